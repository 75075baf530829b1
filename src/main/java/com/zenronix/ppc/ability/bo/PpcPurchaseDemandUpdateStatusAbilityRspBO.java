/*
 * Response bean for a purchase demand status update that adds no fields to PpcRspBaseBO. Its
 * overrides make every two instances of this class equal.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchaseDemandUpdateStatusAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 3152122273422973614L;

    /**
     * After the instanceof and canEqual checks this returns true without calling super.equals, so
     * inherited state is ignored.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchaseDemandUpdateStatusAbilityRspBO)) return false;
        final PpcPurchaseDemandUpdateStatusAbilityRspBO other = (PpcPurchaseDemandUpdateStatusAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseDemandUpdateStatusAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Returning the same constant for all instances matches equals.
        return 1;
    }

    @Override
    public String toString() {
        return "PpcPurchaseDemandUpdateStatusAbilityRspBO()";
    }

}
