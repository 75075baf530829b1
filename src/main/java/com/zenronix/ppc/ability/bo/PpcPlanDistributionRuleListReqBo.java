/*
 * Paged list request that declares no fields; its equality ignores inherited paging values, so
 * requests for different pages still compare equal.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqPageNoDefaultBO;

public class PpcPlanDistributionRuleListReqBo extends PpcReqPageNoDefaultBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanDistributionRuleListReqBo)) return false;
        final PpcPlanDistributionRuleListReqBo other = (PpcPlanDistributionRuleListReqBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionRuleListReqBo;
    }

    @Override
    public int hashCode() {
        // Returning 1 for every instance keeps hashCode consistent with equals, which compares no
        // state.
        return 1;
    }

    public String toString() {
        return "PpcPlanDistributionRuleListReqBo()";
    }
}
