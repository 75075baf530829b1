/*
 * Holds the filters for listing quick-distribution rules: plan type, purchase category, planning
 * organization, rule name, scope and tenant. It inherits from PpcReqPageBO, but only the eight
 * fields declared here feed equals, hashCode and toString. Setters store values unchanged with no
 * checks, so an unset filter stays null and the object does not decide how a null filter is
 * treated.
 */
package com.zenronix.ppc.ability.bo;

public class PpcQuickDistributionRuleListAbilityReqBO extends PpcReqPageBO {

    /**
     * If Java serialization is used, this fixed id must stay the same for earlier serialized
     * requests to load.
     */
    private static final long serialVersionUID = -4808657373706220442L;
    /**
     * 方案类型
     */
    private String planType;

    /**
     * 采购种类
     */
    private String purchaseCategory;

    /**
     * 组织id
     */
    private Long planOrgId;

    /**
     * 组织名称
     */
    private String planOrgName;

    /**
     * 规则名称
     */
    private String distributionRuleName;

    /**
     * 规则范围
     */
    private String distributionScope;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getPlanType() {
         return planType;
    }

    public String getPurchaseCategory() {
         return purchaseCategory;
    }

    public Long getPlanOrgId() {
         return planOrgId;
    }

    public String getPlanOrgName() {
         return planOrgName;
    }

    public String getDistributionRuleName() {
         return distributionRuleName;
    }

    public String getDistributionScope() {
         return distributionScope;
    }

    /**
     * These overrides send the inherited tenant accessors to this class's own fields, so code
     * using the object through its superclass sees the same values.
     */
    @Override
    public Long getSysTenantId() {
         return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
         return sysTenantName;
    }

    public void setPlanType(final String planType) {
        this.planType = planType;
    }

    public void setPurchaseCategory(final String purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setPlanOrgId(final Long planOrgId) {
        this.planOrgId = planOrgId;
    }

    public void setPlanOrgName(final String planOrgName) {
        this.planOrgName = planOrgName;
    }

    public void setDistributionRuleName(final String distributionRuleName) {
        this.distributionRuleName = distributionRuleName;
    }

    public void setDistributionScope(final String distributionScope) {
        this.distributionScope = distributionScope;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the eight declared fields in declaration order, treating two nulls as equal and
     * returning false at the first difference; state inherited from PpcReqPageBO is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcQuickDistributionRuleListAbilityReqBO)) {
            return false;
        }
        final PpcQuickDistributionRuleListAbilityReqBO other = (PpcQuickDistributionRuleListAbilityReqBO) o;
        // The other side must accept this object through its canEqual, which keeps equality
        // symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$planType = getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) {
            return false;
        }
        final Object this$purchaseCategory = getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null
                        ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory)) {
            return false;
        }
        final Object this$planOrgId = getPlanOrgId();
        final Object other$planOrgId = other.getPlanOrgId();
        if (this$planOrgId == null ? other$planOrgId != null : !this$planOrgId.equals(other$planOrgId)) {
            return false;
        }
        final Object this$planOrgName = getPlanOrgName();
        final Object other$planOrgName = other.getPlanOrgName();
        if (this$planOrgName == null ? other$planOrgName != null : !this$planOrgName.equals(other$planOrgName)) {
            return false;
        }
        final Object this$distributionRuleName = getDistributionRuleName();
        final Object other$distributionRuleName = other.getDistributionRuleName();
        // String equality here is exact and case-sensitive, so rule names that differ only in case
        // or surrounding spaces make requests unequal.
        if (this$distributionRuleName == null
                        ? other$distributionRuleName != null
                        : !this$distributionRuleName.equals(other$distributionRuleName)) {
            return false;
        }
        final Object this$distributionScope = getDistributionScope();
        final Object other$distributionScope = other.getDistributionScope();
        if (this$distributionScope == null
                        ? other$distributionScope != null : !this$distributionScope.equals(other$distributionScope)) {
            return false;
        }
        final Object this$sysTenantId = getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null
                        ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields can override this to refuse equality with plain instances of this
     * class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionRuleListAbilityReqBO;
    }

    /**
     * Each field moves the result to result * 59 + fieldHash, with 43 for null. With planType "A"
     * (hash 65) and purchaseCategory null, the first two steps give 124 and 7359. Later steps keep
     * multiplying and wrap around on int overflow, so a negative result is normal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planType = getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $purchaseCategory = getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $planOrgId = getPlanOrgId();
        result = result * PRIME + ($planOrgId == null ? 43 : $planOrgId.hashCode());
        final Object $planOrgName = getPlanOrgName();
        result = result * PRIME + ($planOrgName == null ? 43 : $planOrgName.hashCode());
        final Object $distributionRuleName = getDistributionRuleName();
        result = result * PRIME + ($distributionRuleName == null ? 43 : $distributionRuleName.hashCode());
        final Object $distributionScope = getDistributionScope();
        result = result * PRIME + ($distributionScope == null ? 43 : $distributionScope.hashCode());
        final Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the eight fields in declaration order; null values appear as "null".
     */
    @Override
    public String toString() {
        return "PpcQuickDistributionRuleListAbilityReqBO(planType=" + this.getPlanType() + ", purchaseCategory="
                        + this.getPurchaseCategory() + ", planOrgId=" + this.getPlanOrgId() + ", planOrgName="
                        + this.getPlanOrgName() + ", distributionRuleName=" + this.getDistributionRuleName()
                        + ", distributionScope=" + this.getDistributionScope() + ", sysTenantId=" + this.getSysTenantId()
                        + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
