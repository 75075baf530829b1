/*
 * Response bean for a purchase demand update that adds no fields to PpcRspBaseBO. Its equality
 * makes all instances of this class equal.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchaseDemandUpdateAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1925312138424207314L;

    /**
     * Equal once the type checks pass. Since super.equals is never called, inherited fields never
     * affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchaseDemandUpdateAbilityRspBO)) return false;
        final PpcPurchaseDemandUpdateAbilityRspBO other = (PpcPurchaseDemandUpdateAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseDemandUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 agrees with equals, because all instances are equal.
        return 1;
    }

    @Override
    public String toString() {
        return "PpcPurchaseDemandUpdateAbilityRspBO()";
    }

}
