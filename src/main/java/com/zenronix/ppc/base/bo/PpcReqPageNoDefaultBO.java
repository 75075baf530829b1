package com.zenronix.ppc.base.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged request whose page fields carry no default: left unset they stay null.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcReqPageNoDefaultBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
