/*
 * Holds the input for adding a purchase plan approval configuration detail. It carries the
 * demand-summary org, the company and the purchasing org (each as an id and a name), the approval
 * flow configurations to reference, and the tenant; unlike the detail response, it has no operator
 * or operation-time fields. The tenant id and name accessors override methods declared on
 * PpcReqInfoBO, so code holding the parent type reads and writes the fields declared here. equals,
 * hashCode and toString read all nine fields through the getters and never consult inherited
 * state.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * @Description: 采购计划审批配置详情新增能力请求参数对象
 */

public class PpcPlanWorkflowConfigDetailAddAbilityReqBO extends PpcReqInfoBO {
    /**
     * Fixed serialization version id; Java serialization checks it against the receiving class, so
     * changing it stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = -2315591228605404806L;
    /**
     * 需求汇总单位id
     */
    private Long demandSumOrgId;
    /**
     * 需求汇总单位名称
     */
    private String demandSumOrgName;
    /**
     * 公司id
     */
    private Long companyIdReq;
    /**
     * 公司名称
     */
    private String companyNameReq;
    /**
     * 采购单位id
     */
    private Long purchasePlanOrgId;
    /**
     * 采购单位名称
     */
    private String purchasePlanOrgName;
    /**
     * 引用的审批流配置BO集合
     */
    private List<PpcPlanDemandConfigBO> planDemandConfigBoS;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Getters return the stored references unchanged, so an unset field reads as null; equals,
     * hashCode and toString go through them, so a subclass override changes those results too.
     */
    public Long getDemandSumOrgId() {
        return demandSumOrgId;
    }

    public String getDemandSumOrgName() {
        return demandSumOrgName;
    }

    public Long getCompanyIdReq() {
        return companyIdReq;
    }

    public String getCompanyNameReq() {
        return companyNameReq;
    }

    public Long getPurchasePlanOrgId() {
        return purchasePlanOrgId;
    }

    public String getPurchasePlanOrgName() {
        return purchasePlanOrgName;
    }

    /**
     * Returns the very list given to the setter, not a copy; editing it changes this request's
     * equality and hash.
     */
    public List<PpcPlanDemandConfigBO> getPlanDemandConfigBoS() {
        return planDemandConfigBoS;
    }

    /**
     * Overrides the parent's accessor, so even a caller holding a PpcReqInfoBO reference reads
     * this class's own sysTenantId field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters store values as given with no checking: null, zero or negative ids and empty names
     * pass through unchanged.
     */
    public void setDemandSumOrgId(Long demandSumOrgId) {
        this.demandSumOrgId = demandSumOrgId;
    }

    public void setDemandSumOrgName(String demandSumOrgName) {
        this.demandSumOrgName = demandSumOrgName;
    }

    public void setCompanyIdReq(Long companyIdReq) {
        this.companyIdReq = companyIdReq;
    }

    public void setCompanyNameReq(String companyNameReq) {
        this.companyNameReq = companyNameReq;
    }

    public void setPurchasePlanOrgId(Long purchasePlanOrgId) {
        this.purchasePlanOrgId = purchasePlanOrgId;
    }

    public void setPurchasePlanOrgName(String purchasePlanOrgName) {
        this.purchasePlanOrgName = purchasePlanOrgName;
    }

    /**
     * Keeps the caller's list reference; null and an empty list stay distinct states, and equals
     * treats them as unequal.
     */
    public void setPlanDemandConfigBoS(List<PpcPlanDemandConfigBO> planDemandConfigBoS) {
        this.planDemandConfigBoS = planDemandConfigBoS;
    }

