/*
 * Response object adding no fields to its parent; any instance equals any other instance of this
 * class, whatever the inherited fields hold.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

public class PpcPlanDistributionRuleDetailDeleteRspBo extends PpcRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanDistributionRuleDetailDeleteRspBo)) return false;
        final PpcPlanDistributionRuleDetailDeleteRspBo other = (PpcPlanDistributionRuleDetailDeleteRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionRuleDetailDeleteRspBo;
    }

    @Override
    public int hashCode() {
        // This constant hash stays consistent with equals, which never tells instances of this
        // class apart.
        return 1;
    }

    public String toString() {
        return "PpcPlanDistributionRuleDetailDeleteRspBo()";
    }
}
