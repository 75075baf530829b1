/*
 * Request carrying plan IDs, both as a list and as a single string, with inherited request info.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PlanPackageQueryByPlanIdsAbilityReqBO extends PpcReqInfoBO {


	//计划下转ID
	private List<Long> planIds;

	private String planId;
}
