/*
 * Request object that names one demand plan by id together with a list of its item ids, on top of
 * the fields inherited from PpcReqInfoBO. Its equals and hashCode also fold in the inherited state
 * through super, while toString prints only the two fields declared here.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class PpcDemandPlanCancelMergeAbilityReqBO extends PpcReqInfoBO {

	private static final long serialVersionUID = -3954422798232307184L;
	@DocField("需求计划ID")
	private Long demandPlanId;
	@DocField("需求计划明细ID列表")
	private List<Long> demandPlanItemIds;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PpcDemandPlanCancelMergeAbilityReqBO)) {
			return false;
		}
		final PpcDemandPlanCancelMergeAbilityReqBO other = (PpcDemandPlanCancelMergeAbilityReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Inherited fields must match as well; this runs only after both sides have accepted each
		// other through canEqual, so a mismatched subtype is rejected first.
		if (!super.equals(o)) {
			return false;
		}
		final Object this$demandPlanId = this.getDemandPlanId();
		final Object other$demandPlanId = other.getDemandPlanId();
		if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId)) {
			return false;
		}
		final Object this$demandPlanItemIds = this.getDemandPlanItemIds();
		final Object other$demandPlanItemIds = other.getDemandPlanItemIds();
		// Uses List.equals, so the ids must match in the same order: [1, 2] and [2, 1] differ, and
		// an empty list differs from null.
		if (this$demandPlanItemIds == null ? other$demandPlanItemIds != null : !this$demandPlanItemIds.equals(other$demandPlanItemIds)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PpcDemandPlanCancelMergeAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeded with the parent's hash so that objects equal under equals, inherited fields
		// included, still hash alike; a null plan id then adds 43 after multiplying by 59.
		int result = super.hashCode();
		final Object $demandPlanId = this.getDemandPlanId();
		result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
		final Object $demandPlanItemIds = this.getDemandPlanItemIds();
		result = result * PRIME + ($demandPlanItemIds == null ? 43 : $demandPlanItemIds.hashCode());
		return result;
	}

	public Long getDemandPlanId() {
		return this.demandPlanId;
	}

	public List<Long> getDemandPlanItemIds() {
		return this.demandPlanItemIds;
	}

	public void setDemandPlanId(final Long demandPlanId) {
		this.demandPlanId = demandPlanId;
	}

	public void setDemandPlanItemIds(final List<Long> demandPlanItemIds) {
		this.demandPlanItemIds = demandPlanItemIds;
	}

	@Override
	public String toString() {
		return "PpcDemandPlanCancelMergeAbilityReqBO(demandPlanId=" + this.getDemandPlanId() + ", demandPlanItemIds=" + this.getDemandPlanItemIds() + ")";
	}
}
