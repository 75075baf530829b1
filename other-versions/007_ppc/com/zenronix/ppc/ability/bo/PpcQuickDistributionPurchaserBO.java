/*
 * Serializable value pairing a purchaser ID with a purchaser name, compared and hashed on both
 * fields. equals checks the ID first and returns at the first mismatch, then checks the name.
 * hashCode folds the same two fields in the same order, so objects equal under equals hash alike.
 * It is the element type of the list in the quick-distribution purchaser response.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcQuickDistributionPurchaserBO implements Serializable {
    private static final long serialVersionUID = 5516340653616147379L;
    /**
     * Boxed, so it can be null, and a null ID counts as equal only to another null ID.
     */
    private Long purchaserId;
    private String purchaserName;

    public PpcQuickDistributionPurchaserBO() {
    }

    public Long getPurchaserId() {
        return this.purchaserId;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcQuickDistributionPurchaserBO)) {
            return false;
        } else {
            PpcQuickDistributionPurchaserBO other = (PpcQuickDistributionPurchaserBO)o;
            // Letting the other object veto through canEqual keeps a.equals(b) and b.equals(a) in
            // step if a subclass restricts canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$purchaserId = this.getPurchaserId();
                Object other$purchaserId = other.getPurchaserId();
                if (this$purchaserId == null) {
                    if (other$purchaserId != null) {
                        return false;
                    }
                } else if (!this$purchaserId.equals(other$purchaserId)) {
                    return false;
                }

                Object this$purchaserName = this.getPurchaserName();
                Object other$purchaserName = other.getPurchaserName();
                // The name comparison is case sensitive through String.equals, and a null name
                // matches only another null.
                if (this$purchaserName == null) {
                    if (other$purchaserName != null) {
                        return false;
                    }
                } else if (!this$purchaserName.equals(other$purchaserName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionPurchaserBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $purchaserId = this.getPurchaserId();
        // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061, and changing the field
        // order would change every hash.
        result = result * 59 + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        Object $purchaserName = this.getPurchaserName();
        result = result * 59 + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        return result;
    }

    public String toString() {
        return "PpcQuickDistributionPurchaserBO(purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ")";
    }
}
