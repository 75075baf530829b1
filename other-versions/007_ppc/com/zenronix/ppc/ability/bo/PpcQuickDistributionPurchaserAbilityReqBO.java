/*
 * Request carrying a single plan type string. Unlike the budget request, its equals and hashCode
 * never consult the parent class. Two instances with the same plan type are therefore equal and
 * hash alike even when their inherited request fields differ.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class PpcQuickDistributionPurchaserAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 7453437129643840740L;
    @DocField("类型")
    private String planType;

    public PpcQuickDistributionPurchaserAbilityReqBO() {
    }

    public String getPlanType() {
        return this.planType;
    }

    public void setPlanType(final String planType) {
        this.planType = planType;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcQuickDistributionPurchaserAbilityReqBO)) {
            return false;
        } else {
            PpcQuickDistributionPurchaserAbilityReqBO other = (PpcQuickDistributionPurchaserAbilityReqBO)o;
            // Asking the other object to accept this one keeps equals symmetric when a subclass
            // narrows canEqual.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$planType = this.getPlanType();
                Object other$planType = other.getPlanType();
                // Two null plan types count as equal, but a null against a set value does not.
                if (this$planType == null) {
                    if (other$planType != null) {
                        return false;
                    }
                } else if (!this$planType.equals(other$planType)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionPurchaserAbilityReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $planType = this.getPlanType();
        // Seeded with 1 rather than super.hashCode(), so a null type gives 1 * 59 + 43 = 102.
        result = result * 59 + ($planType == null ? 43 : $planType.hashCode());
        return result;
    }

    public String toString() {
        return "PpcQuickDistributionPurchaserAbilityReqBO(planType=" + this.getPlanType() + ")";
    }
}
