/*
 * Adds no fields to PpcReqInfoBO, and callSuper makes equality and hashing cover all of the
 * inherited fields.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询计划明细信息入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcQryItemExecutePurchasePlanBusiReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
