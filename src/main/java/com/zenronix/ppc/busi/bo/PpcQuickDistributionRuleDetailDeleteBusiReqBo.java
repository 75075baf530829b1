/*
 * Carries a single Long, distributionRuleId, in a request object whose equality, hash and printed
 * form come from that id alone. equals and hashCode read the id through its getter, so both change
 * after setDistributionRuleId; set the id before putting an instance in a hash set or map key.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

public class PpcQuickDistributionRuleDetailDeleteBusiReqBo extends PpcReqInfoBO {

    /**
     * 编号
     */
    private Long distributionRuleId;

    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

    public void setDistributionRuleId(final Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    /**
     * Only distributionRuleId is compared. Whatever the base request carries is ignored, so two
     * requests for the same id are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcQuickDistributionRuleDetailDeleteBusiReqBo)) return false;
        final PpcQuickDistributionRuleDetailDeleteBusiReqBo other = (PpcQuickDistributionRuleDetailDeleteBusiReqBo) o;
        // The other object's canEqual is checked as well, so a subclass that narrows canEqual
        // cannot end up equal in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        // A null id matches only another null id; otherwise Long.equals compares values, not
        // references.
        if (this$distributionRuleId == null ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionRuleDetailDeleteBusiReqBo;
    }

    /**
     * A null id hashes to 59+43 = 102; id 5 hashes to 59+5 = 64.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $distributionRuleId = this.getDistributionRuleId();
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the id is printed, and a null id prints as null.
        return "PpcQuickDistributionRuleDetailDeleteBusiReqBo(distributionRuleId=" + this.getDistributionRuleId() + ")";
    }
}
