/*
 * Response for plan execution, adding nothing beyond what PpcRspBaseBO holds.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Description: 采销计划执行中线
 */
@Data
public class PpcPurchasePlanExecuteAbilityRspBO extends PpcRspBaseBO{

	private static final long serialVersionUID = -8010617704017281450L;
}
