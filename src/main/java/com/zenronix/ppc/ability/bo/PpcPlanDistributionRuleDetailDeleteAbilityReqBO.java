/*
 * Holds a single distributionRuleId on top of PpcReqInfoBO, and equality, hashing and text form
 * depend on that id alone, with inherited fields ignored.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPlanDistributionRuleDetailDeleteAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 7681618805895035273L;

    private Long distributionRuleId;

    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

    public void setDistributionRuleId(final Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanDistributionRuleDetailDeleteAbilityReqBO)) return false;
        final PpcPlanDistributionRuleDetailDeleteAbilityReqBO other = (PpcPlanDistributionRuleDetailDeleteAbilityReqBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$distributionRuleId = this.getDistributionRuleId();
        final java.lang.Object other$distributionRuleId = other.getDistributionRuleId();
        // Two requests whose ids are both null are equal, since the setter accepts null without
        // any check.
        if (this$distributionRuleId == null ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId))
            return false;
        return true;
    }

    @java.lang.Override
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof PpcPlanDistributionRuleDetailDeleteAbilityReqBO;
    }

    @java.lang.Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $distributionRuleId = this.getDistributionRuleId();
        // One step of the 59-multiplier fold: a null id gives 1*59+43 = 102, and an id of 5L gives
        // 1*59+5 = 64, because Long.hashCode of a small non-negative value is the value itself.
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "PpcPlanDistributionRuleDetailDeleteAbilityReqBO(distributionRuleId=" + this.getDistributionRuleId() + ")";
    }
}
