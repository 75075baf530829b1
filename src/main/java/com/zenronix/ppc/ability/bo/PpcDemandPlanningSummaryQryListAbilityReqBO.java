/*
 * Holds the filters for a paged summary query of demand plans: the single-value filters of the
 * plain list query, plus name filters, type codes and three lists that match several statuses or
 * plan ids at once. Every field is nullable and set through a plain setter, and nothing checks one
 * field against another. Equality, hashing and the text form are hand-written over the eighteen
 * fields declared here, read through getters in declaration order, and fields inherited from
 * PpcReqPageBO take no part in them. A field added to the class must be added to all three methods
 * for equal objects to keep equal hashes.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * @Description 采购需求计划管理汇总查询能力入参BO
 */
public class PpcDemandPlanningSummaryQryListAbilityReqBO extends PpcReqPageBO  {
    /**
     * An explicit version number, so serialized instances stay readable across edits that keep it;
     * changing it breaks reading data written earlier.
     */
    private static final long serialVersionUID = 6352472323916091025L;

    /**
     * Boxed, so an unset operation stays null, which equals and hashCode treat as distinct from
     * any code, including 0.
     */
    @DocField("操作 0 查询全部，1 查询待汇总，2查询已汇总，3查询已退回 4 采购计划中代办计划查询，只查询计划状态为已汇总的数据")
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
     * The two bounds are stored independently; an inverted range or a lone bound passes through
     * unchanged.
     */
    @DocField("查询起始时间")
    private Date startTime;

    @DocField("查询结束时间")
    private Date endTime;

    /**
     * Sits beside planProducerId, but nothing links the name to the id; either, both or neither
     * may be set, and each is compared on its own.
     */
    private String planProducerName;
    /**
     * 调整计划人员
     */
    private String planUpdateName;
    /**
     * 需求类型
     */
    private Integer demandType;
    /**
     * 需求转计划状态
     */
    private List<String> planStatusList;
    /**
     * 审批状态
     */
    private List<String> approvalStatusList;
    
    /**
     * A separate pair of date bounds from startTime and endTime; each pair is stored and compared
     * without reference to the other.
     */
    private Date planProducerTimeStar;

    private Date planProducerTimeEnd;
    /**
     * 客户类型
     */
    private Integer customerType;

    /**
     * 采购计划id
     */
    private List<Long> demandPlanIds;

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

