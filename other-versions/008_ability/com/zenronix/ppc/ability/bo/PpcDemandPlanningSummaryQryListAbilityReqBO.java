/*
 * Holds the criteria of a list query over demand plans: an operation code, a plan number and name,
 * a company id and a producer id, source and status strings, a start and an end date, two names,
 * and the calling tenant's id and name. Each field is a nullable wrapper that is read and written
 * through plain accessors, with no checks or defaults, so an unset criterion simply stays null.
 * Equality, hashing and the text form all read the same thirteen fields through their getters in
 * declaration order. None of them consults state held by the superclass, so two requests that
 * differ only in inherited values compare equal.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class PpcDemandPlanningSummaryQryListAbilityReqBO extends PpcReqPageBO {

    /**
     * Java serialization checks this version id, and a stream written under a different value
     * fails to deserialize into this class, so change it only when older serialized requests may
     * be rejected.
     */
    private static final long serialVersionUID = 6352472323916091025L;
    /**
     * The code is kept as a raw Integer: nothing here rejects null or a value outside the
     * documented codes 0 to 4, so any range check lies with whoever reads it.
     */
    @DocField(value = "操作 0 查询全部，1 查询待汇总，2查询已汇总，3查询已退回 4 采购计划中代办计划查询，只查询计划状态为已汇总的数据")
    private Integer operType;

    @DocField(value = "计划编号")
    private String planNo;
    @DocField(value = "计划名称")
    private String planName;
    @DocField(value = "需求公司ID")
    private Long demandProducerCompanyId;
    @DocField(value = "计划编制人ID")
    private Long planProducerId;
    @DocField(value = "需求来源")
    private String planSource;
    @DocField(value = "需求状态")
    private String planStatus;
    /**
     * Both bounds are stored exactly as given; this class neither requires startTime to precede
     * endTime nor fills in a missing bound.
     */
    @DocField(value = "查询起始时间")
    private Date startTime;
    @DocField(value = "查询结束时间")
    private Date endTime;

    /**
     * 计划编制人
     */
    private String planProducerName;
    /**
     * 需方公司
     */
    private String planUpdateName;
    //操作人租户id
    private Long sysTenantId;
    //操作人租户name
    private String sysTenantName;

    /**
     * Getters return the stored reference unchanged, and the setters below assign without copying
     * or validation, so a Date passed to setStartTime or setEndTime is the same object the caller
     * still holds.
     */
    public Integer getOperType() {
        return operType;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getPlanName() {
        return planName;
    }

    public Long getDemandProducerCompanyId() {
        return demandProducerCompanyId;
    }

    public Long getPlanProducerId() {
        return planProducerId;
    }

    public String getPlanSource() {
        return planSource;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public String getPlanProducerName() {
        return planProducerName;
    }

    public String getPlanUpdateName() {
        return planUpdateName;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setDemandProducerCompanyId(Long demandProducerCompanyId) {
        this.demandProducerCompanyId = demandProducerCompanyId;
    }

    public void setPlanProducerId(Long planProducerId) {
        this.planProducerId = planProducerId;
    }

    public void setPlanSource(String planSource) {
        this.planSource = planSource;
    }

    public void setPlanStatus(String planStatus) {
        this.planStatus = planStatus;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setPlanProducerName(String planProducerName) {
        this.planProducerName = planProducerName;
    }

    public void setPlanUpdateName(String planUpdateName) {
        this.planUpdateName = planUpdateName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two requests are equal when every one of the thirteen fields matches, each compared with its
     * own equals after a null check; the first mismatch returns false without reading the
     * remaining fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandPlanningSummaryQryListAbilityReqBO)) return false;
        PpcDemandPlanningSummaryQryListAbilityReqBO other = (PpcDemandPlanningSummaryQryListAbilityReqBO) o;
        // Asking the other object whether it accepts this type keeps the relation symmetric: a
        // subclass that narrows canEqual makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual((Object) this)) return false;
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        // The ternary treats two nulls as equal and a null against a non-null as different, so a
        // field left unset only matches another unset field.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        Object this$planNo = this.getPlanNo();
        Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        Object this$planName = this.getPlanName();
        Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        Object this$demandProducerCompanyId = this.getDemandProducerCompanyId();
        Object other$demandProducerCompanyId = other.getDemandProducerCompanyId();
        if (this$demandProducerCompanyId == null ? other$demandProducerCompanyId != null : !this$demandProducerCompanyId.equals(other$demandProducerCompanyId))
            return false;
        Object this$planProducerId = this.getPlanProducerId();
        Object other$planProducerId = other.getPlanProducerId();
        if (this$planProducerId == null ? other$planProducerId != null : !this$planProducerId.equals(other$planProducerId))
            return false;
        Object this$planSource = this.getPlanSource();
        Object other$planSource = other.getPlanSource();
        if (this$planSource == null ? other$planSource != null : !this$planSource.equals(other$planSource))
            return false;
        Object this$planStatus = this.getPlanStatus();
        Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        Object this$startTime = this.getStartTime();
        Object other$startTime = other.getStartTime();
        // Date.equals compares the millisecond instants, so two distinct Date objects for the same
        // moment count as equal here.
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        Object this$endTime = this.getEndTime();
        Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        Object this$planProducerName = this.getPlanProducerName();
        Object other$planProducerName = other.getPlanProducerName();
        if (this$planProducerName == null ? other$planProducerName != null : !this$planProducerName.equals(other$planProducerName))
            return false;
        Object this$planUpdateName = this.getPlanUpdateName();
        Object other$planUpdateName = other.getPlanUpdateName();
        if (this$planUpdateName == null ? other$planUpdateName != null : !this$planUpdateName.equals(other$planUpdateName))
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

    /**
     * Returns true for this class and any subclass; a subclass that adds fields would override it
     * so that instances of this plain type stop matching it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PpcDemandPlanningSummaryQryListAbilityReqBO;
    }

    /**
     * Folds the fields into one int in declaration order, multiplying the running value by 59 and
     * adding each field's hash, or 43 for null, so objects that are equal under equals always get
     * the same hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $operType = this.getOperType();
        // With only operType set to 1, the first step gives 1 * 59 + 1 = 60 and the next, for a
        // null planNo, gives 60 * 59 + 43 = 3583; later steps overflow int and wrap silently,
        // which still yields a consistent hash.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        Object $demandProducerCompanyId = this.getDemandProducerCompanyId();
        result = result * PRIME + ($demandProducerCompanyId == null ? 43 : $demandProducerCompanyId.hashCode());
        Object $planProducerId = this.getPlanProducerId();
        result = result * PRIME + ($planProducerId == null ? 43 : $planProducerId.hashCode());
        Object $planSource = this.getPlanSource();
        result = result * PRIME + ($planSource == null ? 43 : $planSource.hashCode());
        Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        Object $planProducerName = this.getPlanProducerName();
        result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
        Object $planUpdateName = this.getPlanUpdateName();
        result = result * PRIME + ($planUpdateName == null ? 43 : $planUpdateName.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation, so null fields print as the word null and dates
        // appear in Date.toString form in the default time zone.
        return "PpcDemandPlanningSummaryQryListAbilityReqBO(operType=" + this.getOperType() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", demandProducerCompanyId=" + this.getDemandProducerCompanyId() + ", planProducerId=" + this.getPlanProducerId() + ", planSource=" + this.getPlanSource() + ", planStatus=" + this.getPlanStatus() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", planProducerName=" + this.getPlanProducerName() + ", planUpdateName=" + this.getPlanUpdateName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
