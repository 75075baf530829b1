/*
 * Response holding a demand plan id with a tenant id and name, on the shared response base.
 * Getters and setters expose the three fields. equals, canEqual and hashCode all compare or hash
 * demandPlanId, sysTenantId and sysTenantName in that order, treating null as equal only to null.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class PpcDemandplanningSummarySubmitAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -3572582225490985388L;
    /**
     * Chinese label naming this field as the demand plan id; the methods below do not read it.
     */
    @DocField("需求计划ID")
    private Long demandPlanId;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandplanningSummarySubmitAbilityRspBO)) return false;
        PpcDemandplanningSummarySubmitAbilityRspBO other = (PpcDemandplanningSummarySubmitAbilityRspBO) o;
        // Calling canEqual on the other object keeps a subclass that restricts canEqual from
        // comparing equal to this class in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$demandPlanId = this.getDemandPlanId();
        Object other$demandPlanId = other.getDemandPlanId();
        // Long ids compare by value through equals, so two distinct Long objects holding the same
        // id still match where == would not.
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PpcDemandplanningSummarySubmitAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $demandPlanId = this.getDemandPlanId();
        // Long.hashCode folds the 64-bit value into an int; for demandPlanId 5 with both tenant
        // fields null the sum runs 1*59+5=64, 64*59+43=3819, then 3819*59+43=225364.
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcDemandplanningSummarySubmitAbilityRspBO(demandPlanId=" + this.getDemandPlanId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
