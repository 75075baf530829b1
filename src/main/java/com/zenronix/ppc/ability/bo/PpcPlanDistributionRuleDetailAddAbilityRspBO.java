/*
 * Adds no fields to PpcRspBaseBO: equals treats any two instances of this class as equal, hashCode
 * returns the constant 1 to match, and toString prints only the class name with empty parentheses,
 * so nothing inherited affects any of them.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPlanDistributionRuleDetailAddAbilityRspBO extends PpcRspBaseBO{

    private static final long serialVersionUID = 2534256492267478114L;

    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanDistributionRuleDetailAddAbilityRspBO)) return false;
        final PpcPlanDistributionRuleDetailAddAbilityRspBO other = (PpcPlanDistributionRuleDetailAddAbilityRspBO) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        return true;
    }

    @java.lang.Override
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof PpcPlanDistributionRuleDetailAddAbilityRspBO;
    }

    @java.lang.Override
    public int hashCode() {
        return 1;
    }

    @java.lang.Override
    public java.lang.String toString() {
        return "PpcPlanDistributionRuleDetailAddAbilityRspBO()";
    }
}
