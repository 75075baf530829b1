/*
 * Response object that carries a list of purchase-plan detail records on top of the fields
 * inherited from PpcRspBaseBO. Equality, hashing and the text form look only at that list, so two
 * responses holding equal lists compare equal whatever their inherited fields contain.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcAgrSkuRelationPlanDetailAbilityRspBO extends PpcRspBaseBO {

	private static final long serialVersionUID = -5954694367191553024L;

	private List<PpcAgrSkuRelationPlanDetailBO> purchasePlanDetailList;

	public List<PpcAgrSkuRelationPlanDetailBO> getPurchasePlanDetailList() {
		return purchasePlanDetailList;
	}

	public void setPurchasePlanDetailList(List<PpcAgrSkuRelationPlanDetailBO> purchasePlanDetailList) {
		this.purchasePlanDetailList = purchasePlanDetailList;
	}

	/**
	 * super.equals is not consulted here; canEqual is asked of the other object, so a subclass
	 * that overrides it can refuse equality with this class.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PpcAgrSkuRelationPlanDetailAbilityRspBO)) {
			return false;
		}
		final PpcAgrSkuRelationPlanDetailAbilityRspBO other = (PpcAgrSkuRelationPlanDetailAbilityRspBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$purchasePlanDetailList = this.getPurchasePlanDetailList();
		final Object other$purchasePlanDetailList = other.getPurchasePlanDetailList();
		if (this$purchasePlanDetailList == null ? other$purchasePlanDetailList != null : !this$purchasePlanDetailList.equals(other$purchasePlanDetailList)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PpcAgrSkuRelationPlanDetailAbilityRspBO;
	}

	/**
	 * Seeded with 1 rather than super.hashCode(), matching equals; a null list yields 1*59+43 =
	 * 102.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $purchasePlanDetailList = this.getPurchasePlanDetailList();
		result = result * PRIME + ($purchasePlanDetailList == null ? 43 : $purchasePlanDetailList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PpcAgrSkuRelationPlanDetailAbilityRspBO(purchasePlanDetailList=" + this.getPurchasePlanDetailList() + ")";
	}
}
