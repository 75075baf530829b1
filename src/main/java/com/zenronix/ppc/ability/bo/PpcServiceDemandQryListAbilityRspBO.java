/*
 * Response for the list query, carrying a list of demand plan objects alongside the inherited base
 * response fields; equality, hashing and the text form depend on that list alone.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcServiceDemandQryListAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -2974342148442717110L;

    /***
     * 需求实体类
     */
    List<PpcServiceDemandPlanAbilityBO> demandPlanList;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<PpcServiceDemandPlanAbilityBO> getDemandPlanList() {
        return demandPlanList;
    }

    public void setDemandPlanList(List<PpcServiceDemandPlanAbilityBO> demandPlanList) {
        this.demandPlanList = demandPlanList;
    }

    @Override
    public boolean equals(final Object o) {
	if (o == this) return true;
	if (!(o instanceof PpcServiceDemandQryListAbilityRspBO)) return false;
	PpcServiceDemandQryListAbilityRspBO other = (PpcServiceDemandQryListAbilityRspBO) o;
	if (!other.canEqual(this)) return false;
	Object this$demandPlanList = this.getDemandPlanList();
	Object other$demandPlanList = other.getDemandPlanList();
	if (this$demandPlanList == null ? other$demandPlanList != null
		: !this$demandPlanList.equals(other$demandPlanList)) return false;
	return true;
    }

    protected boolean canEqual(final Object other) {
	return other instanceof PpcServiceDemandQryListAbilityRspBO;
    }

    /**
     * Example: a null list yields 1*59+43=102; otherwise the list's own hashCode is used, which
     * for java.util lists depends on every element in order.
     */
    public int hashCode() {
	final int PRIME = 59;
	int result = 1;
	Object $demandPlanList = this.getDemandPlanList();
	result = result * PRIME + ($demandPlanList == null ? 43 : $demandPlanList.hashCode());
	return result;
    }

    public String toString() {
	return "PpcServiceDemandQryListAbilityRspBO(demandPlanList=" + this.getDemandPlanList() + ")";
    }
}
