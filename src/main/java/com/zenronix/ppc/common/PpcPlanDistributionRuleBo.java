/*
 * Holds one plan distribution rule as a mutable, serializable value: ids and names for the
 * purchase category, purchase manager and purchaser, an allocation type, and two lists of nested
 * item and organization entries. Callers fill it through the setters and read it through the
 * getters, and no field is checked or defaulted, so any of them may stay null. equals, hashCode
 * and toString each read all nine fields through the getters in the same order. Two instances with
 * equal field values therefore compare equal and hash alike. The lists are kept and handed out by
 * reference, so a later change to one of them alters this object's equality and hash.
 */
package com.zenronix.ppc.common;

import java.io.Serializable;
import java.util.List;

public class PpcPlanDistributionRuleBo implements Serializable {
    private Long distributionRuleId;
    private Long purchaseCategory;
    private Long purchaseManager;
    private String purchaseManagerName;
    /**
     * Kept as free text; nothing in this class limits which values it may take.
     */
    private String allocationType;
    private Long purchaserId;
    private String purchaserName;
    /**
     * May be null or empty, and equals tells these apart: a null list never matches an empty one.
     */
    private List<PlanDistributionItemBo> planDistributionItemBos;
    private List<PlanDistributionOrgBo> planDistributionOrgBos;

    public Long getDistributionRuleId() {
        return this.distributionRuleId;
    }

    public Long getPurchaseCategory() {
        return this.purchaseCategory;
    }

    public Long getPurchaseManager() {
        return this.purchaseManager;
    }

    public String getPurchaseManagerName() {
        return this.purchaseManagerName;
    }

    public String getAllocationType() {
        return this.allocationType;
    }

    public Long getPurchaserId() {
        return this.purchaserId;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    public List<PlanDistributionItemBo> getPlanDistributionItemBos() {
        return this.planDistributionItemBos;
    }

    public List<PlanDistributionOrgBo> getPlanDistributionOrgBos() {
        return this.planDistributionOrgBos;
    }

    public void setDistributionRuleId(final Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    public void setPurchaseCategory(final Long purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setPurchaseManager(final Long purchaseManager) {
        this.purchaseManager = purchaseManager;
    }

    public void setPurchaseManagerName(final String purchaseManagerName) {
        this.purchaseManagerName = purchaseManagerName;
    }

    public void setAllocationType(final String allocationType) {
        this.allocationType = allocationType;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Keeps the caller's list itself without copying it, so later edits to that list show through
     * this object.
     */
    public void setPlanDistributionItemBos(final List<PlanDistributionItemBo> planDistributionItemBos) {
        this.planDistributionItemBos = planDistributionItemBos;
    }

    public void setPlanDistributionOrgBos(final List<PlanDistributionOrgBo> planDistributionOrgBos) {
        this.planDistributionOrgBos = planDistributionOrgBos;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity check first, so an object always equals itself without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof PpcPlanDistributionRuleBo)) return false;
        final PpcPlanDistributionRuleBo other = (PpcPlanDistributionRuleBo) o;
        // Asking the other object through canEqual keeps equals symmetric when a subclass
        // overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        // Two nulls match, a null against a value fails, and otherwise Long.equals compares by
        // value, so two separate 5L objects match.
        if (this$distributionRuleId == null ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId))
            return false;
        final Object this$purchaseCategory = this.getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory))
            return false;
        final Object this$purchaseManager = this.getPurchaseManager();
        final Object other$purchaseManager = other.getPurchaseManager();
        if (this$purchaseManager == null ? other$purchaseManager != null : !this$purchaseManager.equals(other$purchaseManager))
            return false;
        final Object this$purchaseManagerName = this.getPurchaseManagerName();
        final Object other$purchaseManagerName = other.getPurchaseManagerName();
        if (this$purchaseManagerName == null ? other$purchaseManagerName != null : !this$purchaseManagerName.equals(other$purchaseManagerName))
            return false;
        final Object this$allocationType = this.getAllocationType();
        final Object other$allocationType = other.getAllocationType();
        if (this$allocationType == null ? other$allocationType != null : !this$allocationType.equals(other$allocationType))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$planDistributionItemBos = this.getPlanDistributionItemBos();
        final Object other$planDistributionItemBos = other.getPlanDistributionItemBos();
        // List equality checks size and then elements pairwise in order, so the same entries in a
        // different order make two rules unequal. Each pair is compared with the element type's
        // own equals.
        if (this$planDistributionItemBos == null ? other$planDistributionItemBos != null : !this$planDistributionItemBos.equals(other$planDistributionItemBos))
            return false;
        final Object this$planDistributionOrgBos = this.getPlanDistributionOrgBos();
        final Object other$planDistributionOrgBos = other.getPlanDistributionOrgBos();
        if (this$planDistributionOrgBos == null ? other$planDistributionOrgBos != null : !this$planDistributionOrgBos.equals(other$planDistributionOrgBos))
            return false;
        return true;
    }

    /**
     * Accepts any PpcPlanDistributionRuleBo, including subclass instances that keep this method as
     * it is.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionRuleBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 for a null field. For
        // example, distributionRuleId 5L (hash 5) gives 1 * 59 + 5 = 64, and a null
        // purchaseCategory then gives 64 * 59 + 43 = 3819. int overflow in later steps simply
        // wraps.
        final int PRIME = 59;
        int result = 1;
        // Reads the same fields as equals, so objects that compare equal always get the same hash.
        final Object $distributionRuleId = this.getDistributionRuleId();
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        final Object $purchaseCategory = this.getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $purchaseManager = this.getPurchaseManager();
        result = result * PRIME + ($purchaseManager == null ? 43 : $purchaseManager.hashCode());
        final Object $purchaseManagerName = this.getPurchaseManagerName();
        result = result * PRIME + ($purchaseManagerName == null ? 43 : $purchaseManagerName.hashCode());
        final Object $allocationType = this.getAllocationType();
        result = result * PRIME + ($allocationType == null ? 43 : $allocationType.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $planDistributionItemBos = this.getPlanDistributionItemBos();
        result = result * PRIME + ($planDistributionItemBos == null ? 43 : $planDistributionItemBos.hashCode());
        final Object $planDistributionOrgBos = this.getPlanDistributionOrgBos();
        result = result * PRIME + ($planDistributionOrgBos == null ? 43 : $planDistributionOrgBos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the two lists print through their own toString, element
        // by element.
        return "PpcPlanDistributionRuleBo(distributionRuleId=" + this.getDistributionRuleId() + ", purchaseCategory=" + this.getPurchaseCategory() + ", purchaseManager=" + this.getPurchaseManager() + ", purchaseManagerName=" + this.getPurchaseManagerName() + ", allocationType=" + this.getAllocationType() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", planDistributionItemBos=" + this.getPlanDistributionItemBos() + ", planDistributionOrgBos=" + this.getPlanDistributionOrgBos() + ")";
    }
}
