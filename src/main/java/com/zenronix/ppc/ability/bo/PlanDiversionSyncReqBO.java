/*
 * Holds the input for a plan diversion sync as a mutable bean: plan id lists, a per-plan quantity
 * map, a list of PlanDiversionSyncBO entries, a sync status, a source code and two thread pool
 * sizes. Setters store what they are given and getters return it, with no copying, validation or
 * defaults, so a list or map passed in stays shared with the caller. Equality, hashing and
 * toString all read through the getters and cover all eight fields, so two requests with the same
 * contents compare equal.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Being Serializable, an instance can only be written out if every value it holds also serializes,
 * including each PlanDiversionSyncBO in the list.
 */
public class PlanDiversionSyncReqBO implements Serializable {

	/**
	 * 	规划id
	 */
	private List<Long> planIds;
	
	/**
	 * 	所有同步状态
	 */
	private Integer allSyncStatus;
	
	
	/**
	 * 	同步信息
	 */
	private List<PlanDiversionSyncBO> planDiversionSyncBOS;
	
	/**
	 * 核心线程数量
	 */
	private Integer corePoolSize;
	
	/**
	 * 最大线程数量
	 */
	private Integer maximumPoolSize;
	
	/**
	 * 规划Id
	 */
	private List<Long> pushSyncContractQtyPlanIds;

	/**
	 * 	规划id和可修改数量
	 */
	private Map<Long,BigDecimal> planIdMap;
	
	/**
	 *物料来源
	 */
	private Integer skuSource;

	public List<Long> getPlanIds() {
		return planIds;
	}

	public Integer getAllSyncStatus() {
		return allSyncStatus;
	}

	public List<PlanDiversionSyncBO> getPlanDiversionSyncBOS() {
		return planDiversionSyncBOS;
	}

	public Integer getCorePoolSize() {
		return corePoolSize;
	}

	public Integer getMaximumPoolSize() {
		return maximumPoolSize;
	}

	public List<Long> getPushSyncContractQtyPlanIds() {
		return pushSyncContractQtyPlanIds;
	}

	/**
	 * Returns the live map, so a put or remove through it changes this request and its hashCode,
	 * which matters if the request sits in a HashSet or is a map key.
	 */
	public Map<Long, BigDecimal> getPlanIdMap() {
		return planIdMap;
	}

	public Integer getSkuSource() {
		return skuSource;
	}

	public void setPlanIds(final List<Long> planIds) {
		this.planIds = planIds;
	}

	public void setAllSyncStatus(final Integer allSyncStatus) {
		this.allSyncStatus = allSyncStatus;
	}

	public void setPlanDiversionSyncBOS(final List<PlanDiversionSyncBO> planDiversionSyncBOS) {
		this.planDiversionSyncBOS = planDiversionSyncBOS;
	}

	/**
	 * Stores the value as given, null included; nothing here relates it to maximumPoolSize.
	 */
	public void setCorePoolSize(final Integer corePoolSize) {
		this.corePoolSize = corePoolSize;
	}

	public void setMaximumPoolSize(final Integer maximumPoolSize) {
		this.maximumPoolSize = maximumPoolSize;
	}

	public void setPushSyncContractQtyPlanIds(final List<Long> pushSyncContractQtyPlanIds) {
		this.pushSyncContractQtyPlanIds = pushSyncContractQtyPlanIds;
	}

	public void setPlanIdMap(final Map<Long, BigDecimal> planIdMap) {
		this.planIdMap = planIdMap;
	}

	public void setSkuSource(final Integer skuSource) {
		this.skuSource = skuSource;
	}

