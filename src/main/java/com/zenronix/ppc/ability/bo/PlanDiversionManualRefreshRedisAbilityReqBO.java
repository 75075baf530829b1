/*
 * Request for a manual refresh that carries a list of plan ids, a sync status code and two
 * thread-pool sizes. Unlike the other requests it implements Serializable directly instead of
 * extending PpcReqInfoBO. Equality and hashing cover all four fields in declaration order.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PlanDiversionManualRefreshRedisAbilityReqBO implements Serializable {
    /**
     * Ids of the plans to refresh. The list may be null, empty or contain duplicates, and nothing
     * here filters it.
     */
    private List<Long> planIds;

    /**
     * Status code whose accepted values are not checked in this class. It may be null.
     */
    private Integer allSyncStatus;

    /**
     * Core pool size, stored without validation.
     */
    private Integer corePoolSize;

    /**
     * Maximum pool size. It is not compared against corePoolSize here.
     */
    private Integer maximumPoolSize;

    public List<Long> getPlanIds() {
        return planIds;
    }

    public Integer getAllSyncStatus() {
        return allSyncStatus;
    }

    public Integer getCorePoolSize() {
        return corePoolSize;
    }

    public Integer getMaximumPoolSize() {
        return maximumPoolSize;
    }

    public void setPlanIds(List<Long> planIds) {
        this.planIds = planIds;
    }

    public void setAllSyncStatus(Integer allSyncStatus) {
        this.allSyncStatus = allSyncStatus;
    }

    public void setCorePoolSize(Integer corePoolSize) {
        this.corePoolSize = corePoolSize;
    }

    public void setMaximumPoolSize(Integer maximumPoolSize) {
        this.maximumPoolSize = maximumPoolSize;
    }

    /**
     * Fields are compared one by one, and the method returns false at the first mismatch. List
     * equality depends on order, so the same ids in another order differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanDiversionManualRefreshRedisAbilityReqBO)) return false;
        final PlanDiversionManualRefreshRedisAbilityReqBO other = (PlanDiversionManualRefreshRedisAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$planIds = this.getPlanIds();
        final Object other$planIds = other.getPlanIds();
        if (this$planIds == null ? other$planIds != null : !this$planIds.equals(other$planIds)) return false;
        final Object this$allSyncStatus = this.getAllSyncStatus();
        final Object other$allSyncStatus = other.getAllSyncStatus();
        if (this$allSyncStatus == null ? other$allSyncStatus != null : !this$allSyncStatus.equals(other$allSyncStatus))
            return false;
        final Object this$corePoolSize = this.getCorePoolSize();
        final Object other$corePoolSize = other.getCorePoolSize();
        if (this$corePoolSize == null ? other$corePoolSize != null : !this$corePoolSize.equals(other$corePoolSize))
            return false;
        final Object this$maximumPoolSize = this.getMaximumPoolSize();
        final Object other$maximumPoolSize = other.getMaximumPoolSize();
        if (this$maximumPoolSize == null ? other$maximumPoolSize != null : !this$maximumPoolSize.equals(other$maximumPoolSize))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlanDiversionManualRefreshRedisAbilityReqBO;
    }

    /**
     * Example with planIds [1], corePoolSize 2 and the other two fields null: the list hash is
     * 31+1 = 32, so the steps are 91, then 5412, then 319310, then 18839333.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planIds = this.getPlanIds();
        result = result * PRIME + ($planIds == null ? 43 : $planIds.hashCode());
        final Object $allSyncStatus = this.getAllSyncStatus();
        result = result * PRIME + ($allSyncStatus == null ? 43 : $allSyncStatus.hashCode());
        final Object $corePoolSize = this.getCorePoolSize();
        result = result * PRIME + ($corePoolSize == null ? 43 : $corePoolSize.hashCode());
        final Object $maximumPoolSize = this.getMaximumPoolSize();
        result = result * PRIME + ($maximumPoolSize == null ? 43 : $maximumPoolSize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlanDiversionManualRefreshRedisAbilityReqBO(planIds=" + this.getPlanIds() + ", allSyncStatus=" + this.getAllSyncStatus() + ", corePoolSize=" + this.getCorePoolSize() + ", maximumPoolSize=" + this.getMaximumPoolSize() + ")";
    }
}
