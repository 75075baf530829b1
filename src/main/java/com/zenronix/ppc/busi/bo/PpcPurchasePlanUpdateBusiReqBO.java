/*
 * Carries no fields of its own, and its equals and hashCode also compare the fields inherited from
 * PpcReqInfoBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划单修改入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanUpdateBusiReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
