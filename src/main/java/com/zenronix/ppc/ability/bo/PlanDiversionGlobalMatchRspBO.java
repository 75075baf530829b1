/*
 * Response with no fields of its own for a global match run. All instances are equal and share
 * hash 1.
 */
package com.zenronix.ppc.ability.bo;

public class PlanDiversionGlobalMatchRspBO extends PpcRspBaseBO {

    /**
     * Only the type checks decide the result, because there is no own state to compare.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanDiversionGlobalMatchRspBO)) return false;
        final PlanDiversionGlobalMatchRspBO other = (PlanDiversionGlobalMatchRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PlanDiversionGlobalMatchRspBO;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "PlanDiversionGlobalMatchRspBO()";
    }
}
