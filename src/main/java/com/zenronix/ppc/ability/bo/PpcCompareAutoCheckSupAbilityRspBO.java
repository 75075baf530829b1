/*
 * Empty response for the automatic supplier price-comparison entry; with no fields of its own, any
 * two instances accepted by canEqual are equal and all hash to 1, which keeps hashCode consistent
 * with equals.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 供应商自动进入比价
 */
public class PpcCompareAutoCheckSupAbilityRspBO extends PpcRspBaseBO{

    private static final long serialVersionUID = -1309407157372830804L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcCompareAutoCheckSupAbilityRspBO)) return false;
        final PpcCompareAutoCheckSupAbilityRspBO other = (PpcCompareAutoCheckSupAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcCompareAutoCheckSupAbilityRspBO;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "PpcCompareAutoCheckSupAbilityRspBO()";
    }
}
