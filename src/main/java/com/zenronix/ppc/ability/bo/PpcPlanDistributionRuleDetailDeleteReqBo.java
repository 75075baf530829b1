/*
 * Request object holding one distribution rule id on top of the inherited request fields; equals,
 * hashCode and toString all depend only on that id.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

public class PpcPlanDistributionRuleDetailDeleteReqBo extends PpcReqInfoBO{

    // 计划分配规则id
    private Long distributionRuleId;

    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

    public void setDistributionRuleId(Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanDistributionRuleDetailDeleteReqBo)) return false;
        final PpcPlanDistributionRuleDetailDeleteReqBo other = (PpcPlanDistributionRuleDetailDeleteReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        // Two null ids count as equal, and fields inherited from the parent are not compared.
        if (this$distributionRuleId == null ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionRuleDetailDeleteReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $distributionRuleId = this.getDistributionRuleId();
        // A null id contributes 43, so a request without an id hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        return result;
    }

    public String toString() {
        return "PpcPlanDistributionRuleDetailDeleteReqBo(distributionRuleId=" + this.getDistributionRuleId() + ")";
    }
}
