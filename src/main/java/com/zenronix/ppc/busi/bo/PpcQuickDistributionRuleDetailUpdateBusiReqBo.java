/*
 * Carries the input for updating one quick-distribution rule: the rule id, its text attributes,
 * the organisation id and name, and the full purchaser list, next to whatever PpcReqInfoBO holds.
 * Callers fill it through the setters and readers take the values through the getters. Nothing
 * here checks that distributionRuleId is set or that the list is non-null. equals, hashCode and
 * toString go through the same eight fields in declaration order and never call the superclass, so
 * inherited request info has no effect on equality or hashing.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import com.zenronix.ppc.common.QuickDistributionPurchaserBo;

import java.util.List;

public class PpcQuickDistributionRuleDetailUpdateBusiReqBo extends PpcReqInfoBO {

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
    private List<QuickDistributionPurchaserBo> quickDistributionPurchaserBos;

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
     * Returns the stored list itself, not a copy; changes a caller makes to it change this
     * request, its equals result and its hashCode. It is null when never set.
     */
    public List<QuickDistributionPurchaserBo> getQuickDistributionPurchaserBos() {
        return quickDistributionPurchaserBos;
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
     * Keeps the caller's list by reference. The name quickDistributionPurchaserBos differs from
     * quickDistributionPurchaserS on the detail response, so copying beans by property name
     * between the two leaves this list out.
     */
    public void setQuickDistributionPurchaserBos(final List<QuickDistributionPurchaserBo> quickDistributionPurchaserBos) {
        this.quickDistributionPurchaserBos = quickDistributionPurchaserBos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so either case returns false
        // without reading any field.
        if (!(o instanceof PpcQuickDistributionRuleDetailUpdateBusiReqBo)) return false;
        final PpcQuickDistributionRuleDetailUpdateBusiReqBo other = (PpcQuickDistributionRuleDetailUpdateBusiReqBo) o;
        // The other object decides through its own canEqual, so a subclass that narrows it can
        // refuse this instance and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each pair below matches when both values are null or when this side's equals accepts the
        // other; the first mismatch returns false at once.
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
        final Object this$quickDistributionPurchaserBos = this.getQuickDistributionPurchaserBos();
        final Object other$quickDistributionPurchaserBos = other.getQuickDistributionPurchaserBos();
        // List equality needs the same size and the same elements in the same order, so a
        // reordered purchaser list makes two otherwise identical requests unequal.
        if (this$quickDistributionPurchaserBos == null ? other$quickDistributionPurchaserBos != null : !this$quickDistributionPurchaserBos.equals(other$quickDistributionPurchaserBos))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionRuleDetailUpdateBusiReqBo;
    }

    @Override
    public int hashCode() {
        // Uses result*59 plus each field's hash, with 43 for null. With every field null the steps
        // give 102, 6061, 357642, 21100921 and 1244954382; the next multiplication passes the int
        // limit and wraps, and still gives the same value for every all-null request.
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
        final Object $quickDistributionPurchaserBos = this.getQuickDistributionPurchaserBos();
        result = result * PRIME + ($quickDistributionPurchaserBos == null ? 43 : $quickDistributionPurchaserBos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as null and the list prints through its toString; nothing from PpcReqInfoBO
        // is included.
        return "PpcQuickDistributionRuleDetailUpdateBusiReqBo(distributionRuleId=" + this.getDistributionRuleId() + ", planType=" + this.getPlanType() + ", purchaseCategory=" + this.getPurchaseCategory() + ", planOrgId=" + this.getPlanOrgId() + ", planOrgName=" + this.getPlanOrgName() + ", distributionRuleName=" + this.getDistributionRuleName() + ", distributionScope=" + this.getDistributionScope() + ", quickDistributionPurchaserBos=" + this.getQuickDistributionPurchaserBos() + ")";
    }
}
