/*
 * Carries the reply of the purchase plan execution call: a tenant id and tenant name on top of the
 * response base it extends. Equality, hashing and the text form are built from just these two
 * fields, read through their getters, so base state does not affect them.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 采购计划执行出参对象
 *
 */
public class PpcPurchasePlanExecuteAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -8010617704017281450L;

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
        // Identity returns at once. Otherwise the argument must be this type and must accept this
        // object through its own canEqual, so a subclass that narrows canEqual stays unequal in
        // both directions.
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanExecuteAbilityRspBO)) return false;
        final PpcPurchasePlanExecuteAbilityRspBO other = (PpcPurchasePlanExecuteAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // A pair matches when both are null or when equals holds, so a null id never equals a set
        // one.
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
        return other instanceof PpcPurchasePlanExecuteAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Both fields null give (1 * 59 + 43) * 59 + 43 = 6061; 43 is added in place of a null
        // field's hash.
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
        return "PpcPurchasePlanExecuteAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
