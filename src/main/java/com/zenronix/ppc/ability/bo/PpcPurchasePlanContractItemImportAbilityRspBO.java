/*
 * Response type for the contract item import call that declares no fields of its own beyond those
 * from PpcRspBaseBO. Its equals accepts any instance of this type without looking at inherited
 * state.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchasePlanContractItemImportAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -1997388696126565737L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanContractItemImportAbilityRspBO)) return false;
        final PpcPurchasePlanContractItemImportAbilityRspBO other = (PpcPurchasePlanContractItemImportAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanContractItemImportAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant hash agrees with equals, which treats every instance as equal to every
        // other.
        return 1;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanContractItemImportAbilityRspBO()";
    }
}
