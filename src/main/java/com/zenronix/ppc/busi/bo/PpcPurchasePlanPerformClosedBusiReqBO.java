/*
 * Holds one list of item ids on top of PpcReqInfoBO. Equality, hashing and the text form use only
 * that list, read through its getter, so inherited request fields play no part in them.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import java.util.List;

/**
 * @Description 履约完成/已关闭 审批后业务逻辑层reqBO
 *
 **/
public class PpcPurchasePlanPerformClosedBusiReqBO extends PpcReqInfoBO {
    // 购物车id列表
    private List<Long> purchasePlanItemIds;

    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list also change what
     * equals and hashCode report.
     */
    public void setPurchasePlanItemIds(List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    /**
     * Both lists null counts as equal; otherwise List.equals compares element by element in order,
     * so [1, 2] and [2, 1] differ. Calling other.canEqual(this) lets a subclass that overrides
     * canEqual refuse the match from either side.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanPerformClosedBusiReqBO)) return false;
        final PpcPurchasePlanPerformClosedBusiReqBO other = (PpcPurchasePlanPerformClosedBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanPerformClosedBusiReqBO;
    }

    /**
     * A null list adds 43, giving 1*59+43 = 102. An empty list has List hash 1, giving 60. The
     * list [5] has List hash 31+5 = 36, giving 95.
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
        return "PpcPurchasePlanPerformClosedBusiReqBO(purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ")";
    }
}
