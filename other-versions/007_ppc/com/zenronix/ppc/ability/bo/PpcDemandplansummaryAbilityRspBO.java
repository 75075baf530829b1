/*
 * Response giving a temporary demand plan ID and a list of attachment objects alongside the base
 * response fields, with Lombok-generated accessors.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;

@Data
public class PpcDemandplansummaryAbilityRspBO extends PpcRspBaseBO{


	private static final long serialVersionUID = 6548953434585155977L;
	
	@DocField(value = "需求计划临时ID")
	private Long demandPlanTmpId;
	

	@DocField(value = "附件")
    private List<PpcAttachBO> attachBOList;
}
