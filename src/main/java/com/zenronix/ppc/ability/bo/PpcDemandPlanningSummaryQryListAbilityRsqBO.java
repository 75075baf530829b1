/*
 * Carries a page of demand-plan rows with the operator's tenant id and name, and bases equality
 * and hashing on those two fields plus the parent page's own equals and hashCode.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Paged response of PpcDemandPlanBO rows, with the operator's tenant added.
 */
public class PpcDemandPlanningSummaryQryListAbilityRsqBO extends PpcRspPageBO<PpcDemandPlanBO> {

    /**
     * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1194103648925608335L;

    //操作人租户id
    private Long sysTenantId;
    //操作人租户name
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
     * The two tenant fields are compared, and then the page content from PpcRspPageBO.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument also returns false here, because instanceof is false for null.
        if (!(o instanceof PpcDemandPlanningSummaryQryListAbilityRsqBO)) return false;
        PpcDemandPlanningSummaryQryListAbilityRsqBO other = (PpcDemandPlanningSummaryQryListAbilityRsqBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse the match, which
        // keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        // Null-safe: two null ids count as equal, while a null id and a non-null id do not.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return super.equals(o);
    }

    protected boolean canEqual(Object other) {
        return other instanceof PpcDemandPlanningSummaryQryListAbilityRsqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Each field is folded in as result * 59 + its hash, and a null field adds 43. For
        // example, with a parent hash of 0 and both fields null: 0*59+43 = 43, then 43*59+43 =
        // 2580.
        int result = super.hashCode();
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints only the tenant fields; the rows are left out.
     */
    @Override
    public String toString() {
        return "PpcDemandPlanningSummaryQryListAbilityRsqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
