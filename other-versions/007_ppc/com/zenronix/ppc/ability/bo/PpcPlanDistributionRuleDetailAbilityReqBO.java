/*
 * Carries a single distribution rule id in addition to PpcReqInfoBO, with equality, hashing and
 * text form built only from that id.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPlanDistributionRuleDetailAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -1802223332417071533L;
    /**
     * Null is accepted here; equals then matches only another request whose id is also null.
     */
    private Long distributionRuleId;

    public Long getDistributionRuleId() {
        return this.distributionRuleId;
    }

    public void setDistributionRuleId(final Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    /**
     * Inherited PpcReqInfoBO fields are not compared, so two requests for the same id are equal
     * whatever base values they carry.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcPlanDistributionRuleDetailAbilityReqBO)) {
            return false;
        } else {
            PpcPlanDistributionRuleDetailAbilityReqBO other = (PpcPlanDistributionRuleDetailAbilityReqBO)o;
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

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionRuleDetailAbilityReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $distributionRuleId = this.getDistributionRuleId();
        // An id of 7 gives 1*59+7=66, because Long.hashCode of a small non-negative value is the
        // value itself; a null id gives 102.
        result = result * 59 + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        return result;
    }

    public String toString() {
        return "PpcPlanDistributionRuleDetailAbilityReqBO(distributionRuleId=" + this.getDistributionRuleId() + ")";
    }
}
