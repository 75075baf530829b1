/*
 * Adds no fields of its own to PpcRspBaseBO, so every instance of this class equals every other
 * one and all of them hash to the constant 1, which keeps equals and hashCode consistent.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPlanDistributionRuleDetailDeleteAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -5907173431789430513L;

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanDistributionRuleDetailDeleteAbilityRspBO)) return false;
        final PpcPlanDistributionRuleDetailDeleteAbilityRspBO other = (PpcPlanDistributionRuleDetailDeleteAbilityRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        return true;
    }

    @java.lang.Override
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof PpcPlanDistributionRuleDetailDeleteAbilityRspBO;
    }

    @java.lang.Override
    public int hashCode() {
        return 1;
    }

    /**
     * Prints only the class name, with no inherited values.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return "PpcPlanDistributionRuleDetailDeleteAbilityRspBO()";
    }
}
