/*
 * Response without own fields. Every instance of the class compares equal, hashes to 1 and prints
 * as PpcPurchasePlanDelAbilityRspBO(), whatever its inherited state.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

public class PpcPurchasePlanDelAbilityRspBO extends PpcRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanDelAbilityRspBO)) return false;
        final PpcPurchasePlanDelAbilityRspBO other = (PpcPurchasePlanDelAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass overriding it can decline being equal
     * to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanDelAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanDelAbilityRspBO()";
    }
}
