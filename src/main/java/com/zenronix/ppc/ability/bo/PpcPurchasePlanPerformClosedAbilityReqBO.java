/*
 * Request naming, by a list of IDs, the purchase-plan item details that an execution-close call
 * acts on, plus tenant ID and name.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PpcPurchasePlanPerformClosedAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 5756925730796788785L;
    /**
     * 采购计划货品明细ID集合
     */
    private List<Long> purchasePlanItemIds;
    /**
     * 租户信息
     */
    private Long sysTenantId;
    private String sysTenantName;
}
