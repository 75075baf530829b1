/*
 * Request adding a bare list of demand plan IDs, without a DocField label, to the inherited
 * request info.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PpcDemandplantowithdrawAbilityReqBO extends PpcReqInfoBO{

	
	private static final long serialVersionUID = 5450231404543590832L;

	
	private List<Long> demandPlanIdList;


}
