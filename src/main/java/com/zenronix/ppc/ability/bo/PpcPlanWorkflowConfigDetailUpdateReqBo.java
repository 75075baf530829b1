/*
 * Request carrying one plan workflow configuration update: IDs and names for the demand summary
 * org, company, purchase plan department and professional department, plus a list of
 * PlanDemandConfigBo entries. All nine fields are plain get/set properties. equals, hashCode and
 * toString use exactly these nine, in declaration order, and ignore other state held by the parent
 * PpcReqInfoBO. The company name accessors override the parent's, so code reading or writing the
 * company name through a PpcReqInfoBO reference reaches this class's field. Adding or removing a
 * field means updating equals, hashCode and toString together.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import com.zenronix.ppc.common.PlanDemandConfigBo;

import java.util.List;

/**
 * 采购计划配置流程配置详情修改请求参数
 *
 * @Bus.Name 采购计划配置流程配置详情修改请求参数
 */

public class PpcPlanWorkflowConfigDetailUpdateReqBo extends PpcReqInfoBO {

    /**
     * 需求汇总主体ID
     * @Bus.Column 需求汇总主体ID
     */

    private Long demandSumOrgId;

    /**
     * 需求汇总主体名称
     * @Bus.Column 需求汇总主体名称
     */

    private String demandSumOrgName;

    /**
     * 需求汇总公司 ID
     * @Bus.Column 需求汇总公司 ID
     */

    private Long companyId;

    /**
     * 需求汇总公司名称
     * @Bus.Column 需求汇总公司名称
     */

    private String companyName;

    /**
     * 采计归口部门 ID
     * @Bus.Column 采计归口部门 ID
     */

    private Long purchasePlanOrgId;

    /**
     * 采计归口部门名称
     * @Bus.Column 采计归口部门名称
     */

    private String purchasePlanOrgName;

    /**
     * 专业归口部门 ID
     * @Bus.Column 专业归口部门id
     */

    private Long professOrgId;

    /**
     * 专业归口部门名称
     * @Bus.Column 专业归口部门名称
     */

    private String professOrgName;

     /**
     * 采购计划配置需求信息
     * @Bus.Column 采购计划配置需求信息集合
     */

    private List<PlanDemandConfigBo> planDemandConfigBoS;

    /**
     * Getters return fields as stored and fill in no defaults, so unset values come back null.
     */
    public Long getDemandSumOrgId() {
        return demandSumOrgId;
    }

    public String getDemandSumOrgName() {
        return demandSumOrgName;
    }

    public Long getCompanyId() {
        return companyId;
    }

    /**
     * Overrides the parent's getter, so calls made through a PpcReqInfoBO reference return this
     * class's companyName field. equals, hashCode and toString also read it through this override.
     */
    @Override
    public String getCompanyName() {
        return companyName;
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
     * Returns the stored list reference itself, so changes the caller makes to it show up in this
     * request's equals and hashCode.
     */
    public List<PlanDemandConfigBo> getPlanDemandConfigBoS() {
        return planDemandConfigBoS;
    }

    public void setDemandSumOrgId(Long demandSumOrgId) {
        this.demandSumOrgId = demandSumOrgId;
    }

    public void setDemandSumOrgName(String demandSumOrgName) {
        this.demandSumOrgName = demandSumOrgName;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    /**
     * Overrides the parent's setter, so a value set through a PpcReqInfoBO reference lands in this
     * class's field, and getCompanyName then returns it.
     */
    @Override
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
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

    /**
     * Stores the caller's list reference as given. Null is accepted and equals treats it as a
     * distinct value.
     */
    public void setPlanDemandConfigBoS(List<PlanDemandConfigBo> planDemandConfigBoS) {
        this.planDemandConfigBoS = planDemandConfigBoS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanWorkflowConfigDetailUpdateReqBo)) return false;
        final PpcPlanWorkflowConfigDetailUpdateReqBo other = (PpcPlanWorkflowConfigDetailUpdateReqBo) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality, so the result is the same whichever side calls equals.
        if (!other.canEqual(this)) return false;
        // Each field is compared null-safely in declaration order, and the first mismatch returns
        // false. Two nulls count as equal.
        final Object this$demandSumOrgId = this.getDemandSumOrgId();
        final Object other$demandSumOrgId = other.getDemandSumOrgId();
        if (this$demandSumOrgId == null ? other$demandSumOrgId != null : !this$demandSumOrgId.equals(other$demandSumOrgId))
            return false;
        final Object this$demandSumOrgName = this.getDemandSumOrgName();
        final Object other$demandSumOrgName = other.getDemandSumOrgName();
        if (this$demandSumOrgName == null ? other$demandSumOrgName != null : !this$demandSumOrgName.equals(other$demandSumOrgName))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        // Long.equals compares numeric value, so company IDs of equal value match even when they
        // are different Long objects.
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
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
        // The comparison delegates to List.equals, which calls PlanDemandConfigBo.equals on each
        // pair in order, so element order and element equality both matter.
        if (this$planDemandConfigBoS == null ? other$planDemandConfigBoS != null : !this$planDemandConfigBoS.equals(other$planDemandConfigBoS))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanWorkflowConfigDetailUpdateReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For each field, the running value is multiplied by 59 and the field's hash is added, or
        // 43 for null. Int overflow wraps silently in Java.
        int result = 1;
        final Object $demandSumOrgId = this.getDemandSumOrgId();
        // Example: with a null demandSumOrgId the result becomes 1*59+43 = 102. A null
        // demandSumOrgName then gives 102*59+43 = 6061.
        result = result * PRIME + ($demandSumOrgId == null ? 43 : $demandSumOrgId.hashCode());
        final Object $demandSumOrgName = this.getDemandSumOrgName();
        result = result * PRIME + ($demandSumOrgName == null ? 43 : $demandSumOrgName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $purchasePlanOrgId = this.getPurchasePlanOrgId();
        result = result * PRIME + ($purchasePlanOrgId == null ? 43 : $purchasePlanOrgId.hashCode());
        final Object $purchasePlanOrgName = this.getPurchasePlanOrgName();
        result = result * PRIME + ($purchasePlanOrgName == null ? 43 : $purchasePlanOrgName.hashCode());
        final Object $professOrgId = this.getProfessOrgId();
        result = result * PRIME + ($professOrgId == null ? 43 : $professOrgId.hashCode());
        final Object $professOrgName = this.getProfessOrgName();
        result = result * PRIME + ($professOrgName == null ? 43 : $professOrgName.hashCode());
        // The list's hash comes from List.hashCode over its elements. Mutating the list after the
        // request is stored in a HashSet, or used as a HashMap key, leaves it in the wrong bucket.
        final Object $planDemandConfigBoS = this.getPlanDemandConfigBoS();
        result = result * PRIME + ($planDemandConfigBoS == null ? 43 : $planDemandConfigBoS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation calls each getter, and List.toString calls toString on every
        // PlanDemandConfigBo. Null fields print as the text null.
        return "PpcPlanWorkflowConfigDetailUpdateReqBo(demandSumOrgId=" + this.getDemandSumOrgId() + ", demandSumOrgName=" + this.getDemandSumOrgName() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", purchasePlanOrgId=" + this.getPurchasePlanOrgId() + ", purchasePlanOrgName=" + this.getPurchasePlanOrgName() + ", professOrgId=" + this.getProfessOrgId() + ", professOrgName=" + this.getProfessOrgName() + ", planDemandConfigBoS=" + this.getPlanDemandConfigBoS() + ")";
    }
}
