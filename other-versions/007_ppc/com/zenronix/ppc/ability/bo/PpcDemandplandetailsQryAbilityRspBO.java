/*
 * Response that adds a single demand plan detail object to the inherited base response fields,
 * with accessors from Lombok @Data.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

@Data
public class PpcDemandplandetailsQryAbilityRspBO extends PpcRspBaseBO {

	
	private static final long serialVersionUID = -5048126391897362333L;
	
	@DocField(value = "需求计划详情")
	private PpcDemandPlanDetailBO demandPlanDetailBO;

}
