/*
 * Holds the result of looking up one purchase plan approval configuration detail. It carries the
 * demand-summary org, the company and the purchasing org (each as an id and a name), the list of
 * referenced approval flow configurations, the last operator with the operation time, and the
 * tenant. Values go in through the setters and come out through the getters, and equals, hashCode
 * and toString all read the twelve fields through those getters. The list and the Date are held by
 * reference, so a caller that later mutates them also changes this object's equality, hash code
 * and printed form.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * @Description: 采购计划审批配置详情查询能力应答参数对象
 */
public class PpcPlanWorkflowConfigDetailAbilityRspBO extends PpcRspBaseBO {
    /**
     * Fixed serialization version id; Java serialization checks it against the receiving class, so
     * changing it stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = -3192425100893180770L;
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
     * 操作人ID
     */
    private Long operId;
    /**
     * 操作人名称
     */
    private String operName;
    /**
     * 数据操作时间
     */
    private Date operTime;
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
     * hashCode and toString call these getters rather than touching the fields, so overriding one
     * in a subclass changes all three.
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
     * Returns the very list given to the setter, not a copy; adding or removing elements through
     * it changes this response's equals and hashCode results.
     */
    public List<PpcPlanDemandConfigBO> getPlanDemandConfigBoS() {
        return planDemandConfigBoS;
    }

    public Long getOperId() {
        return operId;
    }

    public String getOperName() {
        return operName;
    }

    /**
     * Returns the stored Date itself; Date is mutable, so calling setTime on the returned value
     * alters this object's state.
     */
    public Date getOperTime() {
        return operTime;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters do no checking: null, zero or negative ids and empty names are all stored as given.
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
     * Keeps the caller's list reference; null and an empty list are distinct states, and equals
     * treats them as unequal because its null test runs before List.equals is reached.
     */
    public void setPlanDemandConfigBoS(List<PpcPlanDemandConfigBO> planDemandConfigBoS) {
        this.planDemandConfigBoS = planDemandConfigBoS;
    }

    public void setOperId(Long operId) {
        this.operId = operId;
    }

    public void setOperName(String operName) {
        this.operName = operName;
    }

    public void setOperTime(Date operTime) {
        this.operTime = operTime;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Equal only when the other object is of this type, accepts this type through canEqual, and
     * all twelve fields match in declaration order; it returns false at the first mismatch. Two
     * nulls count as equal, a null against a value does not. The list uses List.equals, so the
     * same entries in another order are unequal, and Date compares its millisecond value. Nothing
     * inherited from PpcRspBaseBO is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanWorkflowConfigDetailAbilityRspBO)) return false;
        final PpcPlanWorkflowConfigDetailAbilityRspBO other = (PpcPlanWorkflowConfigDetailAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type makes both directions return false.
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
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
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
        return other instanceof PpcPlanWorkflowConfigDetailAbilityRspBO;
    }

    /**
     * Folds the same twelve fields that equals compares, so equal objects produce equal hashes.
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null; with
     * the first two fields null the value goes 1, then 1*59+43 = 102, then 102*59+43 = 6061. Int
     * arithmetic wraps silently on overflow. Changing any field after the object is put into a
     * hash-based collection changes its hash, and the collection can then no longer find it.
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
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value in declaration order; nulls appear as the text null and the
     * list is rendered by its own toString, so the output grows with the number of configuration
     * entries.
     */
    @Override
    public String toString() {
        return "PpcPlanWorkflowConfigDetailAbilityRspBO(demandSumOrgId=" + this.getDemandSumOrgId() + ", demandSumOrgName=" + this.getDemandSumOrgName() + ", companyIdReq=" + this.getCompanyIdReq() + ", companyNameReq=" + this.getCompanyNameReq() + ", purchasePlanOrgId=" + this.getPurchasePlanOrgId() + ", purchasePlanOrgName=" + this.getPurchasePlanOrgName() + ", planDemandConfigBoS=" + this.getPlanDemandConfigBoS() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
