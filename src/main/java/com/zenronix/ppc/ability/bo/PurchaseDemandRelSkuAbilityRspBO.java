/*
 * Response type with no fields of its own, so equals and hashCode treat every instance of this
 * exact type as the same value.
 */
package com.zenronix.ppc.ability.bo;

public class PurchaseDemandRelSkuAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -7119538222577155236L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurchaseDemandRelSkuAbilityRspBO)) {
            return false;
        }
        final PurchaseDemandRelSkuAbilityRspBO other = (PurchaseDemandRelSkuAbilityRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse the match,
        // which keeps equals symmetric; no inherited field is compared.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseDemandRelSkuAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        // The constant 1 agrees with equals, since all instances compare equal.
        return 1;
    }

    @Override
    public String toString() {
        return "PurchaseDemandRelSkuAbilityRspBO()";
    }
}
