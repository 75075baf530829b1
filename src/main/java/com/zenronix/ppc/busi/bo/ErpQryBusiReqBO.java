/*
 * Request object pairing a purchase plan id with a list of its item ids, on top of the
 * PpcReqInfoBO fields. The accessors store and return the list reference as given. Equals,
 * hashCode and toString are computed from the two fields, with the id first.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import java.util.List;

public class ErpQryBusiReqBO extends PpcReqInfoBO {
    private Long purchasePlanId;
    private List<Long> purchasePlanItemIds;

    public Long getPurchasePlanId() {
        return purchasePlanId;
    }
    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    public void setPurchasePlanId(Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }
    /**
     * The caller's list is kept, not copied, so later changes to it show through this object and
     * shift its hash code.
     */
    public void setPurchasePlanItemIds(List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ErpQryBusiReqBO)) return false;
        final ErpQryBusiReqBO other = (ErpQryBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId)) return false;
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        // List equality compares elements in order, so item ids [1, 2] and [2, 1] make two
        // otherwise equal requests unequal.
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) { return other instanceof ErpQryBusiReqBO; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanId = this.getPurchasePlanId();
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        // Two nulls give 6061. An empty list hashes to 1, so a null id with an empty list gives
        // 102*59+1 = 6019.
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ErpQryBusiReqBO(purchasePlanId=" + this.getPurchasePlanId() + ", purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ")";
    }
}
