/*
 * Carries the filters for a paged list query of demand plans: an operation selector, text and id
 * filters, and two pairs of date bounds, each held as a nullable field with a plain getter and
 * setter. Value equality, hashing and the text form are written by hand over exactly the eleven
 * fields declared here, each read through its getter in declaration order. The three stay
 * consistent only if a field added here is also added to all of them. Fields inherited from
 * PpcReqPageBO take no part in any of the three.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * @Description 采购需求计划管理列表查询能力入参BO
 */
public class PpcDemandPlanningQryListAbilityReqBO extends PpcReqPageBO  {
    /**
     * Declared explicitly so serialization compatibility does not depend on the default computed
     * from the class shape; changing the value makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = -4198403970898650621L;

    /**
     * Boxed, so an unset selector stays null rather than defaulting to 0, and equals and hashCode
     * treat null as a value of its own.
     */
    @DocField("操作 0 查询全部，1 查询待上报，2查询已上报")
    private Integer operType;

    @DocField("计划编号")
    private String planNo;

    @DocField("计划名称")
    private String planName;

    @DocField("需求公司ID")
    private Long demandProducerCompanyId;

    @DocField("计划编制人ID")
    private Long planProducerId;

    @DocField("需求来源")
    private String planSource;
    
    @DocField("需求状态")
    private String planStatus;

    /**
     * Nothing here ties startTime to endTime, so a start later than the end, or only one bound
     * set, is stored as given.
     */
    @DocField("查询起始时间")
    private Date startTime;

    @DocField("查询结束时间")
    private Date endTime;

    /**
     * A second pair of date bounds, kept apart from startTime and endTime; setting one pair never
     * fills in or checks the other.
     */
    private Date planProducerTimeStar;

