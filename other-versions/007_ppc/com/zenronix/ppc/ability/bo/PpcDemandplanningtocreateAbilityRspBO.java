/*
 * Same shape as the summary submit response: the base response fields plus one nullable demand
 * plan ID with Lombok accessors.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

@Data
public class PpcDemandplanningtocreateAbilityRspBO extends PpcRspBaseBO{

	
	private static final long serialVersionUID = -6778044755017158241L;

	@DocField(value = "需求计划ID")
	private Long demandPlanId;
}
