/*
 * Request that carries a list of service demand plan items to add under one demand plan id, plus a
 * "0"/"1" flag for whether null-valued data is added. The three fields are set through setters
 * with no validation. equals, hashCode and toString read them through the getters, in declaration
 * order.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcServiceDemandPlanItemAddBatchAbilityReqBO extends PpcReqInfoBO {
	
	private static final long serialVersionUID = -366865932243502486L;
	/**
	 *服务需求计划明细信息
	 */
	private List<PpcServiceDemandPlanItemBO> serviceDemandPlanItemList;
	
	/**
	 *需求计划id
	 */
	private Long demandPlanId;

	/**
	 *是否新增null值数据  0-否1-是
	 */
	private String addNull="0";

	public List<PpcServiceDemandPlanItemBO> getServiceDemandPlanItemList() {
		return serviceDemandPlanItemList;
	}

	public Long getDemandPlanId() {
		return demandPlanId;
	}

	public String getAddNull() {
		return addNull;
	}

	/**
	 * Only the list reference is stored, so later changes the caller makes to that list show up
	 * here, including in equals and hashCode.
	 */
	public void setServiceDemandPlanItemList(List<PpcServiceDemandPlanItemBO> serviceDemandPlanItemList) {
		this.serviceDemandPlanItemList = serviceDemandPlanItemList;
	}

	public void setDemandPlanId(Long demandPlanId) {
		this.demandPlanId = demandPlanId;
	}

	/**
	 * Passing null replaces the default "0"; the getter then returns null, and equals and hashCode
	 * treat null as a value of its own.
	 */
	public void setAddNull(String addNull) {
		this.addNull = addNull;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PpcServiceDemandPlanItemAddBatchAbilityReqBO)) return false;
		final PpcServiceDemandPlanItemAddBatchAbilityReqBO other = (PpcServiceDemandPlanItemAddBatchAbilityReqBO) o;
		// The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement when
		// subclasses are involved.
		if (!other.canEqual(this)) return false;
		final Object this$serviceDemandPlanItemList = this.getServiceDemandPlanItemList();
		final Object other$serviceDemandPlanItemList = other.getServiceDemandPlanItemList();
		// List equality compares elements in order, so the same items in a different order make
		// two requests unequal.
		if (this$serviceDemandPlanItemList == null ? other$serviceDemandPlanItemList != null : !this$serviceDemandPlanItemList.equals(other$serviceDemandPlanItemList))
			return false;
		final Object this$demandPlanId = this.getDemandPlanId();
		final Object other$demandPlanId = other.getDemandPlanId();
		if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
			return false;
		final Object this$addNull = this.getAddNull();
		final Object other$addNull = other.getAddNull();
		if (this$addNull == null ? other$addNull != null : !this$addNull.equals(other$addNull)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PpcServiceDemandPlanItemAddBatchAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Worked example for a fresh instance: list and plan id are null and addNull is "0", whose
		// hash is 48, so the result goes 1 → 102 → 6061 → 357647.
		final int PRIME = 59;
		int result = 1;
		final Object $serviceDemandPlanItemList = this.getServiceDemandPlanItemList();
		result = result * PRIME + ($serviceDemandPlanItemList == null ? 43 : $serviceDemandPlanItemList.hashCode());
		final Object $demandPlanId = this.getDemandPlanId();
		result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
		final Object $addNull = this.getAddNull();
		result = result * PRIME + ($addNull == null ? 43 : $addNull.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The item list is printed through its own toString, so a large batch produces a long
		// string.
		return "PpcServiceDemandPlanItemAddBatchAbilityReqBO(serviceDemandPlanItemList=" + this.getServiceDemandPlanItemList() + ", demandPlanId=" + this.getDemandPlanId() + ", addNull=" + this.getAddNull() + ")";
	}
}
