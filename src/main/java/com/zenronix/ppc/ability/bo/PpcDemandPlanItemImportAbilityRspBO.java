/*
 * Holds the outcome of a demand plan item import: a list of Long ids and a list of
 * PpcDemandPlanItemImportFailReasonBO entries, added to what PpcRspBaseBO carries. The setters
 * store the list references they are given, so a caller that later changes a list it passed in
 * also changes this response. equals and hashCode consider only these two lists and nothing
 * inherited.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcDemandPlanItemImportAbilityRspBO extends PpcRspBaseBO {
	private static final long serialVersionUID = -4650826772744967540L;
	/**
	 * 导入成功的ID集合
	 */
	private List<Long> demandPlanItemIds;
	/**
	 * 失败详情
	 */
	private List<PpcDemandPlanItemImportFailReasonBO> failReasonList;

	public List<Long> getDemandPlanItemIds() {
		return this.demandPlanItemIds;
	}

	public List<PpcDemandPlanItemImportFailReasonBO> getFailReasonList() {
		return this.failReasonList;
	}

	public void setDemandPlanItemIds(List<Long> demandPlanItemIds) {
		this.demandPlanItemIds = demandPlanItemIds;
	}

	public void setFailReasonList(List<PpcDemandPlanItemImportFailReasonBO> failReasonList) {
		this.failReasonList = failReasonList;
	}

	/**
	 * Lists are compared with List.equals, so order and size matter: [1, 2] and [2, 1] differ. A
	 * null list is also different from an empty one.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof PpcDemandPlanItemImportAbilityRspBO)) {
			return false;
		} else {
			PpcDemandPlanItemImportAbilityRspBO other = (PpcDemandPlanItemImportAbilityRspBO) o;
			// Calling the other side's canEqual keeps equality symmetric when a subclass overrides
			// canEqual.
			if (!other.canEqual(this)) {
				return false;
			} else {
				label41: {
					Object this$demandPlanItemIds = this.getDemandPlanItemIds();
					Object other$demandPlanItemIds = other.getDemandPlanItemIds();
					if (this$demandPlanItemIds == null) {
						if (other$demandPlanItemIds == null) {
							break label41;
						}
					} else if (this$demandPlanItemIds.equals(other$demandPlanItemIds)) {
						break label41;
					}

					return false;
				}

				Object this$failReasonList = this.getFailReasonList();
				Object other$failReasonList = other.getFailReasonList();
				if (this$failReasonList == null) {
					if (other$failReasonList != null) {
						return false;
					}
				} else if (!this$failReasonList.equals(other$failReasonList)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof PpcDemandPlanItemImportAbilityRspBO;
	}

	/**
	 * With both lists null the hash is (1*59+43)*59+43 = 6061. An empty list hashes to 1 under the
	 * List contract, which gives (1*59+1)*59+1 = 3541, so null and empty hash differently as well.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $demandPlanItemIds = this.getDemandPlanItemIds();
		result = result * PRIME + ($demandPlanItemIds == null ? 43 : $demandPlanItemIds.hashCode());
		Object $failReasonList = this.getFailReasonList();
		result = result * PRIME + ($failReasonList == null ? 43 : $failReasonList.hashCode());
		return result;
	}

	public String toString() {
		return "PpcDemandPlanItemImportAbilityRspBO(demandPlanItemIds=" + this.getDemandPlanItemIds()
				+ ", failReasonList=" + this.getFailReasonList() + ")";
	}
}
