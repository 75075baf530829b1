/*
 * Requests one page of item rows belonging to the demand plan named by demandPlanId.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcServiceDemandPlanItemQueryPageAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = -366865932243502486L;

    private Long demandPlanId;
}
