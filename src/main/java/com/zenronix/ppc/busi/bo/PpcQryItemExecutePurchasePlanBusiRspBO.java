/*
 * Adds no fields to PpcRspBaseBO, and callSuper makes equality and hashing cover all of the
 * inherited fields.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询计划明细信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcQryItemExecutePurchasePlanBusiRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
