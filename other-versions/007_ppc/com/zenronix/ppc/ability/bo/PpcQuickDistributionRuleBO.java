/*
 * Serializable record of a quick-distribution rule: the rule ID, a code, the plan type, the
 * purchase category and the operator's ID, name and time. All seven fields take part in equals and
 * hashCode. They are checked in declaration order, and the first mismatch returns false, so two
 * rules with the same rule ID but different operator details are different values.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class PpcQuickDistributionRuleBO implements Serializable {
    private static final long serialVersionUID = 8048067939002711943L;
    /**
     * The rule ID gets no special handling: it is compared like any other field, so
     * distributionRuleId alone never decides equality.
     */
    private Long distributionRuleId;
    /**
     * code, planType and purchaseCategory are plain strings compared with case-sensitive
     * String.equals, and no set of allowed values is enforced here.
     */
    private String code;
    private String planType;
    private String purchaseCategory;
    private String operName;
    private Long operId;
    /**
     * operTime holds the Date reference passed to setOperTime, and getOperTime hands back that
     * same object, so calling setTime on it afterwards changes this rule's equals and hashCode.
     */
    private Date operTime;

    public PpcQuickDistributionRuleBO() {
    }

    public Long getDistributionRuleId() {
        return this.distributionRuleId;
    }

    public String getCode() {
        return this.code;
    }

    public String getPlanType() {
        return this.planType;
    }

    public String getPurchaseCategory() {
        return this.purchaseCategory;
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

    public void setCode(final String code) {
        this.code = code;
    }

    public void setPlanType(final String planType) {
        this.planType = planType;
    }

    public void setPurchaseCategory(final String purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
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

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcQuickDistributionRuleBO)) {
            return false;
        } else {
            PpcQuickDistributionRuleBO other = (PpcQuickDistributionRuleBO)o;
            // Reversing the check lets a subclass that narrows canEqual refuse a plain
            // PpcQuickDistributionRuleBO, which keeps equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each of the seven blocks below follows one pattern: both null passes, one null
                // fails, and otherwise the value's own equals decides.
                Object this$distributionRuleId = this.getDistributionRuleId();
                Object other$distributionRuleId = other.getDistributionRuleId();
                if (this$distributionRuleId == null) {
                    if (other$distributionRuleId != null) {
                        return false;
                    }
                } else if (!this$distributionRuleId.equals(other$distributionRuleId)) {
                    return false;
                }

                Object this$code = this.getCode();
                Object other$code = other.getCode();
                if (this$code == null) {
                    if (other$code != null) {
                        return false;
                    }
                } else if (!this$code.equals(other$code)) {
                    return false;
                }

                Object this$planType = this.getPlanType();
                Object other$planType = other.getPlanType();
                if (this$planType == null) {
                    if (other$planType != null) {
                        return false;
                    }
                } else if (!this$planType.equals(other$planType)) {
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

                Object this$operName = this.getOperName();
                Object other$operName = other.getOperName();
                if (this$operName == null) {
                    if (other$operName != null) {
                        return false;
                    }
                } else if (!this$operName.equals(other$operName)) {
                    return false;
                }

                // Long.equals compares values, so an operator ID of 7 boxed twice still matches,
                // and a null operId matches only null.
                Object this$operId = this.getOperId();
                Object other$operId = other.getOperId();
                if (this$operId == null) {
                    if (other$operId != null) {
                        return false;
                    }
                } else if (!this$operId.equals(other$operId)) {
                    return false;
                }

                Object this$operTime = this.getOperTime();
                Object other$operTime = other.getOperTime();
                // Date.equals compares the millisecond time, so two Date objects for the same
                // instant are equal even when created separately.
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

    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionRuleBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Seven folds of result * 59 + fieldHash overflow int at the sixth fold and wrap without
        // error. With all fields null the sequence is 102, 6061, 357642, 21100921, 1244954382,
        // 437864549 and finally 64204658, and other values can wrap to negative hashes.
        Object $distributionRuleId = this.getDistributionRuleId();
        result = result * 59 + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        Object $code = this.getCode();
        result = result * 59 + ($code == null ? 43 : $code.hashCode());
        Object $planType = this.getPlanType();
        result = result * 59 + ($planType == null ? 43 : $planType.hashCode());
        Object $purchaseCategory = this.getPurchaseCategory();
        result = result * 59 + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        Object $operName = this.getOperName();
        result = result * 59 + ($operName == null ? 43 : $operName.hashCode());
        Object $operId = this.getOperId();
        result = result * 59 + ($operId == null ? 43 : $operId.hashCode());
        // Date.hashCode comes from the millisecond value, which keeps it consistent with
        // Date.equals above.
        Object $operTime = this.getOperTime();
        result = result * 59 + ($operTime == null ? 43 : $operTime.hashCode());
        return result;
    }

    public String toString() {
        // The Date is appended through Date.toString, which formats in the JVM's default time
        // zone, so the text for the same rule can differ between machines.
        return "PpcQuickDistributionRuleBO(distributionRuleId=" + this.getDistributionRuleId() + ", code=" + this.getCode() + ", planType=" + this.getPlanType() + ", purchaseCategory=" + this.getPurchaseCategory() + ", operName=" + this.getOperName() + ", operId=" + this.getOperId() + ", operTime=" + this.getOperTime() + ")";
    }
}
