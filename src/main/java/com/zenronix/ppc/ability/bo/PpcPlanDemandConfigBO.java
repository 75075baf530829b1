/*
 * Serializable value object that pairs a demand organization's id and name with a tenant id and
 * name. Equality and hashing use all four fields in declaration order with null-safe comparison,
 * so instances with the same values are interchangeable. Such objects can serve as map keys or set
 * elements only while their fields are left unchanged, because every setter alters the hash.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcPlanDemandConfigBO implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it breaks deserialization of instances
     * stored before the change.
     */
    private static final long serialVersionUID = -2274825197947895633L;
    private Long demandOrgId;
    private String demandOrgName;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getDemandOrgId() {
        return this.demandOrgId;
    }

    public String getDemandOrgName() {
        return this.demandOrgName;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setDemandOrgId(final Long demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemandOrgName(final String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch; two nulls
     * count as equal. The `canEqual` call on the other object keeps the relation symmetric if a
     * subclass narrows `canEqual`.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcPlanDemandConfigBO)) {
            return false;
        }
        final PpcPlanDemandConfigBO other = (PpcPlanDemandConfigBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Both ids are boxed `Long` values, so they are compared by value through `equals` rather
        // than by object identity.
        final Object this$demandOrgId = this.getDemandOrgId();
        final Object other$demandOrgId = other.getDemandOrgId();
        if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId)) {
            return false;
        }
        final Object this$demandOrgName = this.getDemandOrgName();
        final Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses override this to accept only their own type, so that `equals` in either direction
     * rejects a mix of base and subclass instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDemandConfigBO;
    }

    /**
     * Multiplier 59, with 43 standing in for a null. With all fields null the steps run 1 to 102,
     * 6061, 357642 and 21100921. With only `demandOrgId` set to 1 (hash 1) they run 60, 3583,
     * 211440 and 12475003.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $demandOrgId = this.getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        final Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "PpcPlanDemandConfigBO(demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
