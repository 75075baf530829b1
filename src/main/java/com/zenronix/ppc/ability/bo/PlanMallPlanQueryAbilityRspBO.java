/*
 * Paged plan-info result that also carries count entries per plan tab.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also cover inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanMallPlanQueryAbilityRspBO extends PpcRspPageBO<PlanMyPurchasePlanInfoBO> {

    /**
     * 各计划类型的数量
     */
    private List<CcePlanTabIdCountBO> tabCountsList;

}
