/*
 * Wraps a page of PpcPurchaseDemandScopesJcBO rows through the generic PpcRspPageBO parent, and
 * adds only a type check in front of the parent's equality.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Declares no fields, so equals and hashCode rest on the inherited page data.
 */
public class PpcPurchaseDemandScopesQueryPageListAbilityRspBO extends PpcRspPageBO<PpcPurchaseDemandScopesJcBO> {
	
	private static final long serialVersionUID = -7852205947627084134L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PpcPurchaseDemandScopesQueryPageListAbilityRspBO)) return false;
		final PpcPurchaseDemandScopesQueryPageListAbilityRspBO other = (PpcPurchaseDemandScopesQueryPageListAbilityRspBO) o;
		// Both sides must accept each other, so a subclass that narrows canEqual is never equal to
		// an instance of this class.
		if (!other.canEqual(this)) return false;
		return super.equals(o);
	}
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PpcPurchaseDemandScopesQueryPageListAbilityRspBO;
	}
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	@Override
	public String toString() {
		// Prints no inherited page data.
		return "PpcPurchaseDemandScopesQueryPageListAbilityRspBO()";
	}
	
}
