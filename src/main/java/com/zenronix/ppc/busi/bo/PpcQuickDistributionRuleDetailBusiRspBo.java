/*
 * Carries the details of one quick-distribution rule: a rule id, several text attributes, an
 * organisation id and name, and the list of purchasers, next to whatever PpcRspBaseBO holds.
 * Values go in through the setters and come out through the getters, and nothing checks, defaults
 * or copies them, so any field may be null. equals, hashCode and toString read the same eight
 * fields through their getters in declaration order and never call the superclass, so inherited
 * state has no effect on equality or hashing.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import com.zenronix.ppc.common.QuickDistributionPurchaserBo;

import java.util.List;

//快速分配规则配置详情
public class PpcQuickDistributionRuleDetailBusiRspBo extends PpcRspBaseBO {

    /**
     * 编号
     */
    private Long distributionRuleId;

    /**
     * 计划类型
     */
    private String planType;

    /**
     * 采购品类
     */
    private String purchaseCategory;

    /**
     * 计划机构Id
     */
    private Long planOrgId;

    /**
     * 计划机构
     */
    private String planOrgName;

    /**
     * 规则名称
     */
    private String distributionRuleName;

    /**
     * 分配范围
     */
    private String distributionScope;

    /**
     * 分配采购方列表
     */
    private List<QuickDistributionPurchaserBo> quickDistributionPurchaserS;

    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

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
     * Returns the list object held in the field, not a copy, so a caller's changes to it show up
     * here and change equals and hashCode; it is null if never set.
     */
    public List<QuickDistributionPurchaserBo> getQuickDistributionPurchaserS() {
        return quickDistributionPurchaserS;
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
     * Keeps the caller's list by reference. The property name ends in S, unlike
     * quickDistributionPurchaserBos on the update request, so tools that copy beans by matching
     * property names will not carry the purchaser list from one type to the other.
     */
    public void setQuickDistributionPurchaserS(final List<QuickDistributionPurchaserBo> quickDistributionPurchaserS) {
        this.quickDistributionPurchaserS = quickDistributionPurchaserS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(o instanceof PpcQuickDistributionRuleDetailBusiRspBo)) return false;
        final PpcQuickDistributionRuleDetailBusiRspBo other = (PpcQuickDistributionRuleDetailBusiRspBo) o;
        // The other object is asked, not this one, so a subclass that narrows canEqual can refuse
        // equality with a plain instance, and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // Each pair below matches when both values are null or when this side's equals accepts the
        // other; the first mismatch returns false and skips the rest.
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        if (this$distributionRuleId == null ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId))
            return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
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
        // Lists match only if they have the same size and pairwise-equal elements in the same
        // order, so the same purchasers in another order do not match; elements are compared with
        // QuickDistributionPurchaserBo's own equals.
        final Object this$quickDistributionPurchaserS = this.getQuickDistributionPurchaserS();
        final Object other$quickDistributionPurchaserS = other.getQuickDistributionPurchaserS();
        if (this$quickDistributionPurchaserS == null ? other$quickDistributionPurchaserS != null : !this$quickDistributionPurchaserS.equals(other$quickDistributionPurchaserS))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type, or a
     * base instance could match it while ignoring those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionRuleDetailBusiRspBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 for null, in the order
        // equals uses, so equal objects get equal hashes. Example: distributionRuleId 7 gives
        // 1*59+7 = 66, then a null planType gives 66*59+43 = 3937; later steps go past the int
        // range and wrap without error.
        final int PRIME = 59;
        int result = 1;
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
        // The list's hash comes from its elements, so changing the list after the object is stored
        // in a hash-based collection leaves it under an outdated hash.
        final Object $quickDistributionPurchaserS = this.getQuickDistributionPurchaserS();
        result = result * PRIME + ($quickDistributionPurchaserS == null ? 43 : $quickDistributionPurchaserS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, the list prints through its own toString, and inherited
        // fields are left out.
        return "PpcQuickDistributionRuleDetailBusiRspBo(distributionRuleId=" + this.getDistributionRuleId() + ", planType=" + this.getPlanType() + ", purchaseCategory=" + this.getPurchaseCategory() + ", planOrgId=" + this.getPlanOrgId() + ", planOrgName=" + this.getPlanOrgName() + ", distributionRuleName=" + this.getDistributionRuleName() + ", distributionScope=" + this.getDistributionScope() + ", quickDistributionPurchaserS=" + this.getQuickDistributionPurchaserS() + ")";
    }
}
