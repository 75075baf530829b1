/*
 * Describes one distribution rule, extending PpcReqInfoBO. It holds a category, a manager, an
 * allocation type, a purchaser, operator details, and two nested lists of
 * PpcPlanDistributionItemBO and PpcPlanDistributionOrgBO. Equality, hashing and toString cover all
 * twelve declared fields and reach into both lists through their elements' own methods.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

public class PpcPlanDistributionRuleBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 2871567885333843866L;
    /**
     * distributionRuleId takes part in equals, so two rules that match on every other field but
     * have different ids are unequal, and a rule with a null id equals only another rule whose id
     * is also null.
     */
    private Long distributionRuleId;
    private String purchaseCategory;
    private Long purchaseManager;
    private String purchaseManagerName;
    /**
     * allocationType is a free String; nothing here limits its values, and equals compares it
     * case-sensitively through String.equals.
     */
    private String allocationType;
    private Long purchaserId;
    private String purchaserName;
    /**
     * Both lists are kept by reference as passed to their setters, and the getters hand back the
     * same lists, so changes made through any holder show up here and alter equals and hashCode.
     */
    private List<PpcPlanDistributionItemBO> planDistributionItemBoS;
    private List<PpcPlanDistributionOrgBO> planDistributionOrgBoS;
    private String operName;
    private Long operId;
    /**
     * java.util.Date is mutable and is stored by reference, so calling setTime later on the Date
     * that was passed in changes this object's equality and hash.
     */
    private Date operTime;

    public Long getDistributionRuleId() {
        return this.distributionRuleId;
    }

    public String getPurchaseCategory() {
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

    public List<PpcPlanDistributionItemBO> getPlanDistributionItemBoS() {
        return this.planDistributionItemBoS;
    }

    public List<PpcPlanDistributionOrgBO> getPlanDistributionOrgBoS() {
        return this.planDistributionOrgBoS;
    }

    public String getOperName() {
        return this.operName;
    }

    public Long getOperId() {
        return this.operId;
    }

    public Date getOperTime() {
        return this.operTime;
    }

    public void setDistributionRuleId(final Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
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
     * Replaces the whole list reference. Passing null makes equals require null on the other side
     * and makes hashCode use 43 for this field.
     */
    public void setPlanDistributionItemBoS(final List<PpcPlanDistributionItemBO> planDistributionItemBoS) {
        this.planDistributionItemBoS = planDistributionItemBoS;
    }

    public void setPlanDistributionOrgBoS(final List<PpcPlanDistributionOrgBO> planDistributionOrgBoS) {
        this.planDistributionOrgBoS = planDistributionOrgBoS;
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
     * Walks all twelve fields in declaration order and returns false at the first difference, so
     * the seven scalar fields are checked before either list. Fields of PpcReqInfoBO are not
     * compared, because super.equals is never called.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcPlanDistributionRuleBO)) {
            return false;
        } else {
            PpcPlanDistributionRuleBO other = (PpcPlanDistributionRuleBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$distributionRuleId = this.getDistributionRuleId();
                Object other$distributionRuleId = other.getDistributionRuleId();
                if (this$distributionRuleId == null) {
                    if (other$distributionRuleId != null) {
                        return false;
                    }
                } else if (!this$distributionRuleId.equals(other$distributionRuleId)) {
                    return false;
                }

                Object this$purchaseCategory = this.getPurchaseCategory();
                Object other$purchaseCategory = other.getPurchaseCategory();
                if (this$purchaseCategory == null) {
                    if (other$purchaseCategory != null) {
                        return false;
                    }
                } else if (!this$purchaseCategory.equals(other$purchaseCategory)) {
                    return false;
                }

                Object this$purchaseManager = this.getPurchaseManager();
                Object other$purchaseManager = other.getPurchaseManager();
                if (this$purchaseManager == null) {
                    if (other$purchaseManager != null) {
                        return false;
                    }
                } else if (!this$purchaseManager.equals(other$purchaseManager)) {
                    return false;
                }

                Object this$purchaseManagerName = this.getPurchaseManagerName();
                Object other$purchaseManagerName = other.getPurchaseManagerName();
                if (this$purchaseManagerName == null) {
                    if (other$purchaseManagerName != null) {
                        return false;
                    }
                } else if (!this$purchaseManagerName.equals(other$purchaseManagerName)) {
                    return false;
                }

                Object this$allocationType = this.getAllocationType();
                Object other$allocationType = other.getAllocationType();
                if (this$allocationType == null) {
                    if (other$allocationType != null) {
                        return false;
                    }
                } else if (!this$allocationType.equals(other$allocationType)) {
                    return false;
                }

                Object this$purchaserId = this.getPurchaserId();
                Object other$purchaserId = other.getPurchaserId();
                if (this$purchaserId == null) {
                    if (other$purchaserId != null) {
                        return false;
                    }
                } else if (!this$purchaserId.equals(other$purchaserId)) {
                    return false;
                }

                Object this$purchaserName = this.getPurchaserName();
                Object other$purchaserName = other.getPurchaserName();
                if (this$purchaserName == null) {
                    if (other$purchaserName != null) {
                        return false;
                    }
                } else if (!this$purchaserName.equals(other$purchaserName)) {
                    return false;
                }

                // List.equals compares sizes and then each element pair in order using
                // PpcPlanDistributionItemBO.equals, so the same items in a different order make
                // two rules unequal.
                Object this$planDistributionItemBoS = this.getPlanDistributionItemBoS();
                Object other$planDistributionItemBoS = other.getPlanDistributionItemBoS();
                if (this$planDistributionItemBoS == null) {
                    if (other$planDistributionItemBoS != null) {
                        return false;
                    }
                } else if (!this$planDistributionItemBoS.equals(other$planDistributionItemBoS)) {
                    return false;
                }

                Object this$planDistributionOrgBoS = this.getPlanDistributionOrgBoS();
                Object other$planDistributionOrgBoS = other.getPlanDistributionOrgBoS();
                if (this$planDistributionOrgBoS == null) {
                    if (other$planDistributionOrgBoS != null) {
                        return false;
                    }
                } else if (!this$planDistributionOrgBoS.equals(other$planDistributionOrgBoS)) {
                    return false;
                }

                Object this$operName = this.getOperName();
                Object other$operName = other.getOperName();
                if (this$operName == null) {
                    if (other$operName != null) {
                        return false;
                    }
                } else if (!this$operName.equals(other$operName)) {
                    return false;
                }

                Object this$operId = this.getOperId();
                Object other$operId = other.getOperId();
                if (this$operId == null) {
                    if (other$operId != null) {
                        return false;
                    }
                } else if (!this$operId.equals(other$operId)) {
                    return false;
                }

                // Date.equals compares the millisecond values from getTime, so two separately
                // built Dates for the same instant count as equal.
                Object this$operTime = this.getOperTime();
                Object other$operTime = other.getOperTime();
                if (this$operTime == null) {
                    if (other$operTime != null) {
                        return false;
                    }
                } else if (!this$operTime.equals(other$operTime)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * A subclass that adds fields can override this to return false for a plain
     * PpcPlanDistributionRuleBO, and the equals above honours that from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionRuleBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $distributionRuleId = this.getDistributionRuleId();
        // Uses the same fold across twelve fields. With every field null, the running value is
        // 102, 6061, 357642, 21100921 and 1244954382 after five fields. The sixth multiplication
        // goes past int range and wraps, which Java int arithmetic does without raising an error.
        result = result * 59 + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        Object $purchaseCategory = this.getPurchaseCategory();
        result = result * 59 + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        Object $purchaseManager = this.getPurchaseManager();
        result = result * 59 + ($purchaseManager == null ? 43 : $purchaseManager.hashCode());
        Object $purchaseManagerName = this.getPurchaseManagerName();
        result = result * 59 + ($purchaseManagerName == null ? 43 : $purchaseManagerName.hashCode());
        Object $allocationType = this.getAllocationType();
        result = result * 59 + ($allocationType == null ? 43 : $allocationType.hashCode());
        Object $purchaserId = this.getPurchaserId();
        result = result * 59 + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        Object $purchaserName = this.getPurchaserName();
        result = result * 59 + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        Object $planDistributionItemBoS = this.getPlanDistributionItemBoS();
        // A list's hashCode combines its elements' hashCode values in order, so this step calls
        // PpcPlanDistributionItemBO.hashCode on every item.
        result = result * 59 + ($planDistributionItemBoS == null ? 43 : $planDistributionItemBoS.hashCode());
        Object $planDistributionOrgBoS = this.getPlanDistributionOrgBoS();
        result = result * 59 + ($planDistributionOrgBoS == null ? 43 : $planDistributionOrgBoS.hashCode());
        Object $operName = this.getOperName();
        result = result * 59 + ($operName == null ? 43 : $operName.hashCode());
        Object $operId = this.getOperId();
        result = result * 59 + ($operId == null ? 43 : $operId.hashCode());
        Object $operTime = this.getOperTime();
        result = result * 59 + ($operTime == null ? 43 : $operTime.hashCode());
        return result;
    }

    public String toString() {
        // Embeds both lists through List.toString, which prints each element's own toString inside
        // brackets, and operTime through Date.toString. The resulting text therefore grows with
        // the number of nested items.
        return "PpcPlanDistributionRuleBO(distributionRuleId=" + this.getDistributionRuleId() + ", purchaseCategory=" + this.getPurchaseCategory() + ", purchaseManager=" + this.getPurchaseManager() + ", purchaseManagerName=" + this.getPurchaseManagerName() + ", allocationType=" + this.getAllocationType() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", planDistributionItemBoS=" + this.getPlanDistributionItemBoS() + ", planDistributionOrgBoS=" + this.getPlanDistributionOrgBoS() + ", operName=" + this.getOperName() + ", operId=" + this.getOperId() + ", operTime=" + this.getOperTime() + ")";
    }
}