    private Date planProducerTimeEnd;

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

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this request, and its
     * hash code, without any setter call; the same holds for every other Date getter here.
     */
    public Date getStartTime() {
        return startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public Date getPlanProducerTimeStar() {
        return planProducerTimeStar;
    }

    public Date getPlanProducerTimeEnd() {
        return planProducerTimeEnd;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setDemandProducerCompanyId(final Long demandProducerCompanyId) {
        this.demandProducerCompanyId = demandProducerCompanyId;
    }

    public void setPlanProducerId(final Long planProducerId) {
        this.planProducerId = planProducerId;
    }

    public void setPlanSource(final String planSource) {
        this.planSource = planSource;
    }

    public void setPlanStatus(final String planStatus) {
        this.planStatus = planStatus;
    }

    public void setStartTime(final Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setPlanProducerTimeStar(final Date planProducerTimeStar) {
        this.planProducerTimeStar = planProducerTimeStar;
    }

    public void setPlanProducerTimeEnd(final Date planProducerTimeEnd) {
        this.planProducerTimeEnd = planProducerTimeEnd;
    }

    /**
     * Checks identity first, then type, then lets the other object refuse through canEqual. It
     * then compares the fields in declaration order and returns false at the first mismatch; only
     * fields declared in this class are compared.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof PpcDemandPlanningQryListAbilityReqBO)) return false;
        PpcDemandPlanningQryListAbilityReqBO other = (PpcDemandPlanningQryListAbilityReqBO)o;
        // Calling canEqual on the other object rather than on this one keeps equals symmetric if a
        // subclass narrows canEqual to its own type.
        if(!other.canEqual(this)) return false;
        Object this$operType = getOperType();
        Object other$operType = other.getOperType();
        // The null-safe rule used for every field: two nulls match, null against a value differs,
        // and otherwise the field's own equals decides, so operType null against 0 is unequal.
        if(this$operType == null?other$operType != null:!this$operType.equals(other$operType)) return false;
        Object this$planNo = getPlanNo();
        Object other$planNo = other.getPlanNo();
        if(this$planNo == null?other$planNo != null:!this$planNo.equals(other$planNo)) return false;
        Object this$planName = getPlanName();
        Object other$planName = other.getPlanName();
        if(this$planName == null?other$planName != null:!this$planName.equals(other$planName)) return false;
        Object this$demandProducerCompanyId = getDemandProducerCompanyId();
        Object other$demandProducerCompanyId = other.getDemandProducerCompanyId();
        if(this$demandProducerCompanyId == null?other$demandProducerCompanyId != null:!this$demandProducerCompanyId.equals(other$demandProducerCompanyId)) return false;
        Object this$planProducerId = getPlanProducerId();
        Object other$planProducerId = other.getPlanProducerId();
        if(this$planProducerId == null?other$planProducerId != null:!this$planProducerId.equals(other$planProducerId)) return false;
        Object this$planSource = getPlanSource();
        Object other$planSource = other.getPlanSource();
        if(this$planSource == null?other$planSource != null:!this$planSource.equals(other$planSource)) return false;
        Object this$planStatus = getPlanStatus();
        Object other$planStatus = other.getPlanStatus();
        if(this$planStatus == null?other$planStatus != null:!this$planStatus.equals(other$planStatus)) return false;
        Object this$startTime = getStartTime();
        Object other$startTime = other.getStartTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant count as equal.
        if(this$startTime == null?other$startTime != null:!this$startTime.equals(other$startTime)) return false;
        Object this$endTime = getEndTime();
        Object other$endTime = other.getEndTime();
        if(this$endTime == null?other$endTime != null:!this$endTime.equals(other$endTime)) return false;
        Object this$planProducerTimeStar = getPlanProducerTimeStar();
        Object other$planProducerTimeStar = other.getPlanProducerTimeStar();
        if(this$planProducerTimeStar == null?other$planProducerTimeStar != null:!this$planProducerTimeStar.equals(other$planProducerTimeStar))
            return false;
        Object this$planProducerTimeEnd = getPlanProducerTimeEnd();
        Object other$planProducerTimeEnd = other.getPlanProducerTimeEnd();
        if(this$planProducerTimeEnd == null?other$planProducerTimeEnd != null:!this$planProducerTimeEnd.equals(other$planProducerTimeEnd))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals depends on this staying in step
     * with its own instanceof check.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandPlanningQryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 when
        // the field is null. With every field null, the first two steps give 1*59+43 = 102 and
        // 102*59+43 = 6061, and larger values wrap on int overflow. The fields are the same ones
        // equals compares, so equal objects hash alike.
        int PRIME = 59;
        int result = 1;
        Object $operType = getOperType();
        result = result * PRIME + ($operType == null?43:$operType.hashCode());
        Object $planNo = getPlanNo();
        result = result * PRIME + ($planNo == null?43:$planNo.hashCode());
        Object $planName = getPlanName();
        result = result * PRIME + ($planName == null?43:$planName.hashCode());
        Object $demandProducerCompanyId = getDemandProducerCompanyId();
        result = result * PRIME + ($demandProducerCompanyId == null?43:$demandProducerCompanyId.hashCode());
        Object $planProducerId = getPlanProducerId();
        result = result * PRIME + ($planProducerId == null?43:$planProducerId.hashCode());
        Object $planSource = getPlanSource();
        result = result * PRIME + ($planSource == null?43:$planSource.hashCode());
        Object $planStatus = getPlanStatus();
        result = result * PRIME + ($planStatus == null?43:$planStatus.hashCode());
        Object $startTime = getStartTime();
        result = result * PRIME + ($startTime == null?43:$startTime.hashCode());
        Object $endTime = getEndTime();
        result = result * PRIME + ($endTime == null?43:$endTime.hashCode());
        Object $planProducerTimeStar = getPlanProducerTimeStar();
        result = result * PRIME + ($planProducerTimeStar == null?43:$planProducerTimeStar.hashCode());
        Object $planProducerTimeEnd = getPlanProducerTimeEnd();
        result = result * PRIME + ($planProducerTimeEnd == null?43:$planProducerTimeEnd.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built from the getters in declaration order; null fields print as null, and Dates use
        // Date.toString, which renders in the default time zone. Inherited fields do not appear.
        return "PpcDemandPlanningQryListAbilityReqBO(operType=" + getOperType() + ", planNo=" + getPlanNo() + ", planName=" + getPlanName() + ", demandProducerCompanyId=" + getDemandProducerCompanyId() + ", planProducerId=" + getPlanProducerId() + ", planSource=" + getPlanSource() + ", planStatus=" + getPlanStatus() + ", startTime=" + getStartTime() + ", endTime=" + getEndTime() + ", planProducerTimeStar=" + getPlanProducerTimeStar() + ", planProducerTimeEnd=" + getPlanProducerTimeEnd() + ")";
    }
}
