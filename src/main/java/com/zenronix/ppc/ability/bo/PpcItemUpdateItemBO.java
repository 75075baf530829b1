/*
 * Carries one purchase plan item's identifier together with the province and city where the demand
 * lies, as a serializable value object with plain getters and setters. No setter checks its
 * argument, so any field may be null. Equality, hashing and the text form all read the five fields
 * through the getters in the same order. Two instances with the same field values, nulls included,
 * are therefore equal and hash alike.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcItemUpdateItemBO implements Serializable {

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 889014498131798856L;
    private Long purchasePlanItemId;

    private String demandProvinceId;

    private String demandProvinceName;

    private String demandCityId;

    private String demandCityName;

    public Long getPurchasePlanItemId() {
        return purchasePlanItemId;
    }

    public String getDemandProvinceId() {
        return demandProvinceId;
    }

    public String getDemandProvinceName() {
        return demandProvinceName;
    }

    public String getDemandCityId() {
        return demandCityId;
    }

    public String getDemandCityName() {
        return demandCityName;
    }

    public void setPurchasePlanItemId(final Long purchasePlanItemId) {
        this.purchasePlanItemId = purchasePlanItemId;
    }

    public void setDemandProvinceId(final String demandProvinceId) {
        this.demandProvinceId = demandProvinceId;
    }

    public void setDemandProvinceName(final String demandProvinceName) {
        this.demandProvinceName = demandProvinceName;
    }

    public void setDemandCityId(final String demandCityId) {
        this.demandCityId = demandCityId;
    }

    public void setDemandCityName(final String demandCityName) {
        this.demandCityName = demandCityName;
    }

    /**
     * Compares field by field and stops at the first difference, treating two nulls as equal and a
     * null against a non-null as different. The `canEqual` call on the other object lets a
     * subclass that overrides `canEqual` refuse to equal a plain instance. This keeps
     * `a.equals(b)` and `b.equals(a)` in agreement.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcItemUpdateItemBO)) {
            return false;
        }
        final PpcItemUpdateItemBO other = (PpcItemUpdateItemBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$purchasePlanItemId = this.getPurchasePlanItemId();
        final Object other$purchasePlanItemId = other.getPurchasePlanItemId();
        // The id is a boxed `Long`, so it is compared with `equals` by value; `==` would compare
        // object identity.
        if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null : !this$purchasePlanItemId.equals(other$purchasePlanItemId)) {
            return false;
        }
        final Object this$demandProvinceId = this.getDemandProvinceId();
        final Object other$demandProvinceId = other.getDemandProvinceId();
        if (this$demandProvinceId == null ? other$demandProvinceId != null : !this$demandProvinceId.equals(other$demandProvinceId)) {
            return false;
        }
        final Object this$demandProvinceName = this.getDemandProvinceName();
        final Object other$demandProvinceName = other.getDemandProvinceName();
        if (this$demandProvinceName == null ? other$demandProvinceName != null : !this$demandProvinceName.equals(other$demandProvinceName)) {
            return false;
        }
        final Object this$demandCityId = this.getDemandCityId();
        final Object other$demandCityId = other.getDemandCityId();
        if (this$demandCityId == null ? other$demandCityId != null : !this$demandCityId.equals(other$demandCityId)) {
            return false;
        }
        final Object this$demandCityName = this.getDemandCityName();
        final Object other$demandCityName = other.getDemandCityName();
        if (this$demandCityName == null ? other$demandCityName != null : !this$demandCityName.equals(other$demandCityName)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for subclasses: an override that returns true only for its own type stops `equals` from
     * matching across the class boundary in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcItemUpdateItemBO;
    }

    /**
     * Folds each field into the result with multiplier 59 and uses 43 for a null. With every field
     * null the steps run 1 to 102, 6061, 357642, 21100921 and 1244954382. Changing a field after
     * the object has been put into a hash-based collection changes this value, and the object can
     * no longer be found there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanItemId = this.getPurchasePlanItemId();
        result = result * PRIME + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
        final Object $demandProvinceId = this.getDemandProvinceId();
        result = result * PRIME + ($demandProvinceId == null ? 43 : $demandProvinceId.hashCode());
        final Object $demandProvinceName = this.getDemandProvinceName();
        result = result * PRIME + ($demandProvinceName == null ? 43 : $demandProvinceName.hashCode());
        final Object $demandCityId = this.getDemandCityId();
        result = result * PRIME + ($demandCityId == null ? 43 : $demandCityId.hashCode());
        final Object $demandCityName = this.getDemandCityName();
        result = result * PRIME + ($demandCityName == null ? 43 : $demandCityName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, so this output cannot tell a null field from the string
     * "null".
     */
    @Override
    public String toString() {
        return "PpcItemUpdateItemBO(purchasePlanItemId=" + this.getPurchasePlanItemId() + ", demandProvinceId=" + this.getDemandProvinceId() + ", demandProvinceName=" + this.getDemandProvinceName() + ", demandCityId=" + this.getDemandCityId() + ", demandCityName=" + this.getDemandCityName() + ")";
    }
}
