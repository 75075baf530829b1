/*
 * Request listing the purchase-plan item detail IDs that the Performpurchased ability acts on,
 * together with the tenant ID and name.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PpcPurchasePlanPerformpurchasedAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -540629004423182885L;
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
