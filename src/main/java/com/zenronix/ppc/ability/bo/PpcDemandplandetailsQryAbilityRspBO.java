/*
 * Response for a demand plan detail query, wrapping one PpcDemandPlanDetailBO together with the
 * tenant id and name. equals, hashCode and toString each read demandPlanDetailBO, sysTenantId and
 * sysTenantName through the getters. How two responses compare, hash and print therefore depends
 * on how PpcDemandPlanDetailBO defines its own equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class PpcDemandplandetailsQryAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -5048126391897362333L;
    /**
     * Carries a Chinese label for the detail field; none of the accessors or equality methods
     * shown here read the annotation.
     */
    @DocField("需求计划详情")
    private PpcDemandPlanDetailBO demandPlanDetailBO;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Declared after the accessors that use them; Java resolves fields regardless of their order
     * in the source, so moving these lines changes nothing.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public PpcDemandPlanDetailBO getDemandPlanDetailBO() {
        return demandPlanDetailBO;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandplandetailsQryAbilityRspBO)) return false;
        PpcDemandplandetailsQryAbilityRspBO other = (PpcDemandplandetailsQryAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        Object this$demandPlanDetailBO = this.getDemandPlanDetailBO();
        Object other$demandPlanDetailBO = other.getDemandPlanDetailBO();
        // The nested detail is compared with its own equals, so if that class kept Object's
        // identity equality, two responses would match only when they share the same detail
        // instance.
        if (this$demandPlanDetailBO == null ? other$demandPlanDetailBO != null : !this$demandPlanDetailBO.equals(other$demandPlanDetailBO)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PpcDemandplandetailsQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $demandPlanDetailBO = this.getDemandPlanDetailBO();
        // A null detail adds 43, otherwise its hashCode feeds the running total; with all three
        // fields null the sum runs 102, 6061, then 357642.
        result = result * PRIME + ($demandPlanDetailBO == null ? 43 : $demandPlanDetailBO.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcDemandplandetailsQryAbilityRspBO(demandPlanDetailBO=" + this.getDemandPlanDetailBO() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    public void setDemandPlanDetailBO(PpcDemandPlanDetailBO demandPlanDetailBO) {
        this.demandPlanDetailBO = demandPlanDetailBO;
    }
}
