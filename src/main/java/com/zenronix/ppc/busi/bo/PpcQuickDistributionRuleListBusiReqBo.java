/*
 * Declares a request type that adds no fields to the base it extends, and whose equals, hashCode
 * and toString ignore every inherited value.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.base.bo.PpcReqPageNoDefaultBO;

//快速分配规则配置列表
public class PpcQuickDistributionRuleListBusiReqBo extends PpcReqPageNoDefaultBO {

    /**
     * Inherited fields are ignored, so any two instances are equal and hashCode is always 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcQuickDistributionRuleListBusiReqBo)) return false;
        final PpcQuickDistributionRuleListBusiReqBo other = (PpcQuickDistributionRuleListBusiReqBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionRuleListBusiReqBo;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        // Inherited values never appear here, so differently filled requests print the same text.
        return "PpcQuickDistributionRuleListBusiReqBo()";
    }
}
