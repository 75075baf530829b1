/*
 * Carries the id of one distribution rule as a request object, with value equality on that id
 * alone, so two requests for the same rule match when used in sets or as map keys.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

/**
 * Only distributionRuleId takes part in equals and hashCode. Fields inherited from PpcReqInfoBO do
 * not.
 */
public class PpcPlanDistributionRuleDetailReqBo extends PpcReqInfoBO {

    // 计划分配规则id
    private Long distributionRuleId;

    /**
     * Returns whatever the setter stored, or null until then.
     */
    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

    public void setDistributionRuleId(Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanDistributionRuleDetailReqBo)) return false;
        final PpcPlanDistributionRuleDetailReqBo other = (PpcPlanDistributionRuleDetailReqBo) o;
        // The reverse canEqual check keeps equals symmetric when a subclass overrides canEqual to
        // refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        // Null-safe comparison: two null ids count as equal, while a null id against a set id, or
        // two different ids, makes the result false.
        if (this$distributionRuleId == null ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionRuleDetailReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $distributionRuleId = this.getDistributionRuleId();
        // Long.hashCode folds the high and low 32 bits together, so for id 10 it is 10 and the
        // result is 1*59 + 10 = 69.
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        return result;
    }

    public String toString() {
        return "PpcPlanDistributionRuleDetailReqBo(distributionRuleId=" + this.getDistributionRuleId() + ")";
    }
}
