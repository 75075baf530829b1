/*
 * Carries a single list of item ids on top of PpcReqInfoBO. equals, hashCode and toString read
 * only that list through its getter and ignore inherited state.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import java.util.List;

/**
 * @Description 履约中/已采购 审批后业务逻辑层reqBO
 *
 **/
public class PpcPurchasePlanPerformpurchasedBusiReqBO extends PpcReqInfoBO {
    // 购物车id列表
    private List<Long> purchasePlanItemIds;

    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so mutating that list afterwards
     * changes this object's equality and hash.
     */
    public void setPurchasePlanItemIds(List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    /**
     * A null list matches only another null list. Otherwise the lists must hold the same ids in
     * the same order, so a repeated or reordered id makes them unequal. The reversed canEqual call
     * keeps the result symmetric when a subclass narrows it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanPerformpurchasedBusiReqBO)) return false;
        final PpcPurchasePlanPerformpurchasedBusiReqBO other = (PpcPurchasePlanPerformpurchasedBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanPerformpurchasedBusiReqBO;
    }

    /**
     * The hash is 1*59 plus the list's hash, or plus 43 when the list is null. For [5], List hash
     * 31+5 = 36 gives 95, and a null list gives 102.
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
        return "PpcPurchasePlanPerformpurchasedBusiReqBO(purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ")";
    }
}
