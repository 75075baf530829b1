/*
 * Carries a paged query for the imported rows of one import batch under one demand plan.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcServiceDemandPlanItemImportQryPageAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = -366865932243502486L;
    private Long demandPlanId;
    private Long importId;
}
