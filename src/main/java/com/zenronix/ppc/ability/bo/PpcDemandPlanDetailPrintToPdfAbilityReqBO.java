/*
 * Request carrying the single demand plan id for printing that plan's approval order to PDF.
 * Equality, hashing and text output use only this id and ignore whatever PpcReqInfoBO holds.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 采购计划审批单输出打印PDF 服务接口相关参数定义
 */
public class PpcDemandPlanDetailPrintToPdfAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 5732627158227258885L;
    /** 需求计划id */
    private Long demandPlanId;

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public void setDemandPlanId(final Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandPlanDetailPrintToPdfAbilityReqBO)) return false;
        final PpcDemandPlanDetailPrintToPdfAbilityReqBO other = (PpcDemandPlanDetailPrintToPdfAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        // Two requests with null ids are equal. A null id never equals a set one, and otherwise
        // Long.equals compares the values.
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandPlanDetailPrintToPdfAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $demandPlanId = this.getDemandPlanId();
        // Worked example: an id of 5 hashes as 1*59+5 = 64, and a null id gives 1*59+43 = 102.
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcDemandPlanDetailPrintToPdfAbilityReqBO(demandPlanId=" + this.getDemandPlanId() + ")";
    }
}
