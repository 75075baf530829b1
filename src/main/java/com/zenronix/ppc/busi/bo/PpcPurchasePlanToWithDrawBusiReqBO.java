/*
 * Holds a single list of item ids on top of PpcReqInfoBO. Equality, hashing and the text form
 * depend only on that list, read through its getter.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import java.util.List;

/**
 * @Description 撤回正式采购计划的reqBO
 *
 **/
public class PpcPurchasePlanToWithDrawBusiReqBO extends PpcReqInfoBO {
    // 购物车id列表
    private List<Long> purchasePlanItemIds;

    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    /**
     * Stores the reference as passed, so the caller's later edits to the list show up in equals
     * and hashCode.
     */
    public void setPurchasePlanItemIds(List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    /**
     * Lists must both be null or be equal element by element in order, so duplicates and ordering
     * both count. The reversed canEqual call guards symmetry against subclasses.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanToWithDrawBusiReqBO)) return false;
        final PpcPurchasePlanToWithDrawBusiReqBO other = (PpcPurchasePlanToWithDrawBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanToWithDrawBusiReqBO;
    }

    /**
     * A null list gives 1*59+43 = 102. An empty list, whose List hash is 1, gives 60.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanToWithDrawBusiReqBO(purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ")";
    }
}
