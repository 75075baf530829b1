/*
 * Request adding a list of purchase plan objects to the inherited request info, with Lombok
 * accessors.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PpcOrderFeedbackAbilityReqBO extends PpcReqInfoBO{
	
	
	private static final long serialVersionUID = -5215025244976413279L;
	
    private List<PpcpurchasePlanSscBO> purchasePlanSscBOS;

}
