/*
 * Holds one page of PpcRequestOrderBO results; equals and hashCode also compare the inherited page
 * fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 申请单列表查询返回单对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcRequestOrderListQueryRspBO extends PpcRspPageBO<PpcRequestOrderBO> {

    private static final long serialVersionUID = 2158798528908536639L;
}
