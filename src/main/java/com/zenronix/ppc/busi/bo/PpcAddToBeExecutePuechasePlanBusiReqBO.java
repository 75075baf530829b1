/*
 * Request object carrying a list of purchase plan item ids on top of PpcReqInfoBO. The list alone
 * drives equals, hashCode and toString, and it is stored and returned by reference.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import java.util.List;

public class PpcAddToBeExecutePuechasePlanBusiReqBO extends PpcReqInfoBO {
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
        if (!(o instanceof PpcAddToBeExecutePuechasePlanBusiReqBO)) return false;
        final PpcAddToBeExecutePuechasePlanBusiReqBO other = (PpcAddToBeExecutePuechasePlanBusiReqBO) o;
        // The check other.canEqual(this) rejects a subclass instance whose canEqual refuses this
        // type, keeping a.equals(b) and b.equals(a) in step.
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) { return other instanceof PpcAddToBeExecutePuechasePlanBusiReqBO; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        // For item ids [7] the list hash is 31*1+7 = 38, giving 59+38 = 97. A null list gives 102.
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, for example purchasePlanItemIds=[7, 8] for an
        // ArrayList.
        return "PpcAddToBeExecutePuechasePlanBusiReqBO(purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ")";
    }
}
