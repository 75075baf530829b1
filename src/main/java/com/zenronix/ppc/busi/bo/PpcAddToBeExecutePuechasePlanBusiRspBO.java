/*
 * Response object returning a list of purchase plan item ids beside what PpcRspBaseBO carries. Its
 * equals, hashCode and toString use that single field the same way as the matching request, so
 * both compute identical hashes for the same list.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

import java.util.List;

public class PpcAddToBeExecutePuechasePlanBusiRspBO extends PpcRspBaseBO {

    private List<Long> purchasePlanItemIds;

    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    /**
     * Stores the list as passed, so if a service fills the list after setting it, the response
     * reflects those additions.
     */
    public void setPurchasePlanItemIds(List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcAddToBeExecutePuechasePlanBusiRspBO)) return false;
        final PpcAddToBeExecutePuechasePlanBusiRspBO other = (PpcAddToBeExecutePuechasePlanBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        // Null on both sides counts as equal. Otherwise List.equals decides, comparing size and
        // then each element in order.
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof PpcAddToBeExecutePuechasePlanBusiRspBO; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        // A null list gives 102, and an empty list gives 60.
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcAddToBeExecutePuechasePlanBusiRspBO(purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ")";
    }
}
