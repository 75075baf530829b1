/*
 * Holds the input of the purchase-plan delete call: a list of plan IDs plus a tenant ID and tenant
 * name. The tenant getters and setters override PpcReqInfoBO's, so reads and writes through the
 * parent type reach the fields declared here. equals, canEqual and hashCode all walk the same
 * three fields in the same order, keeping equal requests on equal hash codes, and toString prints
 * those three fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcPurchasePlanDelAbilityReqBO extends PpcReqInfoBO {

    /**
     * Fixed serialization version; altering it makes previously serialized requests unreadable as
     * this class.
     */
    private static final long serialVersionUID = 4420462896927220509L;
    // 采购计划ID列表
    private List<Long> purchasePlanIds;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public List<Long> getPurchasePlanIds() {
        return purchasePlanIds;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the reference, not a copy, so the caller's later edits to the list change this
     * request's equality and hash.
     */
    public void setPurchasePlanIds(final List<Long> purchasePlanIds) {
        this.purchasePlanIds = purchasePlanIds;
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
        if (!(o instanceof PpcPurchasePlanDelAbilityReqBO)) {
            return false;
        }
        final PpcPurchasePlanDelAbilityReqBO other = (PpcPurchasePlanDelAbilityReqBO) o;
        // Gives the other object a veto, so a subclass with extra fields cannot be equal to this
        // class in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$purchasePlanIds = getPurchasePlanIds();
        final Object other$purchasePlanIds = other.getPurchasePlanIds();
        if (this$purchasePlanIds == null ? other$purchasePlanIds != null
                : !this$purchasePlanIds.equals(other$purchasePlanIds)) {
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
        return other instanceof PpcPurchasePlanDelAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanIds = getPurchasePlanIds();
        // For a list [1], List.hashCode is 31*1 + 1 = 32, so this step yields 1*59 + 32 = 91; a
        // null list contributes 43 instead.
        result = result * PRIME + ($purchasePlanIds == null ? 43 : $purchasePlanIds.hashCode());
        final Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanDelAbilityReqBO(purchasePlanIds=" + getPurchasePlanIds() + ", sysTenantId="
                + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
