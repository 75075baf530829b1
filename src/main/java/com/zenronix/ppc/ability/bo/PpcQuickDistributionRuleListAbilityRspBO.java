/*
 * Holds one page of quick distribution rule rows plus the tenant id and tenant name, and gives the
 * type value equality, hashing and a text form over those tenant fields and the inherited page
 * data.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Page response with PpcQuickDistributionRuleBO rows. equals and hashCode look at tenant id
 * and name and at the inherited page data.
 */
public class PpcQuickDistributionRuleListAbilityRspBO extends PpcRspPageBO<PpcQuickDistributionRuleBO> {

    private static final long serialVersionUID = -7119240010529775396L;
    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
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
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcQuickDistributionRuleListAbilityRspBO)) {
            return false;
        }
        final PpcQuickDistributionRuleListAbilityRspBO other = (PpcQuickDistributionRuleListAbilityRspBO) o;
        // The other side's canEqual is checked so subclasses can keep equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sysTenantId = getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Null-safe comparison: two null ids count as equal, but a null on only one side makes the
        // objects unequal.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null
                        ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        // The superclass decides only after both tenant fields match, so differing page data still
        // makes the objects unequal.
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(final Object other) {
        // A subclass that overrides this to reject plain instances of this class makes equals fail
        // in both directions.
        return other instanceof PpcQuickDistributionRuleListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the superclass hash keeps hashCode consistent with equals, which also
        // compares page data.
        int result = super.hashCode();
        final Object $sysTenantId = getSysTenantId();
        // A null field adds 43; with both fields null the result is (super * 59 + 43) * 59 + 43.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the two tenant fields appear here; the inherited page data is left out of the text.
        return "PpcQuickDistributionRuleListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
                        + this.getSysTenantName() + ")";
    }
}
