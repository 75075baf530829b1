/*
 * Request to delete demand plans, made of a list of plan ids plus a tenant id and name on the
 * request info base. equals and hashCode both walk demandPlanIdList, sysTenantId and sysTenantName
 * in that order. Two requests compare equal when their lists hold the same ids in the same order,
 * per List.equals, and their tenant data match. A null field matches only another null.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 *
 * @ClassName PpcDemandplanDelAbilityReqBO
 * @Description 需求计划单删除入参
 **/
public class PpcDemandplanDelAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -4626311057744122690L;

    /**
     * 需求计划的IDList
     */
    private List<Long> demandPlanIdList;
    private Long sysTenantId;

    public List<Long> getDemandPlanIdList() {
        // Returns the held list itself, so changes the caller makes to it show up in this request,
        // in equals and in hashCode.
        return demandPlanIdList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the reference as given; an empty list and null are different values to equals and
     * hashCode.
     */
    public void setDemandPlanIdList(List<Long> demandPlanIdList) {
        this.demandPlanIdList = demandPlanIdList;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    private String sysTenantName;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandplanDelAbilityReqBO)) return false;
        PpcDemandplanDelAbilityReqBO other = (PpcDemandplanDelAbilityReqBO) o;
        // The reverse canEqual call stops a subclass that narrows canEqual from comparing equal to
        // this class in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$demandPlanIdList = this.getDemandPlanIdList();
        Object other$demandPlanIdList = other.getDemandPlanIdList();
        if (this$demandPlanIdList == null ? other$demandPlanIdList != null : !this$demandPlanIdList.equals(other$demandPlanIdList))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PpcDemandplanDelAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $demandPlanIdList = this.getDemandPlanIdList();
        // An empty list hashes to 1 under List.hashCode, not 43, so the total starts at 1*59+1=60,
        // while a null list starts it at 1*59+43=102.
        result = result * PRIME + ($demandPlanIdList == null ? 43 : $demandPlanIdList.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcDemandplanDelAbilityReqBO(demandPlanIdList=" + this.getDemandPlanIdList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
