/*
 * Response type for the grant call that adds no fields to PpcRspBaseBO; any two instances compare
 * equal and share the constant hash 1, and inherited state takes no part in either.
 */
package com.zenronix.ppc.ability.bo;

public class PpcServiceDemandGrantAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -2974342148442717110L;

    @Override
    public boolean equals(final Object o) {
	if (o == this) return true;
	if (!(o instanceof PpcServiceDemandGrantAbilityRspBO)) return false;
	PpcServiceDemandGrantAbilityRspBO other = (PpcServiceDemandGrantAbilityRspBO) o;
	if (!other.canEqual(this)) return false;
	return true;
    }

    protected boolean canEqual(final Object other) {
	return other instanceof PpcServiceDemandGrantAbilityRspBO;
    }

    public int hashCode() {
	return 1;
    }

    public String toString() {
	return "PpcServiceDemandGrantAbilityRspBO()";
    }
}
