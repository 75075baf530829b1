/*
 * Response adding one boxed demand plan ID to the base response fields; the ID stays null until a
 * caller sets it.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

@Data
public class PpcDemandplanningSummarySubmitAbilityRspBO extends PpcRspBaseBO{

	
	private static final long serialVersionUID = -3572582225490985388L;
	
	@DocField(value = "需求计划ID")
	private Long demandPlanId;

}
