package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Base of every paged ppc request: the request context plus the page asked for, first page of
 * ten rows unless set.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcReqPageBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Integer pageNo = 1;

    private Integer pageSize = 10;
}
