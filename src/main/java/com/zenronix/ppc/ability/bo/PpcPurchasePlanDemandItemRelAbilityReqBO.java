/*
 * Request for one purchase plan, carrying relation entries as PpcPlanDemandItemRelBO objects, a
 * list of relation IDs and a source-page code.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PpcPurchasePlanDemandItemRelAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 5019343272156715939L;

    private Long purchasePlanId;
    private List<PpcPlanDemandItemRelBO> demandPlanItemRelBOList;
    private List<Long> relIdList;
    private Integer sourcePage;
}
