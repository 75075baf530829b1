/*
 * Request holding a list of purchase plan item IDs. Equality, hashing and the readable string are
 * built from that list alone. Fields inherited from PpcReqInfoBO take no part in any of the three.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

import java.util.List;

public class PpcPurchasePlanCompletionOfExecutionAbilityReqBO extends PpcReqInfoBO {


    /**
     * 采购计划明细id
     * @Bus.Column 采购计划明细id
     */
    private List<Long> purchasePlanItemIds;

    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    public void setPurchasePlanItemIds(List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanCompletionOfExecutionAbilityReqBO))
            return false;
        final PpcPurchasePlanCompletionOfExecutionAbilityReqBO other = (PpcPurchasePlanCompletionOfExecutionAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        // The check is null-safe: two null lists are equal. Otherwise List.equals compares
        // elements in order, so [1, 2] and [2, 1] differ.
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanCompletionOfExecutionAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        // A null list adds 43, giving 1*59+43 = 102. An empty list hashes to 1, giving 60.
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanCompletionOfExecutionAbilityReqBO(purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ")";
    }
}
