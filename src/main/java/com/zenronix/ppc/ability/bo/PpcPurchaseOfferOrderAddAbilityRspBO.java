/*
 * Response object that holds a tenant id and name next to what PpcRspBaseBO supplies, exposed
 * through plain accessors. equals, canEqual, hashCode and toString all read the two fields through
 * the getters, so a subclass that overrides a getter changes what all four report.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Response carrying the tenant id and name. equals and hashCode ignore every field inherited from
 * PpcRspBaseBO, so responses that differ only there still compare equal.
 */
public class PpcPurchaseOfferOrderAddAbilityRspBO extends PpcRspBaseBO {


    /**
     * Changing this value breaks deserialization of instances written under the old value, which
     * then throws InvalidClassException.
     */
    private static final long serialVersionUID = 3152122273422973614L;
    /** 当前登录租户id */
    private Long sysTenantId;
    /** 当前登录租户name */
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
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
        if (!(o instanceof PpcPurchaseOfferOrderAddAbilityRspBO)) return false;
        final PpcPurchaseOfferOrderAddAbilityRspBO other = (PpcPurchaseOfferOrderAddAbilityRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // A null id equals only another null id, and the equals method is never called on null.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // A subclass that adds fields must override this too, or its instances may compare equal
        // to plain ones.
        return other instanceof PpcPurchaseOfferOrderAddAbilityRspBO;
    }

    /**
     * With both fields null this returns (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // For an id of 7 and a null name: 1*59+7 = 66, then 66*59+43 = 3937.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the two tenant fields are printed, so no state inherited from PpcRspBaseBO appears.
        return "PpcPurchaseOfferOrderAddAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
