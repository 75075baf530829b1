/*
 * Holds a tenant id and name on top of what PpcRspBaseBO carries, set and read through plain
 * setters and getters. Equals, hashCode and toString all read the two fields through the getters,
 * so a subclass that overrides those getters changes all three methods together.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Response carrying only the tenant id and name on top of PpcRspBaseBO. Equality and hashing use
 * just these two fields, so responses differing only in inherited fields are equal.
 */
public class PpcServiceDemandPlanItemImportUpdateAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * May be null; in equals a null id matches only another null id.
     */
    private Long sysTenantId;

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
        if (!(o instanceof PpcServiceDemandPlanItemImportUpdateAbilityRspBO)) return false;
        final PpcServiceDemandPlanItemImportUpdateAbilityRspBO other = (PpcServiceDemandPlanItemImportUpdateAbilityRspBO) o;
        // Calling canEqual on the other object keeps equals symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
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

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts any instance of this type or a subclass. A subclass that overrides it to refuse
        // this type makes equals return false in both directions.
        return other instanceof PpcServiceDemandPlanItemImportUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Example: with both fields null, (1 * 59 + 43) * 59 + 43 = 6061.
        final int PRIME = 59;
        // Starts at 1 rather than super.hashCode(), so inherited fields never affect the hash.
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        // Example: with sysTenantId 5 and a null name, Long.hashCode gives 5, so 1 * 59 + 5 = 64,
        // then 64 * 59 + 43 = 3819.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and inherited fields are left out.
        return "PpcServiceDemandPlanItemImportUpdateAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
