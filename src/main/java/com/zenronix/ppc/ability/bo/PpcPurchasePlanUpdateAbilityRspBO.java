/*
 * Update response with no fields, whose equality and hash ignore inherited state: any two
 * instances for which canEqual holds are equal.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 采购计划单 更新服务出参BO
 *
 */
public class PpcPurchasePlanUpdateAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -8184421982476654726L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanUpdateAbilityRspBO)) return false;
        final PpcPurchasePlanUpdateAbilityRspBO other = (PpcPurchasePlanUpdateAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanUpdateAbilityRspBO;
    }

    public int hashCode() {
        // The constant 1 matches equals treating every instance alike, and in a hash set all
        // instances collapse into one entry.
        return 1;
    }

    public String toString() {
        return "PpcPurchasePlanUpdateAbilityRspBO()";
    }
}
