/*
 * Carries an organization id and name plus the tenant id and name as a mutable, serializable
 * value. Setters write fields directly with no checks. Equals, hashCode and toString all read
 * through the getters, so a subclass that overrides a getter changes all three at once.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

/**
 * One organization entry of a distribution rule within a tenant. Equality covers all four fields,
 * so two entries with the same planOrgId but different names are distinct.
 */
public class PpcPlanDistributionOrgBO implements Serializable {

    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -4947044097603932416L;

    /**
     * 机构id
     */
    private Long planOrgId;

    /**
     * 机构名称
     */
    private String planOrgName;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户编码名称
     */
    private String sysTenantName;

    public Long getPlanOrgId() {
        return planOrgId;
    }

    public String getPlanOrgName() {
        return planOrgName;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Null is accepted and treated as a value of its own by equals and hashCode. Changing this
     * field on an object already stored as a HashSet element or HashMap key leaves it filed under
     * its old hash.
     */
    public void setPlanOrgId(final Long planOrgId) {
        this.planOrgId = planOrgId;
    }

    public void setPlanOrgName(final String planOrgName) {
        this.planOrgName = planOrgName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument or any other type fails this test, so equals(null) is false and the cast
        // below cannot throw.
        if (!(o instanceof PpcPlanDistributionOrgBO)) return false;
        final PpcPlanDistributionOrgBO other = (PpcPlanDistributionOrgBO) o;
        // This check keeps equals symmetric if a subclass overrides canEqual.
        if (! other.canEqual(this)) return false;
        final Object this$planOrgId = this.getPlanOrgId();
        final Object other$planOrgId = other.getPlanOrgId();
        // Both null counts as a match, and null on one side only is a mismatch. Fields are
        // compared in declaration order, and the first difference returns false without reading
        // the rest.
        if (this$planOrgId == null ? other$planOrgId != null : !this$planOrgId.equals(other$planOrgId))
            return false;
        final Object this$planOrgName = this.getPlanOrgName();
        final Object other$planOrgName = other.getPlanOrgName();
        if (this$planOrgName == null ? other$planOrgName != null : !this$planOrgName.equals(other$planOrgName))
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

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionOrgBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For example, with all four fields null the result goes 1*59+43 = 102, 102*59+43 = 6061,
        // 6061*59+43 = 357642, 357642*59+43 = 21100921.
        int result = 1;
        final Object $planOrgId = this.getPlanOrgId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // The int arithmetic wraps silently on overflow, and the order of the four steps changes
        // the result.
        result = result * PRIME + ($planOrgId == null ? 43 : $planOrgId.hashCode());
        final Object $planOrgName = this.getPlanOrgName();
        result = result * PRIME + ($planOrgName == null ? 43 : $planOrgName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Objects that are equal under equals feed the same four inputs here, so they get the same
        // hash.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so a null name and the
        // literal string "null" look alike in the output.
        return "PpcPlanDistributionOrgBO(planOrgId=" + this.getPlanOrgId() + ", planOrgName=" + this.getPlanOrgName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