	/**
	 * Checks run from cheapest to costliest: identity, then type, then the canEqual handshake,
	 * then each field in declaration order, stopping at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof PlanDiversionSyncReqBO)) {
			return false;
		}
		final PlanDiversionSyncReqBO other = (PlanDiversionSyncReqBO) o;
		// Asks the other object whether it accepts this type, so a subclass that narrows canEqual
		// can refuse and keep equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$planIds = this.getPlanIds();
		final Object other$planIds = other.getPlanIds();
		// Null-safe field test: two nulls match, one null does not, otherwise List.equals decides,
		// which is order-sensitive, so [1, 2] and [2, 1] differ.
		if (this$planIds == null ? other$planIds != null : !this$planIds.equals(other$planIds)) {
			return false;
		}
		final Object this$allSyncStatus = this.getAllSyncStatus();
		final Object other$allSyncStatus = other.getAllSyncStatus();
		if (this$allSyncStatus == null ? other$allSyncStatus != null : !this$allSyncStatus.equals(other$allSyncStatus)) {
			return false;
		}
		final Object this$planDiversionSyncBOS = this.getPlanDiversionSyncBOS();
		final Object other$planDiversionSyncBOS = other.getPlanDiversionSyncBOS();
		if (this$planDiversionSyncBOS == null ? other$planDiversionSyncBOS != null : !this$planDiversionSyncBOS.equals(other$planDiversionSyncBOS)) {
			return false;
		}
		final Object this$corePoolSize = this.getCorePoolSize();
		final Object other$corePoolSize = other.getCorePoolSize();
		if (this$corePoolSize == null ? other$corePoolSize != null : !this$corePoolSize.equals(other$corePoolSize)) {
			return false;
		}
		final Object this$maximumPoolSize = this.getMaximumPoolSize();
		final Object other$maximumPoolSize = other.getMaximumPoolSize();
		if (this$maximumPoolSize == null ? other$maximumPoolSize != null : !this$maximumPoolSize.equals(other$maximumPoolSize)) {
			return false;
		}
		final Object this$pushSyncContractQtyPlanIds = this.getPushSyncContractQtyPlanIds();
		final Object other$pushSyncContractQtyPlanIds = other.getPushSyncContractQtyPlanIds();
		if (this$pushSyncContractQtyPlanIds == null ? other$pushSyncContractQtyPlanIds != null : !this$pushSyncContractQtyPlanIds.equals(other$pushSyncContractQtyPlanIds)) {
			return false;
		}
		final Object this$planIdMap = this.getPlanIdMap();
		final Object other$planIdMap = other.getPlanIdMap();
		// Map.equals compares values with BigDecimal.equals, which counts scale, so a plan mapped
		// to 1.0 in one request and 1.00 in the other makes them unequal.
		if (this$planIdMap == null ? other$planIdMap != null : !this$planIdMap.equals(other$planIdMap)) {
			return false;
		}
		final Object this$skuSource = this.getSkuSource();
		final Object other$skuSource = other.getSkuSource();
		if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PlanDiversionSyncReqBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field, multiplies by 59 and adds its hash, or 43 when null;
		// with the first two fields null the value runs 1, 102, 6061, and later overflow just
		// wraps.
		final int PRIME = 59;
		int result = 1;
		final Object $planIds = this.getPlanIds();
		result = result * PRIME + ($planIds == null ? 43 : $planIds.hashCode());
		final Object $allSyncStatus = this.getAllSyncStatus();
		result = result * PRIME + ($allSyncStatus == null ? 43 : $allSyncStatus.hashCode());
		final Object $planDiversionSyncBOS = this.getPlanDiversionSyncBOS();
		result = result * PRIME + ($planDiversionSyncBOS == null ? 43 : $planDiversionSyncBOS.hashCode());
		final Object $corePoolSize = this.getCorePoolSize();
		result = result * PRIME + ($corePoolSize == null ? 43 : $corePoolSize.hashCode());
		final Object $maximumPoolSize = this.getMaximumPoolSize();
		result = result * PRIME + ($maximumPoolSize == null ? 43 : $maximumPoolSize.hashCode());
		final Object $pushSyncContractQtyPlanIds = this.getPushSyncContractQtyPlanIds();
		result = result * PRIME + ($pushSyncContractQtyPlanIds == null ? 43 : $pushSyncContractQtyPlanIds.hashCode());
		final Object $planIdMap = this.getPlanIdMap();
		result = result * PRIME + ($planIdMap == null ? 43 : $planIdMap.hashCode());
		final Object $skuSource = this.getSkuSource();
		result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Nested lists and the map print through their own toString, and null fields show as the
		// text null.
		return "PlanDiversionSyncReqBO(planIds=" + this.getPlanIds() + ", allSyncStatus=" + this.getAllSyncStatus() + ", planDiversionSyncBOS=" + this.getPlanDiversionSyncBOS() + ", corePoolSize=" + this.getCorePoolSize() + ", maximumPoolSize=" + this.getMaximumPoolSize() + ", pushSyncContractQtyPlanIds=" + this.getPushSyncContractQtyPlanIds() + ", planIdMap=" + this.getPlanIdMap() + ", skuSource=" + this.getSkuSource() + ")";
	}
}
