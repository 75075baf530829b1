/*
 * Carries the reply of the first-level self-distribution call: a tenant id and tenant name on top
 * of the response base it extends. Equality, hashing and the text form are built only from these
 * two fields, read through their getters, so any state held by the base plays no part in them.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 自主分配一级出参Bo
 *
 */
public class PpcPurchasePlanDistributionSelfFirstAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -6468338193627643629L;

    /**
     * 系统租户id
     */
    private Long sysTenantId;
    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity returns at once. Otherwise the argument must be this type and must also accept
        // this object through its own canEqual, which keeps a subclass that narrows canEqual
        // unequal in both directions.
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanDistributionSelfFirstAbilityRspBO)) return false;
        final PpcPurchasePlanDistributionSelfFirstAbilityRspBO other = (PpcPurchasePlanDistributionSelfFirstAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // A field pair matches when both are null or when equals holds, so a null id never equals
        // a set one.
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
        return other instanceof PpcPurchasePlanDistributionSelfFirstAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1 * 59 + 43) * 59 + 43 = 6061; 43 is added in place
        // of a null field's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanDistributionSelfFirstAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
