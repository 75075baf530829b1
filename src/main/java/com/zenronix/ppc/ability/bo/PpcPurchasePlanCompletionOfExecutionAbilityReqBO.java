/*
 * Holds the input of the purchase-plan completion-of-execution call: a list of plan item IDs plus
 * a tenant ID and tenant name, each filled by a plain setter and read by a getter. The tenant
 * accessors override those of PpcReqInfoBO, so code that holds the object as its parent type reads
 * and writes the fields declared here. equals, canEqual and hashCode use the same three fields in
 * the same order, so equal requests always produce equal hash codes.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

// 采购计划执行完成请求BO
public class PpcPurchasePlanCompletionOfExecutionAbilityReqBO extends PpcReqInfoBO {

    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = 8488874208708125989L;

    // 采购计划条目ID
    private List<Long> purchasePlanItemIds;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    /**
     * Overrides the parent accessor, so a caller working through PpcReqInfoBO gets the tenant ID
     * stored in this class.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in this request,
     * its equals and its hash code.
     */
    public void setPurchasePlanItemIds(final List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcPurchasePlanCompletionOfExecutionAbilityReqBO)) {
            return false;
        }
        final PpcPurchasePlanCompletionOfExecutionAbilityReqBO other = (PpcPurchasePlanCompletionOfExecutionAbilityReqBO) o;
        // The other side may refuse the match through its own canEqual, which keeps equals
        // symmetric when a subclass adds fields.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$purchasePlanItemIds = getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null
                : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds)) {
            return false;
        }
        final Object this$sysTenantId = getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null
                : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanCompletionOfExecutionAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, with 43 standing for null; with all
        // three null this gives 1*59+43 = 102, then 6061, then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanItemIds = getPurchasePlanItemIds();
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        final Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanCompletionOfExecutionAbilityReqBO(purchasePlanItemIds=" + getPurchasePlanItemIds()
                + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
