/*
 * Response for the first distribution step, carrying only what PpcRspBaseBO already holds.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Description: 采销计划下发（自建范围）（第一步：选定下发与否）
 */
@Data
public class PpcPurchasePlanDistributionSelfFirstAbilityRspBO extends PpcRspBaseBO{

	private static final long serialVersionUID = -6468338193627643629L;
}
