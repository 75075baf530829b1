/*
 * A serializable data holder for one purchase enquiry record. It carries identifiers, order
 * numbers, dates, status codes with separate text forms, push and deal results, and tenant data,
 * each reached through a plain getter and setter pair. equals, hashCode and toString all read
 * every field through its getter, in declaration order, so two instances with the same field
 * values are equal and hash alike. No method checks, converts or keeps in step any pair of fields,
 * so each value is exactly what a caller last set.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @description WEB采购寻源询价清单Service入参BO
 */
public class PpcPurchaseEnquiryOrderBO implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization accept instances written before a
     * recompile. Changing this number makes streams written with the old value fail to
     * deserialize, even if the fields are unchanged.
     */
    private static final long serialVersionUID = -3509451358101443668L;
    /**
     * PURCHASE_ENQUIRY_ORDER_ID
     */
    private Long purchaseEnquiryOrderId;
    /**
     * PURCHASE_ENQUIRY_ORDER_NO
     */
    private String purchaseEnquiryOrderNo;
    /**
     * OFFER_END_DATA
     */
    private Date offerEndData;
    /**
     * OFFER_END_DATA_STR
     */
    private String offerEndDataStr;
    /**
     * OPER_USER_ID
     */
    private Long operUserId;
    /**
     * OPER_USER_NAME
     */
    private String operUserName;
    /**
     * STATUS
     */
    private Long status;
    /**
     * STATUS_STR
     */
    private String statusStr;
    /**
     * NQUIRY_WAY
     */
    private String nquiryWay;
    /**
     * NQUIRY_WAY_STR
     */
    private String nquiryWayStr;
    /**
     * CAN_NEGOTIATED
     */
    private Integer canNegotiated;
    /**
     * CAN_NEGOTIATED_STR
     */
    private String canNegotiatedStr;
    /**
     * BUSINESS_ORG_ID
     */
    private String businessOrgId;
    /**
     * BUSINESS_ORG_NAME
     */
    private String businessOrgName;

    /**
     * DEMAND_ORDER_ID
     */
    private Long demandOrderId;
    /**
     * DEMAND_ORDER_NO
     */
    private String demandOrderNo;
    /**
     * CATEGORYS
     */
    private String categorys;
    /**
     * RELEASE_DATA
     */
    private Date releaseData;
    /**
     * PURCHASE_COMPARE_ORDER_NO
     */
    private String purchaseCompareOrderNo;
    /**
     * PURCHASE_COMPARE_ORDER_ID
     */
    private Long purchaseCompareOrderId;
    /**
     * NEGOTIATED_END_DATA
     */
    private Date negotiatedEndData;
    /**
     * NEGOTIATED_END_DATA_STR
     */
    private String negotiatedEndDataStr;
    /**
     * BATCH_NUM
     */
    private String batchNum;
    /**
     * PUSH_STATUS
     */
    private Integer pushStatus;
    /**
     * PUSH_STATUS_STR
     */
    private String pushStatusStr;
    /**
     * PUSH_FAIL_REASON
     */
    private String pushFailReason;
    /**
     * PRICING_TIME
     */
    private Date pricingTime;
    /**
     * END_TIME
     */
    private Date endTime;
    /**
     * SYS_TENANT_ID
     */
    private Long sysTenantId;
    /**
     * SYS_TENANT_NAME
     */
    private String sysTenantName;
    /**
     * PLAN_PURPOSE
     */
    private String planPurpose;

    /**
     * 创建方式，默认 manual
     */
    private String createMode = "manual";

    /**
     * 处理状态
     */
    private String dealStatus;

    /**
     * 处理日期
     */
    private String dealTime;

    /**
     * 处理失败原因
     */
    private String dealFailReason;


    /**
     * 获取PURCHASE_ENQUIRY_ORDER_ID
     *
     * @return PURCHASE_ENQUIRY_ORDER_ID
     */
    public Long getPurchaseEnquiryOrderId() {
        // Returns the boxed Long as stored, or null when no setter has run. A caller that unboxes
        // it into a primitive long gets a NullPointerException on a fresh instance.
        return purchaseEnquiryOrderId;
    }

    /**
     * 获取PURCHASE_ENQUIRY_ORDER_NO
     *
     * @return PURCHASE_ENQUIRY_ORDER_NO
     */
    public String getPurchaseEnquiryOrderNo() {
        // The order number is stored apart from the numeric id, and nothing here derives one from
        // the other. equals needs both to match, so two instances with the same id but different
        // numbers are not equal.
        return purchaseEnquiryOrderNo;
    }

    /**
     * 获取OFFER_END_DATA
     *
     * @return OFFER_END_DATA
     */
    public Date getOfferEndData() {
        // Returns the stored Date reference itself, because java.util.Date is mutable and no copy
        // is made. If a caller calls setTime on the result, it changes this object's value and
        // therefore its hashCode.
        return offerEndData;
    }

    /**
     * 获取OFFER_END_DATA_STR
     *
     * @return OFFER_END_DATA_STR
     */
    public String getOfferEndDataStr() {
        // This text form is independent of offerEndData. Setting the Date does not refresh the
        // string, and setting the string does not parse it, so the two can disagree and are
        // compared separately in equals.
        return offerEndDataStr;
    }

    /**
     * 获取OPER_USER_ID
     *
     * @return OPER_USER_ID
     */
    public Long getOperUserId() {
        // May be null. Only Long values with the same numeric value are equal to it under
        // Long.equals, so comparing against an Integer of the same number gives false.
        return operUserId;
    }

    /**
     * 获取OPER_USER_NAME
     *
     * @return OPER_USER_NAME
     */
    public String getOperUserName() {
        // Held as given, with no lookup from operUserId, so the name and the id can drift apart if
        // only one is updated.
        return operUserName;
    }

    /**
     * 获取STATUS
     *
     * @return STATUS
     */
    public Long getStatus() {
        // Returns a Long wrapper. Compare it with equals, as the equals method below does, because
        // == between Long objects compares references and is reliable only for small cached
        // values.
        return status;
    }

    /**
     * 获取STATUS_STR
     *
     * @return STATUS_STR
     */
    public String getStatusStr() {
        // The display text is not computed from status anywhere in this class, so whoever fills
        // status must also fill statusStr if a label is needed.
        return statusStr;
    }

    /**
     * 获取NQUIRY_WAY
     *
     * @return NQUIRY_WAY
     */
    public String getNquiryWay() {
        // A free string code with no validation here. Any value, including an empty string, is
        // stored and compared as is.
        return nquiryWay;
    }

    /**
     * 获取NQUIRY_WAY_STR
     *
     * @return NQUIRY_WAY_STR
     */
    public String getNquiryWayStr() {
        // Paired with nquiryWay only by name, with no mapping between the two in this class.
        return nquiryWayStr;
    }

    /**
     * 获取CAN_NEGOTIATED
     *
     * @return CAN_NEGOTIATED
     */
    public Integer getCanNegotiated() {
        // Boxed Integer that may be null, so "not set" can be told apart from any numeric flag.
        // Unboxing a null here throws a NullPointerException.
        return canNegotiated;
    }

    /**
     * 获取CAN_NEGOTIATED_STR
     *
     * @return CAN_NEGOTIATED_STR
     */
    public String getCanNegotiatedStr() {
        // Label for canNegotiated that is kept separately, in the same way as the other Str
        // fields.
        return canNegotiatedStr;
    }

    /**
     * 获取BUSINESS_ORG_ID
     *
     * @return BUSINESS_ORG_ID
     */
    public String getBusinessOrgId() {
        // Unlike the other ids, this one is a String, so equals compares it by text: "01" and "1"
        // are different organisations to this class.
        return businessOrgId;
    }

    /**
     * 获取BUSINESS_ORG_NAME
     *
     * @return BUSINESS_ORG_NAME
     */
    public String getBusinessOrgName() {
        // Stored independently of businessOrgId, and both take part in equality.
        return businessOrgName;
    }

    /**
     * 获取DEMAND_ORDER_ID
     *
     * @return DEMAND_ORDER_ID
     */
    public Long getDemandOrderId() {
        // Links to a demand order only by value. No object reference or lookup is held.
        return demandOrderId;
    }

    /**
     * 获取DEMAND_ORDER_NO
     *
     * @return DEMAND_ORDER_NO
     */
    public String getDemandOrderNo() {
        // Text counterpart of demandOrderId, compared on its own in equals.
        return demandOrderNo;
    }

    /**
     * 获取CATEGORYS
     *
     * @return CATEGORYS
     */
    public String getCategorys() {
        // A single String, however many categories it may list. No splitting or parsing happens in
        // this class.
        return categorys;
    }

    /**
     * 获取RELEASE_DATA
     *
     * @return RELEASE_DATA
     */
    public Date getReleaseData() {
        // Same mutable Date reference that was passed to the setter, with no defensive copy.
        return releaseData;
    }

    /**
     * 获取PURCHASE_COMPARE_ORDER_NO
     *
     * @return PURCHASE_COMPARE_ORDER_NO
     */
    public String getPurchaseCompareOrderNo() {
        // Compare order number kept beside its id, with no consistency check between them.
        return purchaseCompareOrderNo;
    }

    /**
     * 获取PURCHASE_COMPARE_ORDER_ID
     *
     * @return PURCHASE_COMPARE_ORDER_ID
     */
    public Long getPurchaseCompareOrderId() {
        // May be null when no compare order is linked. Equality then requires the other instance's
        // value to be null too.
        return purchaseCompareOrderId;
    }

    /**
     * 获取NEGOTIATED_END_DATA
     *
     * @return NEGOTIATED_END_DATA
     */
    public Date getNegotiatedEndData() {
        // Returns the live Date, so changes through the returned object alter this instance.
        return negotiatedEndData;
    }

    /**
     * 获取NEGOTIATED_END_DATA_STR
     *
     * @return NEGOTIATED_END_DATA_STR
     */
    public String getNegotiatedEndDataStr() {
        // Text form that is not synchronised with negotiatedEndData.
        return negotiatedEndDataStr;
    }

    /**
     * 获取BATCH_NUM
     *
     * @return BATCH_NUM
     */
    public String getBatchNum() {
        // Batch number held as text, so leading zeros and any formatting are kept and count for
        // equality.
        return batchNum;
    }

    /**
     * 获取PUSH_STATUS
     *
     * @return PUSH_STATUS
     */
    public Integer getPushStatus() {
        // Integer code that is independent of pushStatusStr and pushFailReason. Nothing here
        // clears the failure reason when the status changes.
        return pushStatus;
    }

    /**
     * 获取PUSH_STATUS_STR
     *
     * @return PUSH_STATUS_STR
     */
    public String getPushStatusStr() {
        // Label for pushStatus that is filled by callers, not derived.
        return pushStatusStr;
    }

    /**
     * 获取PUSH_FAIL_REASON
     *
     * @return PUSH_FAIL_REASON
     */
    public String getPushFailReason() {
        // Keeps whatever text was last set, even after a later successful push, unless a caller
        // overwrites it.
        return pushFailReason;
    }

    /**
     * 获取PRICING_TIME
     *
     * @return PRICING_TIME
     */
    public Date getPricingTime() {
        // Live mutable Date reference, as with the other Date getters.
        return pricingTime;
    }

    /**
     * 获取END_TIME
     *
     * @return END_TIME
     */
    public Date getEndTime() {
        // Live Date reference. No ordering against pricingTime or any other date is enforced.
        return endTime;
    }

    /**
     * 获取SYS_TENANT_ID
     *
     * @return SYS_TENANT_ID
     */
    public Long getSysTenantId() {
        // Tenant id as a boxed Long that may be null. It takes part in equals like every other
        // field, so records from different tenants never compare equal.
        return sysTenantId;
    }

    /**
     * 获取SYS_TENANT_NAME
     *
     * @return SYS_TENANT_NAME
     */
    public String getSysTenantName() {
        // Tenant display name stored beside the id without lookup.
        return sysTenantName;
    }

    /**
     * 获取PLAN_PURPOSE
     *
     * @return PLAN_PURPOSE
     */
    public String getPlanPurpose() {
        // Free text that is returned unchanged.
        return planPurpose;
    }

    /**
     * Holds "manual" from construction until setCreateMode replaces it, so a fresh instance never
     * returns null here unless null is set explicitly.
     */
    public String getCreateMode() {
        return createMode;
    }

    /**
     * Deal status is a String, while push status is an Integer. The two status families use
     * different types and are not interchangeable.
     */
    public String getDealStatus() {
        return dealStatus;
    }

    /**
     * Deal time is text rather than a Date, so no parsing or time zone applies. Ordering such
     * values compares strings, not instants.
     */
    public String getDealTime() {
        return dealTime;
    }

    /**
     * Kept independently of dealStatus. Nothing clears it when the status changes.
     */
    public String getDealFailReason() {
        return dealFailReason;
    }

    /**
     * 设置PURCHASE_ENQUIRY_ORDER_ID
     *
     * @param purchaseEnquiryOrderId
     */
    public void setPurchaseEnquiryOrderId(final Long purchaseEnquiryOrderId) {
        this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
    }

    /**
     * 设置PURCHASE_ENQUIRY_ORDER_NO
     *
     * @param purchaseEnquiryOrderNo
     */
    public void setPurchaseEnquiryOrderNo(final String purchaseEnquiryOrderNo) {
        this.purchaseEnquiryOrderNo = purchaseEnquiryOrderNo;
    }

    /**
     * 设置OFFER_END_DATA
     *
     * @param offerEndData
     */
    public void setOfferEndData(final Date offerEndData) {
        this.offerEndData = offerEndData;
    }

    /**
     * 设置OFFER_END_DATA_STR
     *
     * @param offerEndDataStr
     */
    public void setOfferEndDataStr(final String offerEndDataStr) {
        this.offerEndDataStr = offerEndDataStr;
    }

    /**
     * 设置OPER_USER_ID
     *
     * @param operUserId
     */
    public void setOperUserId(final Long operUserId) {
        this.operUserId = operUserId;
    }

    /**
     * 设置OPER_USER_NAME
     *
     * @param operUserName
     */
    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    /**
     * 设置STATUS
     *
     * @param status
     */
    public void setStatus(final Long status) {
        this.status = status;
    }

    /**
     * 设置STATUS_STR
     *
     * @param statusStr
     */
    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    /**
     * 设置NQUIRY_WAY
     *
     * @param nquiryWay
     */
    public void setNquiryWay(final String nquiryWay) {
        this.nquiryWay = nquiryWay;
    }

    /**
     * 设置NQUIRY_WAY_STR
     *
     * @param nquiryWayStr
     */
    public void setNquiryWayStr(final String nquiryWayStr) {
        this.nquiryWayStr = nquiryWayStr;
    }

    /**
     * 设置CAN_NEGOTIATED
     *
     * @param canNegotiated
     */
    public void setCanNegotiated(final Integer canNegotiated) {
        this.canNegotiated = canNegotiated;
    }

    /**
     * 设置CAN_NEGOTIATED_STR
     *
     * @param canNegotiatedStr
     */
    public void setCanNegotiatedStr(final String canNegotiatedStr) {
        this.canNegotiatedStr = canNegotiatedStr;
    }

    /**
     * 设置BUSINESS_ORG_ID
     *
     * @param businessOrgId
     */
    public void setBusinessOrgId(final String businessOrgId) {
        this.businessOrgId = businessOrgId;
    }

    /**
     * 设置BUSINESS_ORG_NAME
     *
     * @param businessOrgName
     */
    public void setBusinessOrgName(final String businessOrgName) {
        this.businessOrgName = businessOrgName;
    }

    /**
     * 设置DEMAND_ORDER_ID
     *
     * @param demandOrderId
     */
    public void setDemandOrderId(final Long demandOrderId) {
        this.demandOrderId = demandOrderId;
    }

    /**
     * 设置DEMAND_ORDER_NO
     *
     * @param demandOrderNo
     */
    public void setDemandOrderNo(final String demandOrderNo) {
        this.demandOrderNo = demandOrderNo;
    }

    /**
     * 设置CATEGORYS
     *
     * @param categorys
     */
    public void setCategorys(final String categorys) {
        this.categorys = categorys;
    }

    /**
     * 设置RELEASE_DATA
     *
     * @param releaseData
     */
    public void setReleaseData(final Date releaseData) {
        this.releaseData = releaseData;
    }

    /**
     * 设置PURCHASE_COMPARE_ORDER_NO
     *
     * @param purchaseCompareOrderNo
     */
    public void setPurchaseCompareOrderNo(final String purchaseCompareOrderNo) {
        this.purchaseCompareOrderNo = purchaseCompareOrderNo;
    }

    /**
     * 设置PURCHASE_COMPARE_ORDER_ID
     *
     * @param purchaseCompareOrderId
     */
    public void setPurchaseCompareOrderId(final Long purchaseCompareOrderId) {
        this.purchaseCompareOrderId = purchaseCompareOrderId;
    }

    /**
     * 设置NEGOTIATED_END_DATA
     *
     * @param negotiatedEndData
     */
    public void setNegotiatedEndData(final Date negotiatedEndData) {
        this.negotiatedEndData = negotiatedEndData;
    }

    /**
     * 设置NEGOTIATED_END_DATA_STR
     *
     * @param negotiatedEndDataStr
     */
    public void setNegotiatedEndDataStr(final String negotiatedEndDataStr) {
        this.negotiatedEndDataStr = negotiatedEndDataStr;
    }

    /**
     * 设置BATCH_NUM
     *
     * @param batchNum
     */
    public void setBatchNum(final String batchNum) {
        this.batchNum = batchNum;
    }

    /**
     * 设置PUSH_STATUS
     *
     * @param pushStatus
     */
    public void setPushStatus(final Integer pushStatus) {
        this.pushStatus = pushStatus;
    }

    /**
     * 设置PUSH_STATUS_STR
     *
     * @param pushStatusStr
     */
    public void setPushStatusStr(final String pushStatusStr) {
        this.pushStatusStr = pushStatusStr;
    }

    /**
     * 设置PUSH_FAIL_REASON
     *
     * @param pushFailReason
     */
    public void setPushFailReason(final String pushFailReason) {
        this.pushFailReason = pushFailReason;
    }

    /**
     * 设置PRICING_TIME
     *
     * @param pricingTime
     */
    public void setPricingTime(final Date pricingTime) {
        this.pricingTime = pricingTime;
    }

    /**
     * 设置END_TIME
     *
     * @param endTime
     */
    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    /**
     * 设置SYS_TENANT_ID
     *
     * @param sysTenantId
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * 设置SYS_TENANT_NAME
     *
     * @param sysTenantName
     */
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * 设置PLAN_PURPOSE
     *
     * @param planPurpose
     */
    public void setPlanPurpose(final String planPurpose) {
        this.planPurpose = planPurpose;
    }

    /**
     * Overwrites the "manual" default. Passing null makes getCreateMode return null, and hashCode
     * then uses 43 for this field.
     */
    public void setCreateMode(final String createMode) {
        this.createMode = createMode;
    }

    public void setDealStatus(final String dealStatus) {
        this.dealStatus = dealStatus;
    }

    /**
     * Stored verbatim, with no date format enforced.
     */
    public void setDealTime(final String dealTime) {
        this.dealTime = dealTime;
    }

    /**
     * Stored verbatim. It is not cleared by setDealStatus.
     */
    public void setDealFailReason(final String dealFailReason) {
        this.dealFailReason = dealFailReason;
    }

    /**
     * Value equality over every field. It returns false at the first field that differs, in
     * declaration order, so the result depends on all fields and not on the id alone.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short cut. An object is always equal to itself without reading the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof PpcPurchaseEnquiryOrderBO)) return false;
        final PpcPurchaseEnquiryOrderBO other = (PpcPurchaseEnquiryOrderBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses equality with a plain instance in both directions,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
        // Null-safe comparison used for every field: two nulls match, null against non-null fails,
        // otherwise the value's own equals decides.
        if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
            return false;
        final Object this$purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        final Object other$purchaseEnquiryOrderNo = other.getPurchaseEnquiryOrderNo();
        if (this$purchaseEnquiryOrderNo == null ? other$purchaseEnquiryOrderNo != null : !this$purchaseEnquiryOrderNo.equals(other$purchaseEnquiryOrderNo))
            return false;
        final Object this$offerEndData = this.getOfferEndData();
        final Object other$offerEndData = other.getOfferEndData();
        // Date.equals compares millisecond time values, so two distinct Date objects for the same
        // instant count as equal.
        if (this$offerEndData == null ? other$offerEndData != null : !this$offerEndData.equals(other$offerEndData))
            return false;
        final Object this$offerEndDataStr = this.getOfferEndDataStr();
        final Object other$offerEndDataStr = other.getOfferEndDataStr();
        if (this$offerEndDataStr == null ? other$offerEndDataStr != null : !this$offerEndDataStr.equals(other$offerEndDataStr))
            return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Long.equals needs another Long with the same value, so a status stored as Long 1 never
        // equals an Integer 1.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$nquiryWay = this.getNquiryWay();
        final Object other$nquiryWay = other.getNquiryWay();
        if (this$nquiryWay == null ? other$nquiryWay != null : !this$nquiryWay.equals(other$nquiryWay)) return false;
        final Object this$nquiryWayStr = this.getNquiryWayStr();
        final Object other$nquiryWayStr = other.getNquiryWayStr();
        if (this$nquiryWayStr == null ? other$nquiryWayStr != null : !this$nquiryWayStr.equals(other$nquiryWayStr))
            return false;
        final Object this$canNegotiated = this.getCanNegotiated();
        final Object other$canNegotiated = other.getCanNegotiated();
        // Integer comparison: a null canNegotiated equals only another null.
        if (this$canNegotiated == null ? other$canNegotiated != null : !this$canNegotiated.equals(other$canNegotiated))
            return false;
        final Object this$canNegotiatedStr = this.getCanNegotiatedStr();
        final Object other$canNegotiatedStr = other.getCanNegotiatedStr();
        if (this$canNegotiatedStr == null ? other$canNegotiatedStr != null : !this$canNegotiatedStr.equals(other$canNegotiatedStr))
            return false;
        final Object this$businessOrgId = this.getBusinessOrgId();
        final Object other$businessOrgId = other.getBusinessOrgId();
        if (this$businessOrgId == null ? other$businessOrgId != null : !this$businessOrgId.equals(other$businessOrgId))
            return false;
        final Object this$businessOrgName = this.getBusinessOrgName();
        final Object other$businessOrgName = other.getBusinessOrgName();
        if (this$businessOrgName == null ? other$businessOrgName != null : !this$businessOrgName.equals(other$businessOrgName))
            return false;
        final Object this$demandOrderId = this.getDemandOrderId();
        final Object other$demandOrderId = other.getDemandOrderId();
        if (this$demandOrderId == null ? other$demandOrderId != null : !this$demandOrderId.equals(other$demandOrderId))
            return false;
        final Object this$demandOrderNo = this.getDemandOrderNo();
        final Object other$demandOrderNo = other.getDemandOrderNo();
        if (this$demandOrderNo == null ? other$demandOrderNo != null : !this$demandOrderNo.equals(other$demandOrderNo))
            return false;
        final Object this$categorys = this.getCategorys();
        final Object other$categorys = other.getCategorys();
        // String comparison is exact and case sensitive, and includes any separators and
        // whitespace inside categorys.
        if (this$categorys == null ? other$categorys != null : !this$categorys.equals(other$categorys)) return false;
        final Object this$releaseData = this.getReleaseData();
        final Object other$releaseData = other.getReleaseData();
        if (this$releaseData == null ? other$releaseData != null : !this$releaseData.equals(other$releaseData))
            return false;
        final Object this$purchaseCompareOrderNo = this.getPurchaseCompareOrderNo();
        final Object other$purchaseCompareOrderNo = other.getPurchaseCompareOrderNo();
        if (this$purchaseCompareOrderNo == null ? other$purchaseCompareOrderNo != null : !this$purchaseCompareOrderNo.equals(other$purchaseCompareOrderNo))
            return false;
        final Object this$purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        final Object other$purchaseCompareOrderId = other.getPurchaseCompareOrderId();
        if (this$purchaseCompareOrderId == null ? other$purchaseCompareOrderId != null : !this$purchaseCompareOrderId.equals(other$purchaseCompareOrderId))
            return false;
        final Object this$negotiatedEndData = this.getNegotiatedEndData();
        final Object other$negotiatedEndData = other.getNegotiatedEndData();
        if (this$negotiatedEndData == null ? other$negotiatedEndData != null : !this$negotiatedEndData.equals(other$negotiatedEndData))
            return false;
        final Object this$negotiatedEndDataStr = this.getNegotiatedEndDataStr();
        final Object other$negotiatedEndDataStr = other.getNegotiatedEndDataStr();
        if (this$negotiatedEndDataStr == null ? other$negotiatedEndDataStr != null : !this$negotiatedEndDataStr.equals(other$negotiatedEndDataStr))
            return false;
        final Object this$batchNum = this.getBatchNum();
        final Object other$batchNum = other.getBatchNum();
        if (this$batchNum == null ? other$batchNum != null : !this$batchNum.equals(other$batchNum)) return false;
        final Object this$pushStatus = this.getPushStatus();
        final Object other$pushStatus = other.getPushStatus();
        if (this$pushStatus == null ? other$pushStatus != null : !this$pushStatus.equals(other$pushStatus))
            return false;
        final Object this$pushStatusStr = this.getPushStatusStr();
        final Object other$pushStatusStr = other.getPushStatusStr();
        if (this$pushStatusStr == null ? other$pushStatusStr != null : !this$pushStatusStr.equals(other$pushStatusStr))
            return false;
        final Object this$pushFailReason = this.getPushFailReason();
        final Object other$pushFailReason = other.getPushFailReason();
        if (this$pushFailReason == null ? other$pushFailReason != null : !this$pushFailReason.equals(other$pushFailReason))
            return false;
        final Object this$pricingTime = this.getPricingTime();
        final Object other$pricingTime = other.getPricingTime();
        if (this$pricingTime == null ? other$pricingTime != null : !this$pricingTime.equals(other$pricingTime))
            return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        // endTime is compared by instant like the other Date fields.
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$planPurpose = this.getPlanPurpose();
        final Object other$planPurpose = other.getPlanPurpose();
        if (this$planPurpose == null ? other$planPurpose != null : !this$planPurpose.equals(other$planPurpose))
            return false;
        final Object this$createMode = this.getCreateMode();
        final Object other$createMode = other.getCreateMode();
        // Because both sides default to "manual", two freshly built instances with no setters
        // called are equal.
        if (this$createMode == null ? other$createMode != null : !this$createMode.equals(other$createMode))
            return false;
        final Object this$dealStatus = this.getDealStatus();
        final Object other$dealStatus = other.getDealStatus();
        if (this$dealStatus == null ? other$dealStatus != null : !this$dealStatus.equals(other$dealStatus))
            return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        // dealTime is compared as text, so two strings for the same moment in different formats
        // are unequal.
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$dealFailReason = this.getDealFailReason();
        final Object other$dealFailReason = other.getDealFailReason();
        if (this$dealFailReason == null ? other$dealFailReason != null : !this$dealFailReason.equals(other$dealFailReason))
            return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object so that a subclass can narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseEnquiryOrderBO;
    }

    /**
     * Combines the same fields in the same order as equals, so equal instances always produce
     * equal hash codes, as HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. int overflow
        // wraps silently, which only spreads the bits and does not fail.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        // A null field adds 43 instead of calling hashCode. For a fresh instance the first step
        // gives 1*59+43=102, the second gives 102*59+43=6061, and the third gives
        // 6061*59+43=357642.
        result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
        final Object $purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        result = result * PRIME + ($purchaseEnquiryOrderNo == null ? 43 : $purchaseEnquiryOrderNo.hashCode());
        final Object $offerEndData = this.getOfferEndData();
        result = result * PRIME + ($offerEndData == null ? 43 : $offerEndData.hashCode());
        final Object $offerEndDataStr = this.getOfferEndDataStr();
        result = result * PRIME + ($offerEndDataStr == null ? 43 : $offerEndDataStr.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $nquiryWay = this.getNquiryWay();
        result = result * PRIME + ($nquiryWay == null ? 43 : $nquiryWay.hashCode());
        final Object $nquiryWayStr = this.getNquiryWayStr();
        result = result * PRIME + ($nquiryWayStr == null ? 43 : $nquiryWayStr.hashCode());
        final Object $canNegotiated = this.getCanNegotiated();
        result = result * PRIME + ($canNegotiated == null ? 43 : $canNegotiated.hashCode());
        final Object $canNegotiatedStr = this.getCanNegotiatedStr();
        result = result * PRIME + ($canNegotiatedStr == null ? 43 : $canNegotiatedStr.hashCode());
        final Object $businessOrgId = this.getBusinessOrgId();
        result = result * PRIME + ($businessOrgId == null ? 43 : $businessOrgId.hashCode());
        final Object $businessOrgName = this.getBusinessOrgName();
        result = result * PRIME + ($businessOrgName == null ? 43 : $businessOrgName.hashCode());
        final Object $demandOrderId = this.getDemandOrderId();
        result = result * PRIME + ($demandOrderId == null ? 43 : $demandOrderId.hashCode());
        final Object $demandOrderNo = this.getDemandOrderNo();
        result = result * PRIME + ($demandOrderNo == null ? 43 : $demandOrderNo.hashCode());
        final Object $categorys = this.getCategorys();
        result = result * PRIME + ($categorys == null ? 43 : $categorys.hashCode());
        final Object $releaseData = this.getReleaseData();
        result = result * PRIME + ($releaseData == null ? 43 : $releaseData.hashCode());
        final Object $purchaseCompareOrderNo = this.getPurchaseCompareOrderNo();
        result = result * PRIME + ($purchaseCompareOrderNo == null ? 43 : $purchaseCompareOrderNo.hashCode());
        final Object $purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        result = result * PRIME + ($purchaseCompareOrderId == null ? 43 : $purchaseCompareOrderId.hashCode());
        final Object $negotiatedEndData = this.getNegotiatedEndData();
        result = result * PRIME + ($negotiatedEndData == null ? 43 : $negotiatedEndData.hashCode());
        final Object $negotiatedEndDataStr = this.getNegotiatedEndDataStr();
        result = result * PRIME + ($negotiatedEndDataStr == null ? 43 : $negotiatedEndDataStr.hashCode());
        final Object $batchNum = this.getBatchNum();
        result = result * PRIME + ($batchNum == null ? 43 : $batchNum.hashCode());
        final Object $pushStatus = this.getPushStatus();
        result = result * PRIME + ($pushStatus == null ? 43 : $pushStatus.hashCode());
        final Object $pushStatusStr = this.getPushStatusStr();
        result = result * PRIME + ($pushStatusStr == null ? 43 : $pushStatusStr.hashCode());
        final Object $pushFailReason = this.getPushFailReason();
        result = result * PRIME + ($pushFailReason == null ? 43 : $pushFailReason.hashCode());
        final Object $pricingTime = this.getPricingTime();
        result = result * PRIME + ($pricingTime == null ? 43 : $pricingTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $planPurpose = this.getPlanPurpose();
        result = result * PRIME + ($planPurpose == null ? 43 : $planPurpose.hashCode());
        final Object $createMode = this.getCreateMode();
        // createMode adds the hash of "manual" unless it was changed, so default instances still
        // differ in hash from ones with null createMode.
        result = result * PRIME + ($createMode == null ? 43 : $createMode.hashCode());
        final Object $dealStatus = this.getDealStatus();
        result = result * PRIME + ($dealStatus == null ? 43 : $dealStatus.hashCode());
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $dealFailReason = this.getDealFailReason();
        result = result * PRIME + ($dealFailReason == null ? 43 : $dealFailReason.hashCode());
        // The result changes whenever any field changes, including through a mutated Date returned
        // by a getter.
        return result;
    }

    /**
     * Builds a single line listing every field as name=value in declaration order.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null" without throwing. Date fields use
        // Date.toString, which formats in the JVM's default time zone, so the same instant can
        // print differently on different machines.
        return "PpcPurchaseEnquiryOrderBO(purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ", purchaseEnquiryOrderNo=" + this.getPurchaseEnquiryOrderNo() + ", offerEndData=" + this.getOfferEndData() + ", offerEndDataStr=" + this.getOfferEndDataStr() + ", operUserId=" + this.getOperUserId() + ", operUserName=" + this.getOperUserName() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", nquiryWay=" + this.getNquiryWay() + ", nquiryWayStr=" + this.getNquiryWayStr() + ", canNegotiated=" + this.getCanNegotiated() + ", canNegotiatedStr=" + this.getCanNegotiatedStr() + ", businessOrgId=" + this.getBusinessOrgId() + ", businessOrgName=" + this.getBusinessOrgName() + ", demandOrderId=" + this.getDemandOrderId() + ", demandOrderNo=" + this.getDemandOrderNo() + ", categorys=" + this.getCategorys() + ", releaseData=" + this.getReleaseData() + ", purchaseCompareOrderNo=" + this.getPurchaseCompareOrderNo() + ", purchaseCompareOrderId=" + this.getPurchaseCompareOrderId() + ", negotiatedEndData=" + this.getNegotiatedEndData() + ", negotiatedEndDataStr=" + this.getNegotiatedEndDataStr() + ", batchNum=" + this.getBatchNum() + ", pushStatus=" + this.getPushStatus() + ", pushStatusStr=" + this.getPushStatusStr() + ", pushFailReason=" + this.getPushFailReason() + ", pricingTime=" + this.getPricingTime() + ", endTime=" + this.getEndTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", planPurpose=" + this.getPlanPurpose() + ", createMode=" + this.getCreateMode() + ", dealStatus=" + this.getDealStatus() + ", dealTime=" + this.getDealTime() + ", dealFailReason=" + this.getDealFailReason() + ")";
    }

}
