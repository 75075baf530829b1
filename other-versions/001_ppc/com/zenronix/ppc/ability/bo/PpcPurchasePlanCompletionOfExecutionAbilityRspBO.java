/*
 * Response with no fields of its own. equals accepts any instance of this class, hashCode is the
 * constant 1, and toString prints empty parentheses. All three ignore inherited state.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;

public class PpcPurchasePlanCompletionOfExecutionAbilityRspBO extends PpcRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanCompletionOfExecutionAbilityRspBO))
            return false;
        final PpcPurchasePlanCompletionOfExecutionAbilityRspBO other = (PpcPurchasePlanCompletionOfExecutionAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanCompletionOfExecutionAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With nothing to combine, every instance hashes to 1, which is consistent with equals
        // treating all instances of the class as equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanCompletionOfExecutionAbilityRspBO()";
    }
}
