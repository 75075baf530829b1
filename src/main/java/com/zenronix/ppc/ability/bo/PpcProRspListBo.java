package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Base of a ppc response that carries a list of rows.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcProRspListBo<T> extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;
}
