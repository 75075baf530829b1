/*
 * Request holding a single purchase plan ID. Equality, hashing and toString are based on that ID
 * alone; fields inherited from PpcReqInfoBO are not considered.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqInfoBO;

public class PpcPurchasePlanDetailsQryAbilityReqBO extends PpcReqInfoBO {
    private Long purchasePlanId;
    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    public void setPurchasePlanId(Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanDetailsQryAbilityReqBO)) return false;
        final PpcPurchasePlanDetailsQryAbilityReqBO other = (PpcPurchasePlanDetailsQryAbilityReqBO) o;
        // Calling canEqual on the other object lets a subclass narrow equality without breaking
        // symmetry.
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        // Long.equals compares values, so two distinct Long objects holding 42 are equal. Null
        // equals only null.
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanDetailsQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanId = this.getPurchasePlanId();
        // For ID 5, Long.hashCode is 5, so the result is 59+5 = 64. A null ID gives 102.
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanDetailsQryAbilityReqBO(purchasePlanId=" + this.getPurchasePlanId() + ")";
    }
}
