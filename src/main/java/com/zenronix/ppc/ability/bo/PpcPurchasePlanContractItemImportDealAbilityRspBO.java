/*
 * Response type for the step that processes imported contract items, with no fields of its own
 * beyond those from PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchasePlanContractItemImportDealAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 6575620236204252664L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanContractItemImportDealAbilityRspBO)) return false;
        final PpcPurchasePlanContractItemImportDealAbilityRspBO other = (PpcPurchasePlanContractItemImportDealAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        // Returns true without comparing any field, own or inherited, so all instances of this
        // type are equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanContractItemImportDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A fixed value keeps the hash consistent with equals above, since any two instances
        // compare equal.
        return 1;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanContractItemImportDealAbilityRspBO()";
    }
}