    /**
     * Returns the boxed code as stored, so null means the filter was never set; customerType
     * behaves the same way.
     */
    public Integer getDemandType() {
        return demandType;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes statuses
     * changes this request and its hash code. An empty list and null are different values here:
     * under the List contract an empty list hashes to 1, while null contributes 43.
     */
    public List<String> getPlanStatusList() {
        return planStatusList;
    }

    public List<String> getApprovalStatusList() {
        return approvalStatusList;
    }

    public Date getPlanProducerTimeStar() {
        return planProducerTimeStar;
    }

    public Date getPlanProducerTimeEnd() {
        return planProducerTimeEnd;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public List<Long> getDemandPlanIds() {
        return demandPlanIds;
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

    public void setPlanProducerName(final String planProducerName) {
        this.planProducerName = planProducerName;
    }

    public void setPlanUpdateName(final String planUpdateName) {
        this.planUpdateName = planUpdateName;
    }

    public void setDemandType(final Integer demandType) {
        this.demandType = demandType;
    }

    /**
     * Keeps the reference it is given, so later changes the caller makes to that list show through
     * this request; approvalStatusList and demandPlanIds are stored the same way.
     */
    public void setPlanStatusList(final List<String> planStatusList) {
        this.planStatusList = planStatusList;
    }

    public void setApprovalStatusList(final List<String> approvalStatusList) {
        this.approvalStatusList = approvalStatusList;
    }

    public void setPlanProducerTimeStar(final Date planProducerTimeStar) {
        this.planProducerTimeStar = planProducerTimeStar;
    }

    public void setPlanProducerTimeEnd(final Date planProducerTimeEnd) {
        this.planProducerTimeEnd = planProducerTimeEnd;
    }

    public void setCustomerType(final Integer customerType) {
        this.customerType = customerType;
    }

    /**
     * Duplicate ids are kept as given, and they count toward equality, because List equality
     * compares position by position.
     */
    public void setDemandPlanIds(final List<Long> demandPlanIds) {
        this.demandPlanIds = demandPlanIds;
    }

    /**
     * Checks identity, then type, then gives the other object a veto through canEqual. It then
     * walks the eighteen fields in declaration order and returns false at the first field that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        if(o == this) return true;
        if(!(o instanceof PpcDemandPlanningSummaryQryListAbilityReqBO)) return false;
        PpcDemandPlanningSummaryQryListAbilityReqBO other = (PpcDemandPlanningSummaryQryListAbilityReqBO)o;
        // Asking the other object keeps equality symmetric should a subclass restrict canEqual to
        // its own type.
        if(!other.canEqual(this)) return false;
        Object this$operType = getOperType();
        Object other$operType = other.getOperType();
        // The same null-safe test repeats for every field: both null match, one null differs, and
        // otherwise equals decides; operType null against 2 is unequal.
        if(this$operType == null?other$operType != null:!this$operType.equals(other$operType)) return false;
        Object this$planNo = getPlanNo();
        Object other$planNo = other.getPlanNo();
        if(this$planNo == null?other$planNo != null:!this$planNo.equals(other$planNo)) return false;
        Object this$planName = getPlanName();
        Object other$planName = other.getPlanName();
        if(this$planName == null?other$planName != null:!this$planName.equals(other$planName)) return false;
        Object this$demandProducerCompanyId = getDemandProducerCompanyId();
        Object other$demandProducerCompanyId = other.getDemandProducerCompanyId();
        if(this$demandProducerCompanyId == null?other$demandProducerCompanyId != null:!this$demandProducerCompanyId.equals(other$demandProducerCompanyId))
            return false;
        Object this$planProducerId = getPlanProducerId();
        Object other$planProducerId = other.getPlanProducerId();
        if(this$planProducerId == null?other$planProducerId != null:!this$planProducerId.equals(other$planProducerId))
            return false;
        Object this$planSource = getPlanSource();
        Object other$planSource = other.getPlanSource();
        if(this$planSource == null?other$planSource != null:!this$planSource.equals(other$planSource)) return false;
        Object this$planStatus = getPlanStatus();
        Object other$planStatus = other.getPlanStatus();
        if(this$planStatus == null?other$planStatus != null:!this$planStatus.equals(other$planStatus)) return false;
        Object this$startTime = getStartTime();
        Object other$startTime = other.getStartTime();
        if(this$startTime == null?other$startTime != null:!this$startTime.equals(other$startTime)) return false;
        Object this$endTime = getEndTime();
        Object other$endTime = other.getEndTime();
        if(this$endTime == null?other$endTime != null:!this$endTime.equals(other$endTime)) return false;
        Object this$planProducerName = getPlanProducerName();
        Object other$planProducerName = other.getPlanProducerName();
        if(this$planProducerName == null?other$planProducerName != null:!this$planProducerName.equals(other$planProducerName))
            return false;
        Object this$planUpdateName = getPlanUpdateName();
        Object other$planUpdateName = other.getPlanUpdateName();
        if(this$planUpdateName == null?other$planUpdateName != null:!this$planUpdateName.equals(other$planUpdateName))
            return false;
        Object this$demandType = getDemandType();
        Object other$demandType = other.getDemandType();
        if(this$demandType == null?other$demandType != null:!this$demandType.equals(other$demandType)) return false;
        Object this$planStatusList = getPlanStatusList();
        Object other$planStatusList = other.getPlanStatusList();
        // List equality needs the same size and equal elements at each position, so a status list
        // of A then B differs from B then A even though both name the same statuses.
        if(this$planStatusList == null?other$planStatusList != null:!this$planStatusList.equals(other$planStatusList))
            return false;
        Object this$approvalStatusList = getApprovalStatusList();
        Object other$approvalStatusList = other.getApprovalStatusList();
        if(this$approvalStatusList == null?other$approvalStatusList != null:!this$approvalStatusList.equals(other$approvalStatusList))
            return false;
        Object this$planProducerTimeStar = getPlanProducerTimeStar();
        Object other$planProducerTimeStar = other.getPlanProducerTimeStar();
        if(this$planProducerTimeStar == null?other$planProducerTimeStar != null:!this$planProducerTimeStar.equals(other$planProducerTimeStar))
            return false;
        Object this$planProducerTimeEnd = getPlanProducerTimeEnd();
        Object other$planProducerTimeEnd = other.getPlanProducerTimeEnd();
        if(this$planProducerTimeEnd == null?other$planProducerTimeEnd != null:!this$planProducerTimeEnd.equals(other$planProducerTimeEnd))
            return false;
        Object this$customerType = getCustomerType();
        Object other$customerType = other.getCustomerType();
        if(this$customerType == null?other$customerType != null:!this$customerType.equals(other$customerType))
            return false;
        Object this$demandPlanIds = getDemandPlanIds();
        Object other$demandPlanIds = other.getDemandPlanIds();
        // The ids are Long values compared with Long.equals, so boxed ids with the same numeric
        // value match even when they are separate objects.
        if(this$demandPlanIds == null?other$demandPlanIds != null:!this$demandPlanIds.equals(other$demandPlanIds))
            return false;
        return true;
    }

    /**
     * True for this class and any subclass, matching the instanceof test at the top of equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandPlanningSummaryQryListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Seeds the result with 1, then for each of the eighteen fields multiplies by 59 and adds
        // the field's hash, using 43 for null. With every field null, the first steps give 102 and
        // then 6061, and later steps wrap silently on int overflow. The order of fields matters,
        // because the same hashes in a different order give a different result.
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
        Object $planProducerName = getPlanProducerName();
        result = result * PRIME + ($planProducerName == null?43:$planProducerName.hashCode());
        Object $planUpdateName = getPlanUpdateName();
        result = result * PRIME + ($planUpdateName == null?43:$planUpdateName.hashCode());
        Object $demandType = getDemandType();
        result = result * PRIME + ($demandType == null?43:$demandType.hashCode());
        // A List hash folds its elements in order (31 times the running value plus each element's
        // hash, starting at 1), so reordering the statuses changes this contribution even when the
        // set of statuses is the same.
        Object $planStatusList = getPlanStatusList();
        result = result * PRIME + ($planStatusList == null?43:$planStatusList.hashCode());
        Object $approvalStatusList = getApprovalStatusList();
        result = result * PRIME + ($approvalStatusList == null?43:$approvalStatusList.hashCode());
        Object $planProducerTimeStar = getPlanProducerTimeStar();
        result = result * PRIME + ($planProducerTimeStar == null?43:$planProducerTimeStar.hashCode());
        Object $planProducerTimeEnd = getPlanProducerTimeEnd();
        result = result * PRIME + ($planProducerTimeEnd == null?43:$planProducerTimeEnd.hashCode());
        Object $customerType = getCustomerType();
        result = result * PRIME + ($customerType == null?43:$customerType.hashCode());
        Object $demandPlanIds = getDemandPlanIds();
        result = result * PRIME + ($demandPlanIds == null?43:$demandPlanIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Uses each getter in declaration order. Null fields print as null, lists print through
        // their own toString as bracketed elements, and inherited fields are left out.
        return "PpcDemandPlanningSummaryQryListAbilityReqBO(operType=" + getOperType() + ", planNo=" + getPlanNo() + ", planName=" + getPlanName() + ", demandProducerCompanyId=" + getDemandProducerCompanyId() + ", planProducerId=" + getPlanProducerId() + ", planSource=" + getPlanSource() + ", planStatus=" + getPlanStatus() + ", startTime=" + getStartTime() + ", endTime=" + getEndTime() + ", planProducerName=" + getPlanProducerName() + ", planUpdateName=" + getPlanUpdateName() + ", demandType=" + getDemandType() + ", planStatusList=" + getPlanStatusList() + ", approvalStatusList=" + getApprovalStatusList() + ", planProducerTimeStar=" + getPlanProducerTimeStar() + ", planProducerTimeEnd=" + getPlanProducerTimeEnd() + ", customerType=" + getCustomerType() + ", demandPlanIds=" + getDemandPlanIds() + ")";
    }
}
