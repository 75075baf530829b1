/*
 * Adds a tenant ID and name to a page of PpcPurchasePlanItemQryBO results, whose paging and rows
 * live in PpcRspPageBO. equals checks the tenant fields first and then defers to the superclass,
 * and hashCode starts from the superclass hash and folds the tenant fields in. Both therefore
 * depend on inherited state, while toString leaves that state out.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Paged response of PpcPurchasePlanItemQryBO entries. Paging and content come from PpcRspPageBO;
 * only the tenant fields are declared here.
 */
public class PpcPurchasePlanItemListQryAbilityRspBO extends PpcRspPageBO<PpcPurchasePlanItemQryBO> {
    private static final long serialVersionUID = 3213688443573959140L;

    /**
     * 系统租户ID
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

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * The tenant fields and the page contents are compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanItemListQryAbilityRspBO)) return false;
        final PpcPurchasePlanItemListQryAbilityRspBO other = (PpcPurchasePlanItemListQryAbilityRspBO) o;
        // other.canEqual(this) lets a subclass that overrides canEqual refuse to equal this class,
        // which keeps the comparison symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when both tenant fields match, so a tenant mismatch returns false without
        // comparing the inherited page state.
        return super.equals(o);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanItemListQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash in step with equals, which also consults
        // the superclass; for a superclass hash h and both tenant fields null the result is
        // (h*59+43)*59+43.
        int result = super.hashCode();
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The inherited page contents are not printed.
     */
    public String toString() {
        return "PpcPurchasePlanItemListQryAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
