/*
 * Names the items of one demand plan to delete in a batch, along with a tenant identifier.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class PpcServiceDemandPlanItemDeleteBatchAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -366865932243502486L;

    private Long demandPlanId;

    /**
     * Identifiers of the items to delete under demandPlanId.
     */
    private List<Long> demandPlanItemIdList;

    private Long sysTenantId;
}
