/*
 * Request to delete demand plan items, carrying a list of item IDs, a demand plan ID and tenant
 * fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is false, the generated equals and hashCode ignore inherited request fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PpcDemandPlanItemDelAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -3464067624762228336L;

    @DocField("需求计划明细ID")
    private List<Long> demandPlanItemIds;

    @DocField("需求计划ID")
    private Long demandPlanId;

    private Long sysTenantId;
    private String sysTenantName;
}
