/*
 * Request holding a list of purchase plan IDs. Equality, hashing and toString depend only on that
 * list, not on fields inherited from PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

import java.util.List;

public class PpcPurchasePlanDelAbilityReqBO extends PpcReqInfoBO {
    /**
     * 采购计划id
     * @Bus.Column purchasePlanIds
     */
    private List<Long> purchasePlanIds;

    public List<Long> getPurchasePlanIds() {
        return purchasePlanIds;
    }

    public void setPurchasePlanIds(List<Long> purchasePlanIds) {
        this.purchasePlanIds = purchasePlanIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanDelAbilityReqBO)) return false;
        final PpcPurchasePlanDelAbilityReqBO other = (PpcPurchasePlanDelAbilityReqBO) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual decline
        // equality, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchasePlanIds = this.getPurchasePlanIds();
        final Object other$purchasePlanIds = other.getPurchasePlanIds();
        // The comparison is null-safe and order-sensitive, and duplicates count: [5, 5] and [5]
        // are unequal.
        if (this$purchasePlanIds == null ? other$purchasePlanIds != null : !this$purchasePlanIds.equals(other$purchasePlanIds))
            return false;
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
        final Object $purchasePlanIds = this.getPurchasePlanIds();
        // Null contributes 43, so a request without IDs hashes to 102. A one-element list [7] has
        // List hash 31+7 = 38, giving 59+38 = 97.
        result = result * PRIME + ($purchasePlanIds == null ? 43 : $purchasePlanIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanDelAbilityReqBO(purchasePlanIds=" + this.getPurchasePlanIds() + ")";
    }
}