    /**
     * Writes only this class's field; because the matching getter is overridden too, the value set
     * here is what callers read back through either type.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equal only when the other object is of this type, accepts this type through canEqual, and
     * all nine fields match in declaration order, stopping at the first mismatch. Two nulls count
     * as equal, a null against a value does not, and the list comparison is order-sensitive
     * through List.equals. The tenant fields are read through the overridden getters, and nothing
     * else from PpcReqInfoBO is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanWorkflowConfigDetailAddAbilityReqBO)) return false;
        final PpcPlanWorkflowConfigDetailAddAbilityReqBO other = (PpcPlanWorkflowConfigDetailAddAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual(this)) return false;
        final Object this$demandSumOrgId = this.getDemandSumOrgId();
        final Object other$demandSumOrgId = other.getDemandSumOrgId();
        if (this$demandSumOrgId == null ? other$demandSumOrgId != null : !this$demandSumOrgId.equals(other$demandSumOrgId)) return false;
        final Object this$demandSumOrgName = this.getDemandSumOrgName();
        final Object other$demandSumOrgName = other.getDemandSumOrgName();
        if (this$demandSumOrgName == null ? other$demandSumOrgName != null : !this$demandSumOrgName.equals(other$demandSumOrgName)) return false;
        final Object this$companyIdReq = this.getCompanyIdReq();
        final Object other$companyIdReq = other.getCompanyIdReq();
        if (this$companyIdReq == null ? other$companyIdReq != null : !this$companyIdReq.equals(other$companyIdReq)) return false;
        final Object this$companyNameReq = this.getCompanyNameReq();
        final Object other$companyNameReq = other.getCompanyNameReq();
        if (this$companyNameReq == null ? other$companyNameReq != null : !this$companyNameReq.equals(other$companyNameReq)) return false;
        final Object this$purchasePlanOrgId = this.getPurchasePlanOrgId();
        final Object other$purchasePlanOrgId = other.getPurchasePlanOrgId();
        if (this$purchasePlanOrgId == null ? other$purchasePlanOrgId != null : !this$purchasePlanOrgId.equals(other$purchasePlanOrgId)) return false;
        final Object this$purchasePlanOrgName = this.getPurchasePlanOrgName();
        final Object other$purchasePlanOrgName = other.getPurchasePlanOrgName();
        if (this$purchasePlanOrgName == null ? other$purchasePlanOrgName != null : !this$purchasePlanOrgName.equals(other$purchasePlanOrgName)) return false;
        final Object this$planDemandConfigBoS = this.getPlanDemandConfigBoS();
        final Object other$planDemandConfigBoS = other.getPlanDemandConfigBoS();
        if (this$planDemandConfigBoS == null ? other$planDemandConfigBoS != null : !this$planDemandConfigBoS.equals(other$planDemandConfigBoS)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields can override it to narrow
     * the match.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanWorkflowConfigDetailAddAbilityReqBO;
    }

    /**
     * Folds the same nine fields that equals compares, so equal requests produce equal hashes.
     * Each step multiplies by 59 and adds the field's hash, or 43 for null; with the first two
     * fields null the value goes 1, then 102, then 102*59+43 = 6061. Overflow wraps silently, and
     * mutating a field after the object is stored in a hash-based collection makes it unfindable
     * there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $demandSumOrgId = this.getDemandSumOrgId();
        result = result * PRIME + ($demandSumOrgId == null ? 43 : $demandSumOrgId.hashCode());
        final Object $demandSumOrgName = this.getDemandSumOrgName();
        result = result * PRIME + ($demandSumOrgName == null ? 43 : $demandSumOrgName.hashCode());
        final Object $companyIdReq = this.getCompanyIdReq();
        result = result * PRIME + ($companyIdReq == null ? 43 : $companyIdReq.hashCode());
        final Object $companyNameReq = this.getCompanyNameReq();
        result = result * PRIME + ($companyNameReq == null ? 43 : $companyNameReq.hashCode());
        final Object $purchasePlanOrgId = this.getPurchasePlanOrgId();
        result = result * PRIME + ($purchasePlanOrgId == null ? 43 : $purchasePlanOrgId.hashCode());
        final Object $purchasePlanOrgName = this.getPurchasePlanOrgName();
        result = result * PRIME + ($purchasePlanOrgName == null ? 43 : $purchasePlanOrgName.hashCode());
        final Object $planDemandConfigBoS = this.getPlanDemandConfigBoS();
        result = result * PRIME + ($planDemandConfigBoS == null ? 43 : $planDemandConfigBoS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints all nine fields as name=value in declaration order; nulls show as null and the list
     * uses its own toString.
     */
    @Override
    public String toString() {
        return "PpcPlanWorkflowConfigDetailAddAbilityReqBO(demandSumOrgId=" + this.getDemandSumOrgId() + ", demandSumOrgName=" + this.getDemandSumOrgName() + ", companyIdReq=" + this.getCompanyIdReq() + ", companyNameReq=" + this.getCompanyNameReq() + ", purchasePlanOrgId=" + this.getPurchasePlanOrgId() + ", purchasePlanOrgName=" + this.getPurchasePlanOrgName() + ", planDemandConfigBoS=" + this.getPlanDemandConfigBoS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
