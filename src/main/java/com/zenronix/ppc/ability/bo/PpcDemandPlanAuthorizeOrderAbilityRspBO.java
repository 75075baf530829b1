/*
 * Response for authorizing a demand-plan order that declares no fields of its own. Any two
 * instances compare equal here, and whatever PpcRspBaseBO holds is not compared.
 */
package com.zenronix.ppc.ability.bo;

public class PpcDemandPlanAuthorizeOrderAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 3238480020772854126L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandPlanAuthorizeOrderAbilityRspBO)) return false;
        final PpcDemandPlanAuthorizeOrderAbilityRspBO other = (PpcDemandPlanAuthorizeOrderAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandPlanAuthorizeOrderAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals treating all instances as equal.
        return 1;
    }

    @Override
    public String toString() {
        return "PpcDemandPlanAuthorizeOrderAbilityRspBO()";
    }
}
