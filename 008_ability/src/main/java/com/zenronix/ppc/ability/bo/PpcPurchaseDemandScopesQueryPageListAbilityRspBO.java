package com.zenronix.ppc.ability.bo;

/**
 * Declares no fields, so any two instances passing canEqual are equal and hashCode is always 1.
 * Inherited page data is not compared.
 */
public class PpcPurchaseDemandScopesQueryPageListAbilityRspBO extends PpcRspPageBO<PpcPurchaseDemandScopesJcBO> {
	
	private static final long serialVersionUID = -7852205947627084134L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PpcPurchaseDemandScopesQueryPageListAbilityRspBO)) return false;
		final PpcPurchaseDemandScopesQueryPageListAbilityRspBO other = (PpcPurchaseDemandScopesQueryPageListAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PpcPurchaseDemandScopesQueryPageListAbilityRspBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}
	@Override
	public String toString() {
		// Prints no inherited page data.
		return "PpcPurchaseDemandScopesQueryPageListAbilityRspBO()";
	}
	
}
