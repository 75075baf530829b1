/*
 * Response with no fields of its own beyond the parent response type, so every instance equals
 * every other and all hash alike.
 */
package com.zenronix.ppc.ability.bo;

public class PlanUpdateSscSchemeQtyAbilityRspBO extends PpcRspBaseBO {

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanUpdateSscSchemeQtyAbilityRspBO)) return false;
        final PlanUpdateSscSchemeQtyAbilityRspBO other = (PlanUpdateSscSchemeQtyAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlanUpdateSscSchemeQtyAbilityRspBO;
    }

    public int hashCode() {
        // Constant 1 agrees with equals, which treats any two instances as equal.
        return 1;
    }

    public String toString() {
        return "PlanUpdateSscSchemeQtyAbilityRspBO()";
    }
}
