/*
 * Response type with no fields of its own beyond its base, so equality, hash and text depend only
 * on the type.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchaseOfferFileItemSubmitAbilityRspBO extends PpcRspBaseBO {

	private static final long serialVersionUID = 5992536821514118238L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PpcPurchaseOfferFileItemSubmitAbilityRspBO)) {
			return false;
		}
		final PpcPurchaseOfferFileItemSubmitAbilityRspBO other = (PpcPurchaseOfferFileItemSubmitAbilityRspBO) o;
		// A subclass overriding canEqual can refuse a match here, keeping equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PpcPurchaseOfferFileItemSubmitAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Constant, matching equals, which treats all instances alike.
		return 1;
	}

	@Override
	public String toString() {
		return "PpcPurchaseOfferFileItemSubmitAbilityRspBO()";
	}
}
