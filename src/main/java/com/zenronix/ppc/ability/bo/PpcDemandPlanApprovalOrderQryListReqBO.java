/*
 * Holds the filters for one paged query of demand-plan approval orders. These cover the plan
 * number and name, the purchasing company, the demand type, the producer name, and a producer-time
 * range held in two Date fields. They also cover a tab, a single status plus a status list, the
 * demand company name and the customer type. Every accessor reads or writes one field directly
 * with no checks, so any filter may be null. The equals, hashCode and toString methods read only
 * the twelve fields declared here, through their getters. Whatever PpcReqPageBO holds takes no
 * part in them.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

public class PpcDemandPlanApprovalOrderQryListReqBO extends PpcReqPageBO {
    /**
     * Fixed version number for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1875358311256353458L;
    /** 审批单号 */
    private String planNo;
    /** 审批名称 */
    private String planName;
    /** 采购单位 */
    private Long purchaseCompanyId;
    /** 需求类型 */
    private Integer demandType;
    /** 需求制单人 */
    private String planProducerName;
    /** 需求制单时间（起） */
    private Date planProducerTimeStar;
    /** 需求制单时间（止） */
    private Date planProducerTimeEnd;
    /** tabid */
    private Integer tabId;
    /** 审批单状态 */
    private String planStatus;
    /** 审批单状态列表 */
    private List<String> planStatusList;
    /** 需求公司名称 */
    private String demandProducerCompanyName;
    /** 客户类型 */
    private Integer customerType;

    public String getPlanNo() {
        return planNo;
    }

    public String getPlanName() {
        return planName;
    }

    public Long getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    public Integer getDemandType() {
        return demandType;
    }

    public String getPlanProducerName() {
        return planProducerName;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes the start
     * bound held by this request.
     */
    public Date getPlanProducerTimeStar() {
        return planProducerTimeStar;
    }

    public Date getPlanProducerTimeEnd() {
        return planProducerTimeEnd;
    }

    public Integer getTabId() {
        return tabId;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    public List<String> getPlanStatusList() {
        return planStatusList;
    }

    public String getDemandProducerCompanyName() {
        return demandProducerCompanyName;
    }

    public Integer getCustomerType() {
        return customerType;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setPurchaseCompanyId(final Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    public void setDemandType(final Integer demandType) {
        this.demandType = demandType;
    }

    public void setPlanProducerName(final String planProducerName) {
        this.planProducerName = planProducerName;
    }

    /**
     * Stores the reference as given. Nothing here checks that the start precedes
     * planProducerTimeEnd, so a reversed range is kept unchanged.
     */
    public void setPlanProducerTimeStar(final Date planProducerTimeStar) {
        this.planProducerTimeStar = planProducerTimeStar;
    }

    public void setPlanProducerTimeEnd(final Date planProducerTimeEnd) {
        this.planProducerTimeEnd = planProducerTimeEnd;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setPlanStatus(final String planStatus) {
        this.planStatus = planStatus;
    }

    /**
     * The list is kept alongside the single planStatus. Both may be set at once, and nothing in
     * this class reconciles them.
     */
    public void setPlanStatusList(final List<String> planStatusList) {
        this.planStatusList = planStatusList;
    }

    public void setDemandProducerCompanyName(final String demandProducerCompanyName) {
        this.demandProducerCompanyName = demandProducerCompanyName;
    }

    public void setCustomerType(final Integer customerType) {
        this.customerType = customerType;
    }

    /**
     * Two requests are equal only when all twelve filter fields match in order of declaration. The
     * method returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut that skips the field walk when an object is compared with itself.
        if (o == this) return true;
        if (!(o instanceof PpcDemandPlanApprovalOrderQryListReqBO)) return false;
        final PpcDemandPlanApprovalOrderQryListReqBO other = (PpcDemandPlanApprovalOrderQryListReqBO) o;
        // Asks the other object whether it accepts this one, keeping equals symmetric. A subclass
        // that narrows canEqual will never equal a plain instance of this class, in either
        // direction.
        if (!other.canEqual(this)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        // Null-safe comparison used for every field. Two nulls count as equal, and null against a
        // value counts as unequal. Otherwise the field's own equals decides.
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$purchaseCompanyId = this.getPurchaseCompanyId();
        final Object other$purchaseCompanyId = other.getPurchaseCompanyId();
        if (this$purchaseCompanyId == null ? other$purchaseCompanyId != null : !this$purchaseCompanyId.equals(other$purchaseCompanyId))
            return false;
        final Object this$demandType = this.getDemandType();
        final Object other$demandType = other.getDemandType();
        if (this$demandType == null ? other$demandType != null : !this$demandType.equals(other$demandType))
            return false;
        final Object this$planProducerName = this.getPlanProducerName();
        final Object other$planProducerName = other.getPlanProducerName();
        if (this$planProducerName == null ? other$planProducerName != null : !this$planProducerName.equals(other$planProducerName))
            return false;
        final Object this$planProducerTimeStar = this.getPlanProducerTimeStar();
        final Object other$planProducerTimeStar = other.getPlanProducerTimeStar();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant match.
        if (this$planProducerTimeStar == null ? other$planProducerTimeStar != null : !this$planProducerTimeStar.equals(other$planProducerTimeStar))
            return false;
        final Object this$planProducerTimeEnd = this.getPlanProducerTimeEnd();
        final Object other$planProducerTimeEnd = other.getPlanProducerTimeEnd();
        if (this$planProducerTimeEnd == null ? other$planProducerTimeEnd != null : !this$planProducerTimeEnd.equals(other$planProducerTimeEnd))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        final Object this$planStatusList = this.getPlanStatusList();
        final Object other$planStatusList = other.getPlanStatusList();
        // List.equals compares elements pairwise in order. For example, ["A","B"] and ["B","A"]
        // make two requests unequal.
        if (this$planStatusList == null ? other$planStatusList != null : !this$planStatusList.equals(other$planStatusList))
            return false;
        final Object this$demandProducerCompanyName = this.getDemandProducerCompanyName();
        final Object other$demandProducerCompanyName = other.getDemandProducerCompanyName();
        if (this$demandProducerCompanyName == null ? other$demandProducerCompanyName != null : !this$demandProducerCompanyName.equals(other$demandProducerCompanyName))
            return false;
        final Object this$customerType = this.getCustomerType();
        final Object other$customerType = other.getCustomerType();
        if (this$customerType == null ? other$customerType != null : !this$customerType.equals(other$customerType))
            return false;
        // Reached only after all twelve fields have matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or its subclasses. Subclasses override it to
     * stop mixed-type comparisons.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandPlanApprovalOrderQryListReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result by multiplying by 59 and adding the field's hash. A
        // null field adds the constant 43, so nulls still shift the result.
        final int PRIME = 59;
        int result = 1;
        final Object $planNo = this.getPlanNo();
        // Worked example: with planNo and planName both null, the result goes from 1 to 1*59+43 =
        // 102, then to 102*59+43 = 6061.
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $purchaseCompanyId = this.getPurchaseCompanyId();
        result = result * PRIME + ($purchaseCompanyId == null ? 43 : $purchaseCompanyId.hashCode());
        final Object $demandType = this.getDemandType();
        result = result * PRIME + ($demandType == null ? 43 : $demandType.hashCode());
        final Object $planProducerName = this.getPlanProducerName();
        result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
        final Object $planProducerTimeStar = this.getPlanProducerTimeStar();
        result = result * PRIME + ($planProducerTimeStar == null ? 43 : $planProducerTimeStar.hashCode());
        final Object $planProducerTimeEnd = this.getPlanProducerTimeEnd();
        result = result * PRIME + ($planProducerTimeEnd == null ? 43 : $planProducerTimeEnd.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final Object $planStatusList = this.getPlanStatusList();
        // List.hashCode depends on element order, which keeps it consistent with the
        // order-sensitive List.equals above.
        result = result * PRIME + ($planStatusList == null ? 43 : $planStatusList.hashCode());
        final Object $demandProducerCompanyName = this.getDemandProducerCompanyName();
        result = result * PRIME + ($demandProducerCompanyName == null ? 43 : $demandProducerCompanyName.hashCode());
        final Object $customerType = this.getCustomerType();
        result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
        // Twelve multiplications by 59 exceed the int range, so Java's int arithmetic wraps. Equal
        // objects still produce equal results.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Dates and the status list appear
        // through their own toString.
        return "PpcDemandPlanApprovalOrderQryListReqBO(planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", purchaseCompanyId=" + this.getPurchaseCompanyId() + ", demandType=" + this.getDemandType() + ", planProducerName=" + this.getPlanProducerName() + ", planProducerTimeStar=" + this.getPlanProducerTimeStar() + ", planProducerTimeEnd=" + this.getPlanProducerTimeEnd() + ", tabId=" + this.getTabId() + ", planStatus=" + this.getPlanStatus() + ", planStatusList=" + this.getPlanStatusList() + ", demandProducerCompanyName=" + this.getDemandProducerCompanyName() + ", customerType=" + this.getCustomerType() + ")";
    }
}
