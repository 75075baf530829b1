/*
 * Holds four nullable values for one purchaser entry in a mutable, serializable bean. equals and
 * hashCode both read the fields through the getters in the same fixed order, so equal objects
 * always produce the same hash. canEqual lets a subclass narrow equality without breaking
 * symmetry.
 */
package com.zenronix.ppc.common;

import java.io.Serializable;

/**
 * Bean with four nullable fields. Equality and hash use all of them, so two entries with the same
 * purchaserId but different scope names are distinct, for example as keys or in a set.
 */
public class QuickDistributionPurchaserBo implements Serializable {
    /**
     * No field has a default or any validation; each stays null until its setter runs, and every
     * setter accepts null.
     */
    private String purchaseScope;
    private String purchaseScopeName;
    private Long purchaserId;
    private String purchaserName;

    public String getPurchaseScope() {
        return this.purchaseScope;
    }

    public String getPurchaseScopeName() {
        return this.purchaseScopeName;
    }

    public Long getPurchaserId() {
        return this.purchaserId;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    public void setPurchaseScope(final String purchaseScope) {
        this.purchaseScope = purchaseScope;
    }

    public void setPurchaseScopeName(final String purchaseScopeName) {
        this.purchaseScopeName = purchaseScopeName;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(o instanceof QuickDistributionPurchaserBo)) return false;
        final QuickDistributionPurchaserBo other = (QuickDistributionPurchaserBo) o;
        // Symmetry guard: equality also requires the other side's canEqual to accept this object.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseScope = this.getPurchaseScope();
        final Object other$purchaseScope = other.getPurchaseScope();
        // A null field matches only another null; otherwise String.equals decides, which is
        // case-sensitive, so "A" and "a" differ.
        if (this$purchaseScope == null ? other$purchaseScope != null : !this$purchaseScope.equals(other$purchaseScope))
            return false;
        final Object this$purchaseScopeName = this.getPurchaseScopeName();
        final Object other$purchaseScopeName = other.getPurchaseScopeName();
        if (this$purchaseScopeName == null ? other$purchaseScopeName != null : !this$purchaseScopeName.equals(other$purchaseScopeName))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        // Reached only after all four pairs have matched.
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to accept only its own type, or
     * a base instance could equal a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuickDistributionPurchaserBo;
    }

    @Override
    public int hashCode() {
        // Worked example with all four fields null: 1*59+43=102, 102*59+43=6061,
        // 6061*59+43=357642, 357642*59+43=21100921. Every empty instance has that hash.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseScope = this.getPurchaseScope();
        // Each step multiplies the running value by 59 before adding the next hash, so field order
        // matters, and int overflow wraps silently.
        result = result * PRIME + ($purchaseScope == null ? 43 : $purchaseScope.hashCode());
        final Object $purchaseScopeName = this.getPurchaseScopeName();
        result = result * PRIME + ($purchaseScopeName == null ? 43 : $purchaseScopeName.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        // Long.hashCode XORs the high and low 32 bits, so an id of 1 contributes 1: with both
        // scope fields null, 6061*59+1 gives 357600.
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        // The fields are mutable, so changing one after the object is stored in a HashSet or used
        // as a HashMap key leaves it filed under a stale hash.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", not as empty text.
        return "QuickDistributionPurchaserBo(purchaseScope=" + this.getPurchaseScope() + ", purchaseScopeName=" + this.getPurchaseScopeName() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ")";
    }
}
