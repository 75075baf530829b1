/*
 * Holds a list of purchase plan item ids and a single purchase plan id as request input, next to
 * whatever PpcReqInfoBO holds. Nothing here checks that the list is non-empty, that the ids are
 * not null, or that the items belong to the plan. equals and hashCode read only these two fields.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import java.util.List;

public class PpcRemoveAssignedPurchasePlanBusiReqBO extends PpcReqInfoBO {

    /**
     * ids
     */
    private List<Long> purchasePlanItemIds;

    /**
     * 计划id
     */
    private Long purchasePlanId;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it change this
     * request.
     */
    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    public void setPurchasePlanItemIds(final List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    public void setPurchasePlanId(final Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcRemoveAssignedPurchasePlanBusiReqBO)) return false;
        final PpcRemoveAssignedPurchasePlanBusiReqBO other = (PpcRemoveAssignedPurchasePlanBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        // List equality depends on order and count, so [1, 2] does not match [2, 1], and [1, 1]
        // does not match [1].
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcRemoveAssignedPurchasePlanBusiReqBO;
    }

    @Override
    public int hashCode() {
        // Example: null item ids and purchasePlanId 5 give 1*59+43 = 102, then 102*59+5 = 6023,
        // because Long 5 hashes to 5.
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        final Object $purchasePlanId = this.getPurchasePlanId();
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcRemoveAssignedPurchasePlanBusiReqBO(purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ", purchasePlanId=" + this.getPurchasePlanId() + ")";
    }
}
