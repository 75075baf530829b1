/*
 * An empty response for deleting a quick-distribution rule: it declares no fields, so any content
 * it carries comes from PpcRspBaseBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

public class PpcQuickDistributionRuleDetailDeleteBusiRspBo extends PpcRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcQuickDistributionRuleDetailDeleteBusiRspBo)) return false;
        final PpcQuickDistributionRuleDetailDeleteBusiRspBo other = (PpcQuickDistributionRuleDetailDeleteBusiRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionRuleDetailDeleteBusiRspBo;
    }

    @Override
    public int hashCode() {
        // The constant 1 fits equals, which has no fields to compare and accepts any two plain
        // instances of this type as equal.
        return 1;
    }

    @Override
    public String toString() {
        return "PpcQuickDistributionRuleDetailDeleteBusiRspBo()";
    }
}
