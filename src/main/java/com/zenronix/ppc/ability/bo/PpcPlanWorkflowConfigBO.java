/*
 * Gathers a plan workflow configuration: ID and name pairs for the demand summary group, the
 * applying company, the purchase plan group and the professional group, a list of demand-side
 * organization configurations, the operator's ID, name and time, a demand organization name, and a
 * tenant ID and name. It extends PpcReqInfoBO and overrides the tenant getters and setters with
 * fields declared here, so equals, hashCode and toString all read those fields. Equality and
 * hashing walk the same fifteen fields in declaration order.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

public class PpcPlanWorkflowConfigBO extends PpcReqInfoBO {
    /**
     * Pins the version ID used when this class is serialized; changing it makes earlier serialized
     * configurations fail to load.
     */
    private static final long serialVersionUID = 5273030067487297701L;
    /**
     * 需求汇总工作组ID
     */
    private Long demandSumOrgId;
    /**
     * 需求汇总组织架构名称
     */
    private String demandSumOrgName;
    /**
     * 申请公司ID
     */
    private Long companyIdReq;
    /**
     * 申请公司名称
     */
    private String companyNameReq;
    /**
     * 采购计划工作组ID
     */
    private Long purchasePlanOrgId;
    /**
     * 采购计划工作组名称
     */
    private String purchasePlanOrgName;
    /**
     * 专业工作组ID
     */
    private Long professOrgId;
    /**
     * 专业工作组名称
     */
    private String professOrgName;
    /**
     * 需求方组织配置
     */
    private List<PpcPlanDemandConfigBO> planDemandConfigBoS;

    /**
     *创建人姓名
     */
    private String operName;
    /**
     * 创建人ID
     */
    private Long operId;
    /**
     * 创建时间
     */
    private Date operTime;
    /**
     * 需求方组织架构名称
     */
    private String demandOrgName;
    /**
     *租户ID
     */
    private Long sysTenantId;

    /**
     *租户名称
     */
    private String sysTenantName;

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

    public Long getProfessOrgId() {
        return professOrgId;
    }

    public String getProfessOrgName() {
        return professOrgName;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up in later
     * equals, hashCode and toString results.
     */
    public List<PpcPlanDemandConfigBO> getPlanDemandConfigBoS() {
        return planDemandConfigBoS;
    }

    public String getOperName() {
        return operName;
    }

    public Long getOperId() {
        return operId;
    }

    public Date getOperTime() {
        return operTime;
    }

    public String getDemandOrgName() {
        return demandOrgName;
    }

    /**
     * Reads the field declared in this class; since equals, hashCode and toString call this
     * getter, the tenant ID they use is the one stored by the overriding setter below.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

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

    public void setProfessOrgId(Long professOrgId) {
        this.professOrgId = professOrgId;
    }

    public void setProfessOrgName(String professOrgName) {
        this.professOrgName = professOrgName;
    }

    public void setPlanDemandConfigBoS(List<PpcPlanDemandConfigBO> planDemandConfigBoS) {
        this.planDemandConfigBoS = planDemandConfigBoS;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public void setDemandOrgName(String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    /**
     * Writes this class's own field rather than passing the value up, keeping it in step with the
     * overriding getter.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanWorkflowConfigBO)) return false;
        final PpcPlanWorkflowConfigBO other = (PpcPlanWorkflowConfigBO) o;
        // Asking the other object first keeps the comparison symmetric with any subclass that
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$demandSumOrgId = this.getDemandSumOrgId();
        final Object other$demandSumOrgId = other.getDemandSumOrgId();
        if (this$demandSumOrgId == null ? other$demandSumOrgId != null : !this$demandSumOrgId.equals(other$demandSumOrgId))
            return false;
        final Object this$demandSumOrgName = this.getDemandSumOrgName();
        final Object other$demandSumOrgName = other.getDemandSumOrgName();
        if (this$demandSumOrgName == null ? other$demandSumOrgName != null : !this$demandSumOrgName.equals(other$demandSumOrgName))
            return false;
        final Object this$companyIdReq = this.getCompanyIdReq();
        final Object other$companyIdReq = other.getCompanyIdReq();
        if (this$companyIdReq == null ? other$companyIdReq != null : !this$companyIdReq.equals(other$companyIdReq))
            return false;
        final Object this$companyNameReq = this.getCompanyNameReq();
        final Object other$companyNameReq = other.getCompanyNameReq();
        if (this$companyNameReq == null ? other$companyNameReq != null : !this$companyNameReq.equals(other$companyNameReq))
            return false;
        final Object this$purchasePlanOrgId = this.getPurchasePlanOrgId();
        final Object other$purchasePlanOrgId = other.getPurchasePlanOrgId();
        if (this$purchasePlanOrgId == null ? other$purchasePlanOrgId != null : !this$purchasePlanOrgId.equals(other$purchasePlanOrgId))
            return false;
        final Object this$purchasePlanOrgName = this.getPurchasePlanOrgName();
        final Object other$purchasePlanOrgName = other.getPurchasePlanOrgName();
        if (this$purchasePlanOrgName == null ? other$purchasePlanOrgName != null : !this$purchasePlanOrgName.equals(other$purchasePlanOrgName))
            return false;
        final Object this$professOrgId = this.getProfessOrgId();
        final Object other$professOrgId = other.getProfessOrgId();
        if (this$professOrgId == null ? other$professOrgId != null : !this$professOrgId.equals(other$professOrgId))
            return false;
        final Object this$professOrgName = this.getProfessOrgName();
        final Object other$professOrgName = other.getProfessOrgName();
        if (this$professOrgName == null ? other$professOrgName != null : !this$professOrgName.equals(other$professOrgName))
            return false;
        final Object this$planDemandConfigBoS = this.getPlanDemandConfigBoS();
        final Object other$planDemandConfigBoS = other.getPlanDemandConfigBoS();
        // List equality compares element by element in order using each PpcPlanDemandConfigBO's
        // equals, so the same configurations in another order make the objects unequal.
        if (this$planDemandConfigBoS == null ? other$planDemandConfigBoS != null : !this$planDemandConfigBoS.equals(other$planDemandConfigBoS))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // are equal.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final Object this$demandOrgName = this.getDemandOrgName();
        final Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Narrows the parent's check to this class and its subclasses, so a plain PpcReqInfoBO never
     * equals a workflow configuration.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanWorkflowConfigBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with
        // demandSumOrgId 5 and demandSumOrgName null the first steps are 64 and 3819, and over
        // fifteen fields the int wraps on overflow.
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
        final Object $professOrgId = this.getProfessOrgId();
        result = result * PRIME + ($professOrgId == null ? 43 : $professOrgId.hashCode());
        final Object $professOrgName = this.getProfessOrgName();
        result = result * PRIME + ($professOrgName == null ? 43 : $professOrgName.hashCode());
        final Object $planDemandConfigBoS = this.getPlanDemandConfigBoS();
        // List.hashCode combines element hashes in order, so an empty list hashes to 1 and stays
        // distinct from a null list's 43.
        result = result * PRIME + ($planDemandConfigBoS == null ? 43 : $planDemandConfigBoS.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operTime = this.getOperTime();
        // Date.hashCode derives from the millisecond value, matching Date.equals.
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The demand configuration list prints through List.toString and each element's toString,
        // and operTime uses Date's default format.
        return "PpcPlanWorkflowConfigBO(demandSumOrgId=" + this.getDemandSumOrgId() + ", demandSumOrgName=" + this.getDemandSumOrgName() + ", companyIdReq=" + this.getCompanyIdReq() + ", companyNameReq=" + this.getCompanyNameReq() + ", purchasePlanOrgId=" + this.getPurchasePlanOrgId() + ", purchasePlanOrgName=" + this.getPurchasePlanOrgName() + ", professOrgId=" + this.getProfessOrgId() + ", professOrgName=" + this.getProfessOrgName() + ", planDemandConfigBoS=" + this.getPlanDemandConfigBoS() + ", operName=" + this.getOperName() + ", operId=" + this.getOperId() + ", operTime=" + this.getOperTime() + ", demandOrgName=" + this.getDemandOrgName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
