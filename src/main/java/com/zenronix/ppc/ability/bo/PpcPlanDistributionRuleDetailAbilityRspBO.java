/*
 * Holds one distribution rule as a mutable bean of fourteen fields: a rule id, purchase category
 * and purchaseCategoryStr, manager id and name, allocation type and allocationTypeStr, and
 * purchaser id and name. It also holds a list of PpcPlanDistributionOrgBO, a list of
 * PpcPlanDistributionItemBO, and operator name, id and time. Every field is read and written
 * through plain accessors with no checks, so any of them may be null. equals, hashCode and
 * toString each walk the same fourteen getters in the same order, which keeps equal objects
 * hashing alike. None of them calls the superclass version, so fields inherited from PpcRspBaseBO
 * take no part.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

public class PpcPlanDistributionRuleDetailAbilityRspBO extends PpcRspBaseBO{

    /**
     * Fixes the serialized form's version; changing it makes streams written under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4271622927386396011L;

    /**
     * Compared first in equals and folded first into hashCode, but it does not decide equality on
     * its own: two objects with the same id and any other differing field are unequal.
     */
    private Long distributionRuleId;
    private String purchaseCategory;
    private String purchaseCategoryStr;
    private Long purchaseManager;
    private String purchaseManagerName;
    private String allocationType;
    private String allocationTypeStr;
    private Long purchaserId;
    private String purchaserName;

    /**
     * Equality on both lists uses List.equals, which matches element by element in order, so the
     * same org entries in a different order make two objects unequal; each element comparison
     * rests on the element class's own equals.
     */
    private List<PpcPlanDistributionOrgBO> planDistributionOrgBoS;
    private List<PpcPlanDistributionItemBO> planDistributionItemBoS;

    private String operName;
    private Long operId;
    /**
     * A java.util.Date is mutable and the getter hands out the stored instance, so changing the
     * returned Date changes this object's equality and hash.
     */
    private Date operTime;

    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

    public String getPurchaseCategory() {
        return purchaseCategory;
    }

    public String getPurchaseCategoryStr() {
        return purchaseCategoryStr;
    }

    public Long getPurchaseManager() {
        return purchaseManager;
    }

    public String getPurchaseManagerName() {
        return purchaseManagerName;
    }

    public String getAllocationType() {
        return allocationType;
    }

    public String getAllocationTypeStr() {
        return allocationTypeStr;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public List<PpcPlanDistributionOrgBO> getPlanDistributionOrgBoS() {
        return planDistributionOrgBoS;
    }

    public List<PpcPlanDistributionItemBO> getPlanDistributionItemBoS() {
        return planDistributionItemBoS;
    }

    public String getOperName() {
        return operName;
    }

    public Long getOperId() {
        return operId;
    }

    public Date getOperTime() {
        return operTime;
    }

    /**
     * Setters assign without validation; a null id is accepted and compares equal only to another
     * null id.
     */
    public void setDistributionRuleId(final Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    public void setPurchaseCategory(final String purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setPurchaseCategoryStr(final String purchaseCategoryStr) {
        this.purchaseCategoryStr = purchaseCategoryStr;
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

    public void setAllocationTypeStr(final String allocationTypeStr) {
        this.allocationTypeStr = allocationTypeStr;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Stores the caller's list reference itself, so adding to or removing from that list later
     * changes what this object holds and its hashCode; it should not be mutated while the object
     * sits in a hash-based collection.
     */
    public void setPlanDistributionOrgBoS(final List<PpcPlanDistributionOrgBO> planDistributionOrgBoS) {
        this.planDistributionOrgBoS = planDistributionOrgBoS;
    }

    public void setPlanDistributionItemBoS(final List<PpcPlanDistributionItemBO> planDistributionItemBoS) {
        this.planDistributionItemBoS = planDistributionItemBoS;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    /**
     * Null-safe comparison, one field at a time: two nulls match, one null fails, otherwise the
     * left side's equals decides, and the first mismatch returns false without checking later
     * fields.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanDistributionRuleDetailAbilityRspBO)) return false;
        final PpcPlanDistributionRuleDetailAbilityRspBO other = (PpcPlanDistributionRuleDetailAbilityRspBO) o;
        // Asks the other object whether it accepts this class; a subclass that narrows canEqual to
        // its own type refuses here, which keeps equals symmetric between the two classes.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$distributionRuleId = this.getDistributionRuleId();
        final java.lang.Object other$distributionRuleId = other.getDistributionRuleId();
        if (this$distributionRuleId == null ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId))
            return false;
        final java.lang.Object this$purchaseCategory = this.getPurchaseCategory();
        final java.lang.Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory))
            return false;
        final java.lang.Object this$purchaseCategoryStr = this.getPurchaseCategoryStr();
        final java.lang.Object other$purchaseCategoryStr = other.getPurchaseCategoryStr();
        if (this$purchaseCategoryStr == null ? other$purchaseCategoryStr != null : !this$purchaseCategoryStr.equals(other$purchaseCategoryStr))
            return false;
        final java.lang.Object this$purchaseManager = this.getPurchaseManager();
        final java.lang.Object other$purchaseManager = other.getPurchaseManager();
        if (this$purchaseManager == null ? other$purchaseManager != null : !this$purchaseManager.equals(other$purchaseManager))
            return false;
        final java.lang.Object this$purchaseManagerName = this.getPurchaseManagerName();
        final java.lang.Object other$purchaseManagerName = other.getPurchaseManagerName();
        if (this$purchaseManagerName == null ? other$purchaseManagerName != null : !this$purchaseManagerName.equals(other$purchaseManagerName))
            return false;
        final java.lang.Object this$allocationType = this.getAllocationType();
        final java.lang.Object other$allocationType = other.getAllocationType();
        if (this$allocationType == null ? other$allocationType != null : !this$allocationType.equals(other$allocationType))
            return false;
        final java.lang.Object this$allocationTypeStr = this.getAllocationTypeStr();
        final java.lang.Object other$allocationTypeStr = other.getAllocationTypeStr();
        if (this$allocationTypeStr == null ? other$allocationTypeStr != null : !this$allocationTypeStr.equals(other$allocationTypeStr))
            return false;
        final java.lang.Object this$purchaserId = this.getPurchaserId();
        final java.lang.Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final java.lang.Object this$purchaserName = this.getPurchaserName();
        final java.lang.Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final java.lang.Object this$planDistributionOrgBoS = this.getPlanDistributionOrgBoS();
        final java.lang.Object other$planDistributionOrgBoS = other.getPlanDistributionOrgBoS();
        if (this$planDistributionOrgBoS == null ? other$planDistributionOrgBoS != null : !this$planDistributionOrgBoS.equals(other$planDistributionOrgBoS))
            return false;
        final java.lang.Object this$planDistributionItemBoS = this.getPlanDistributionItemBoS();
        final java.lang.Object other$planDistributionItemBoS = other.getPlanDistributionItemBoS();
        if (this$planDistributionItemBoS == null ? other$planDistributionItemBoS != null : !this$planDistributionItemBoS.equals(other$planDistributionItemBoS))
            return false;
        final java.lang.Object this$operName = this.getOperName();
        final java.lang.Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final java.lang.Object this$operId = this.getOperId();
        final java.lang.Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        // Date.equals compares millisecond values, so two distinct Date instances for the same
        // instant match.
        final java.lang.Object this$operTime = this.getOperTime();
        final java.lang.Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        // Reached only when all fourteen field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that narrows it makes equals fail
     * in both directions between it and this class.
     */
    @java.lang.Override
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof PpcPlanDistributionRuleDetailAbilityRspBO;
    }

    /**
     * Combines each field's hash as result = result * 59 + h, taking 43 for a null field, in the
     * same field order as equals. Example: with distributionRuleId = 2L and every other field
     * null, the first step gives 1*59+2 = 61, and each of the thirteen null fields then multiplies
     * by 59 and adds 43; int overflow simply wraps.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $distributionRuleId = this.getDistributionRuleId();
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        final java.lang.Object $purchaseCategory = this.getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final java.lang.Object $purchaseCategoryStr = this.getPurchaseCategoryStr();
        result = result * PRIME + ($purchaseCategoryStr == null ? 43 : $purchaseCategoryStr.hashCode());
        final java.lang.Object $purchaseManager = this.getPurchaseManager();
        result = result * PRIME + ($purchaseManager == null ? 43 : $purchaseManager.hashCode());
        final java.lang.Object $purchaseManagerName = this.getPurchaseManagerName();
        result = result * PRIME + ($purchaseManagerName == null ? 43 : $purchaseManagerName.hashCode());
        final java.lang.Object $allocationType = this.getAllocationType();
        result = result * PRIME + ($allocationType == null ? 43 : $allocationType.hashCode());
        final java.lang.Object $allocationTypeStr = this.getAllocationTypeStr();
        result = result * PRIME + ($allocationTypeStr == null ? 43 : $allocationTypeStr.hashCode());
        final java.lang.Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final java.lang.Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final java.lang.Object $planDistributionOrgBoS = this.getPlanDistributionOrgBoS();
        result = result * PRIME + ($planDistributionOrgBoS == null ? 43 : $planDistributionOrgBoS.hashCode());
        final java.lang.Object $planDistributionItemBoS = this.getPlanDistributionItemBoS();
        result = result * PRIME + ($planDistributionItemBoS == null ? 43 : $planDistributionItemBoS.hashCode());
        final java.lang.Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final java.lang.Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final java.lang.Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters; null fields print as "null" and the lists print through
     * their own toString, so element output depends on the two element classes.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "PpcPlanDistributionRuleDetailAbilityRspBO(distributionRuleId=" + this.getDistributionRuleId() + ", purchaseCategory=" + this.getPurchaseCategory() + ", purchaseCategoryStr=" + this.getPurchaseCategoryStr() + ", purchaseManager=" + this.getPurchaseManager() + ", purchaseManagerName=" + this.getPurchaseManagerName() + ", allocationType=" + this.getAllocationType() + ", allocationTypeStr=" + this.getAllocationTypeStr() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", planDistributionOrgBoS=" + this.getPlanDistributionOrgBoS() + ", planDistributionItemBoS=" + this.getPlanDistributionItemBoS() + ", operName=" + this.getOperName() + ", operId=" + this.getOperId() + ", operTime=" + this.getOperTime() + ")";
    }
}
