package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Base of every paged ppc response: one page of rows, the page number, the page count and the
 * record count.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcRspPageBO<T> extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<T> rows;
}
