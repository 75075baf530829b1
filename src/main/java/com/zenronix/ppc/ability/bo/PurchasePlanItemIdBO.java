/*
 * Holds one nullable purchase plan item id as a serializable value, with equality, hashing and
 * text form all based on that single field.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PurchasePlanItemIdBO implements Serializable {
    private Long purchasePlanItemId;

    public Long getPurchasePlanItemId() {
        return this.purchasePlanItemId;
    }

    public void setPurchasePlanItemId(final Long purchasePlanItemId) {
        this.purchasePlanItemId = purchasePlanItemId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurchasePlanItemIdBO)) {
            return false;
        }
        final PurchasePlanItemIdBO other = (PurchasePlanItemIdBO) o;
        // The check is asked of the other object, so a subclass that overrides canEqual can refuse
        // equality in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$purchasePlanItemId = this.getPurchasePlanItemId();
        final Object other$purchasePlanItemId = other.getPurchasePlanItemId();
        // Two null ids count as equal, while a null and a non-null id do not.
        if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null
                : !this$purchasePlanItemId.equals(other$purchasePlanItemId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurchasePlanItemIdBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanItemId = this.getPurchasePlanItemId();
        // A null id gives 1*59+43 = 102; otherwise the result is 59 plus the Long's own hash.
        result = result * PRIME + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null id prints as "null".
        return "PurchasePlanItemIdBO(purchasePlanItemId=" + this.getPurchasePlanItemId() + ")";
    }
}
