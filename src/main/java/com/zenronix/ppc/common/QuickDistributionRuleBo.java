/*
 * Holds a quick distribution rule as a mutable, serializable value: rule id and name, plan type,
 * purchase category, the planning organization's id and name, a distribution scope, and a list of
 * nested item entries. Callers set each field and read it back unchanged, with no checks or
 * defaults, so any field may be null. equals, hashCode and toString each cover all eight fields in
 * the same order, so instances with equal values compare equal and share a hash. The item list is
 * held by reference, so changes to it after setting shift this object's equality and hash.
 */
package com.zenronix.ppc.common;

import java.io.Serializable;
import java.util.List;

public class QuickDistributionRuleBo implements Serializable {
    private Long distributionRuleId;
    private String planType;
    /**
     * Held as a String here, unlike the Long category of PpcPlanDistributionRuleBo, so values are
     * compared as text.
     */
    private String purchaseCategory;
    private Long planOrgId;
    private String planOrgName;
    private String distributionRuleName;
    /**
     * Free text; nothing in this class restricts its values.
     */
    private String distributionScope;
    private List<PlanDistributionItemBo> planDistributionItemBos;

    public Long getDistributionRuleId() {
        return this.distributionRuleId;
    }

    public String getPlanType() {
        return this.planType;
    }

    public String getPurchaseCategory() {
        return this.purchaseCategory;
    }

    public Long getPlanOrgId() {
        return this.planOrgId;
    }

    public String getPlanOrgName() {
        return this.planOrgName;
    }

    public String getDistributionRuleName() {
        return this.distributionRuleName;
    }

    public String getDistributionScope() {
        return this.distributionScope;
    }

    public List<PlanDistributionItemBo> getPlanDistributionItemBos() {
        return this.planDistributionItemBos;
    }

    public void setDistributionRuleId(final Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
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

    /**
     * The list is stored as passed without a copy, so edits the caller makes to it later show
     * through this object.
     */
    public void setPlanDistributionItemBos(final List<PlanDistributionItemBo> planDistributionItemBos) {
        this.planDistributionItemBos = planDistributionItemBos;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity check first, so an object always equals itself.
        if (o == this) return true;
        // instanceof rejects null and any other type before the cast below.
        if (!(o instanceof QuickDistributionRuleBo)) return false;
        final QuickDistributionRuleBo other = (QuickDistributionRuleBo) o;
        // Asking the other side through canEqual keeps equals symmetric if a subclass narrows
        // which types it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        if (this$distributionRuleId == null ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId))
            return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        // Null-safe check: both null matches, one null fails, otherwise String.equals decides,
        // which is case-sensitive.
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
        final Object this$purchaseCategory = this.getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory))
            return false;
        final Object this$planOrgId = this.getPlanOrgId();
        final Object other$planOrgId = other.getPlanOrgId();
        if (this$planOrgId == null ? other$planOrgId != null : !this$planOrgId.equals(other$planOrgId)) return false;
        final Object this$planOrgName = this.getPlanOrgName();
        final Object other$planOrgName = other.getPlanOrgName();
        if (this$planOrgName == null ? other$planOrgName != null : !this$planOrgName.equals(other$planOrgName))
            return false;
        final Object this$distributionRuleName = this.getDistributionRuleName();
        final Object other$distributionRuleName = other.getDistributionRuleName();
        if (this$distributionRuleName == null ? other$distributionRuleName != null : !this$distributionRuleName.equals(other$distributionRuleName))
            return false;
        final Object this$distributionScope = this.getDistributionScope();
        final Object other$distributionScope = other.getDistributionScope();
        if (this$distributionScope == null ? other$distributionScope != null : !this$distributionScope.equals(other$distributionScope))
            return false;
        final Object this$planDistributionItemBos = this.getPlanDistributionItemBos();
        final Object other$planDistributionItemBos = other.getPlanDistributionItemBos();
        // List equality is order-sensitive and element-wise, and a null list never equals an empty
        // one.
        if (this$planDistributionItemBos == null ? other$planDistributionItemBos != null : !this$planDistributionItemBos.equals(other$planDistributionItemBos))
            return false;
        return true;
    }

    /**
     * Accepts any QuickDistributionRuleBo, including subclasses that do not override this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QuickDistributionRuleBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 for null. With every field
        // null this gives 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and so on. Overflow wraps
        // silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        // Covers exactly the fields equals compares, so equal objects hash alike.
        final Object $distributionRuleId = this.getDistributionRuleId();
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $purchaseCategory = this.getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $planOrgId = this.getPlanOrgId();
        result = result * PRIME + ($planOrgId == null ? 43 : $planOrgId.hashCode());
        final Object $planOrgName = this.getPlanOrgName();
        result = result * PRIME + ($planOrgName == null ? 43 : $planOrgName.hashCode());
        final Object $distributionRuleName = this.getDistributionRuleName();
        result = result * PRIME + ($distributionRuleName == null ? 43 : $distributionRuleName.hashCode());
        final Object $distributionScope = this.getDistributionScope();
        result = result * PRIME + ($distributionScope == null ? 43 : $distributionScope.hashCode());
        final Object $planDistributionItemBos = this.getPlanDistributionItemBos();
        result = result * PRIME + ($planDistributionItemBos == null ? 43 : $planDistributionItemBos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as "null", and the item list prints through its own toString.
        return "QuickDistributionRuleBo(distributionRuleId=" + this.getDistributionRuleId() + ", planType=" + this.getPlanType() + ", purchaseCategory=" + this.getPurchaseCategory() + ", planOrgId=" + this.getPlanOrgId() + ", planOrgName=" + this.getPlanOrgName() + ", distributionRuleName=" + this.getDistributionRuleName() + ", distributionScope=" + this.getDistributionScope() + ", planDistributionItemBos=" + this.getPlanDistributionItemBos() + ")";
    }
}
