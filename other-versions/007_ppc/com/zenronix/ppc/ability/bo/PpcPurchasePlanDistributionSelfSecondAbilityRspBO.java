/*
 * Response for the second distribution step, adding no fields to PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Description: 采销计划下发（自建范围）（第二步：下发方式判定）
 */
@Data
public class PpcPurchasePlanDistributionSelfSecondAbilityRspBO extends PpcRspBaseBO{

	private static final long serialVersionUID = 2030271896598909817L;
}
