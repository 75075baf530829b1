/*
 * Request adding a list of demand plan IDs to the inherited request info; nothing here rejects a
 * null or empty list.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.Data;

@Data
public class PpcDemandplansummaryAbilityReqBO extends PpcReqInfoBO{

	
	private static final long serialVersionUID = -4793345423661575547L;
	
	@DocField(value = "需求计划ID列表")
	private List<Long> demandPlanIdList;
	

}
