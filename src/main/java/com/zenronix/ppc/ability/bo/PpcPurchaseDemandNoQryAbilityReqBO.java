/*
 * Request type that adds no fields; equals, hashCode and toString ignore anything inherited from
 * PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchaseDemandNoQryAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -2832162798351425839L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchaseDemandNoQryAbilityReqBO)) return false;
        final PpcPurchaseDemandNoQryAbilityReqBO other = (PpcPurchaseDemandNoQryAbilityReqBO) o;
        // A subclass overriding canEqual can refuse this match, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseDemandNoQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which treats every compatible instance as equal.
        return 1;
    }

    @Override
    public String toString() {
        return "PpcPurchaseDemandNoQryAbilityReqBO()";
    }
}
