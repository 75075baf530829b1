/*
 * Request object listing purchase plan ids and extending PpcReqPageBO. Equals, hashCode and
 * toString use only purchasePlanIds, so two requests with the same ids but different inherited
 * values compare equal.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqPageBO;

import java.util.List;

public class PpcAddOrExecutePurchasePlanBusiReqBO extends PpcReqPageBO {
    private List<Long> purchasePlanIds;

    public List<Long> getPurchasePlanIds() {
        return purchasePlanIds;
    }

    public void setPurchasePlanIds(List<Long> purchasePlanIds) {
        // Keeps the given list reference, so callers sharing the list see each other's edits.
        this.purchasePlanIds = purchasePlanIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcAddOrExecutePurchasePlanBusiReqBO)) return false;
        final PpcAddOrExecutePurchasePlanBusiReqBO other = (PpcAddOrExecutePurchasePlanBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanIds = this.getPurchasePlanIds();
        final Object other$purchasePlanIds = other.getPurchasePlanIds();
        // Order matters here: lists holding the same ids in a different order are unequal.
        if (this$purchasePlanIds == null ? other$purchasePlanIds != null : !this$purchasePlanIds.equals(other$purchasePlanIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) { return other instanceof PpcAddOrExecutePurchasePlanBusiReqBO; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanIds = this.getPurchasePlanIds();
        // A null list hashes to 59+43 = 102, and an empty one to 59+1 = 60.
        result = result * PRIME + ($purchasePlanIds == null ? 43 : $purchasePlanIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcAddOrExecutePurchasePlanBusiReqBO(purchasePlanIds=" + this.getPurchasePlanIds() + ")";
    }
}
