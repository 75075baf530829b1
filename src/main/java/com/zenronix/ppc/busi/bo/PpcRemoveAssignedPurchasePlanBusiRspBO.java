/*
 * Response holding one list of purchase plan item ids next to whatever PpcRspBaseBO holds; equals,
 * hashCode and toString read only that list.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

import java.util.List;

public class PpcRemoveAssignedPurchasePlanBusiRspBO extends PpcRspBaseBO {

    private List<Long> purchasePlanItemIds;

    /**
     * Returns the list held in the field, not a copy; it is null until the setter is called.
     */
    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    public void setPurchasePlanItemIds(final List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcRemoveAssignedPurchasePlanBusiRspBO)) return false;
        final PpcRemoveAssignedPurchasePlanBusiRspBO other = (PpcRemoveAssignedPurchasePlanBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcRemoveAssignedPurchasePlanBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null list gives 1*59+43 = 102, while an empty list gives 1*59+1 = 60, since an empty
        // List hashes to 1; null and empty are therefore told apart here, as they are in equals.
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcRemoveAssignedPurchasePlanBusiRspBO(purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ")";
    }
}
