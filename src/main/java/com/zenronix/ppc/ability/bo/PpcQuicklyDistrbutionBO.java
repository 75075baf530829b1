/*
 * Holds one assignment record of five fields: a purchase plan item id, a purchaser id and name,
 * and a tenant id and name. Callers fill it through setters and read it through getters. Nothing
 * is validated, so any field may be null. Equality and hashing both use all five fields through
 * the getters in the same order, which keeps equal objects on equal hash codes. Every field is
 * mutable, so changing one after the object is placed in a hash-based collection changes its hash
 * and can leave it unfindable there.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

/**
 * Carries one plan item's assignment to a purchaser within a tenant. Because it is Serializable,
 * any added field must also be serializable.
 */
public class PpcQuicklyDistrbutionBO implements Serializable {
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 6463968230232575440L;

    private Long purchasePlanItemId;

    private Long purchaserId;

    private String purchaserName;

    private Long sysTenantId;

    private String sysTenantName;


    public Long getPurchasePlanItemId() {
        return purchasePlanItemId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setPurchasePlanItemId(Long purchasePlanItemId) {
        this.purchasePlanItemId = purchasePlanItemId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test is also false for a null argument, so equals(null) returns false
        // without a separate null check.
        if (!(o instanceof PpcQuicklyDistrbutionBO)) return false;
        final PpcQuicklyDistrbutionBO other = (PpcQuicklyDistrbutionBO) o;
        // Asking the other object as well keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanItemId = this.getPurchasePlanItemId();
        final Object other$purchasePlanItemId = other.getPurchasePlanItemId();
        // Null-safe field comparison: two nulls match, a null against a value fails, and otherwise
        // the field's own equals decides. The same pattern repeats for each remaining field, and
        // the first mismatch returns false at once.
        if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null : !this$purchasePlanItemId.equals(other$purchasePlanItemId))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this so that a base instance never
     * equals it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuicklyDistrbutionBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result * 59 plus the field's hash, with 43 used for a null
        // field; with all five fields null the running value goes 102, 6061, 357642, 21100921 and
        // finally 1244954382.
        int result = 1;
        final Object $purchasePlanItemId = this.getPurchasePlanItemId();
        result = result * PRIME + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Larger field hashes can overflow int and wrap around, which still gives a stable value
        // consistent with equals.
        return result;
    }

    public String toString() {
        // Null fields appear as the text null, because string concatenation converts them that
        // way.
        return "PpcQuicklyDistrbutionBO(purchasePlanItemId=" + this.getPurchasePlanItemId() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
