/*
 * Holds eight caller-supplied values for a distribution rule: purchase category, manager id and
 * name, allocation type, purchaser id and name, and the org and item lists. Unlike the detail
 * response it has no rule id, no string companion fields and no operator fields, so none of those
 * can be passed through it. Fields are set through unchecked setters and may be null. equals,
 * hashCode and toString cover exactly these eight fields in one order and do not call the
 * PpcReqInfoBO versions, so inherited state never affects equality.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcPlanDistributionRuleDetailAddAbilityReqBO extends PpcReqInfoBO {

    /**
     * Fixes the serialized form's version; changing it breaks deserialization of objects written
     * under the old value.
     */
    private static final long serialVersionUID = -67854624442517199L;

    private String purchaseCategory;
    private Long purchaseManager;
    private String purchaseManagerName;
    private String allocationType;
    private Long purchaserId;
    private String purchaserName;

    /**
     * Both lists compare through List.equals, so element order matters and element equality rests
     * on the element classes; a null list equals only another null list, not an empty one.
     */
    private List<PpcPlanDistributionOrgBO> planDistributionOrgBoS;
    private List<PpcPlanDistributionItemBO> planDistributionItemBoS;

    public String getPurchaseCategory() {
        return purchaseCategory;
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

    public void setPurchaseCategory(final String purchaseCategory) {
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
     * Keeps the caller's list reference, so later changes to that list show through this object
     * and alter its hashCode; avoid mutating it while the object is a key in a hash-based
     * collection.
     */
    public void setPlanDistributionOrgBoS(final List<PpcPlanDistributionOrgBO> planDistributionOrgBoS) {
        this.planDistributionOrgBoS = planDistributionOrgBoS;
    }

    public void setPlanDistributionItemBoS(final List<PpcPlanDistributionItemBO> planDistributionItemBoS) {
        this.planDistributionItemBoS = planDistributionItemBoS;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanDistributionRuleDetailAddAbilityReqBO)) return false;
        final PpcPlanDistributionRuleDetailAddAbilityReqBO other = (PpcPlanDistributionRuleDetailAddAbilityReqBO) o;
        // The other side must accept this class through canEqual; then each field pair is compared
        // null-safely, and the first mismatch returns false.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$purchaseCategory = this.getPurchaseCategory();
        final java.lang.Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory))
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
        // Reached only when all eight field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that narrows it makes equals fail
     * in both directions between it and this class.
     */
    @java.lang.Override
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof PpcPlanDistributionRuleDetailAddAbilityReqBO;
    }

    /**
     * Folds each field as result = result * 59 + h, with 43 for null, in the same order as equals.
     * Example: with all eight fields null, the first step gives 1*59+43 = 102 and the second gives
     * 102*59+43 = 6061; int overflow wraps silently.
     */
    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $purchaseCategory = this.getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final java.lang.Object $purchaseManager = this.getPurchaseManager();
        result = result * PRIME + ($purchaseManager == null ? 43 : $purchaseManager.hashCode());
        final java.lang.Object $purchaseManagerName = this.getPurchaseManagerName();
        result = result * PRIME + ($purchaseManagerName == null ? 43 : $purchaseManagerName.hashCode());
        final java.lang.Object $allocationType = this.getAllocationType();
        result = result * PRIME + ($allocationType == null ? 43 : $allocationType.hashCode());
        final java.lang.Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final java.lang.Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final java.lang.Object $planDistributionOrgBoS = this.getPlanDistributionOrgBoS();
        result = result * PRIME + ($planDistributionOrgBoS == null ? 43 : $planDistributionOrgBoS.hashCode());
        final java.lang.Object $planDistributionItemBoS = this.getPlanDistributionItemBoS();
        result = result * PRIME + ($planDistributionItemBoS == null ? 43 : $planDistributionItemBoS.hashCode());
        return result;
    }

    /**
     * Prints the eight fields through their getters; null shows as "null" and the lists use their
     * own toString.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "PpcPlanDistributionRuleDetailAddAbilityReqBO(purchaseCategory=" + this.getPurchaseCategory() + ", purchaseManager=" + this.getPurchaseManager() + ", purchaseManagerName=" + this.getPurchaseManagerName() + ", allocationType=" + this.getAllocationType() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", planDistributionOrgBoS=" + this.getPlanDistributionOrgBoS() + ", planDistributionItemBoS=" + this.getPlanDistributionItemBoS() + ")";
    }
}
