/*
 * Response type with no fields of its own, so equality, hashing and toString ignore anything set
 * on the inherited base fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

public class PpcPlanDistributionRuleDetailUpdateRspBo extends PpcRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanDistributionRuleDetailUpdateRspBo)) return false;
        final PpcPlanDistributionRuleDetailUpdateRspBo other = (PpcPlanDistributionRuleDetailUpdateRspBo) o;
        // Apart from the symmetric canEqual check, no state is compared, so any two instances are
        // equal.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionRuleDetailUpdateRspBo;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "PpcPlanDistributionRuleDetailUpdateRspBo()";
    }
}
