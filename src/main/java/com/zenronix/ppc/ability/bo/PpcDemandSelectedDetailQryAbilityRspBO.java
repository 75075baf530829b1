/*
 * Carries the details of one selected purchase demand back to a caller: identifiers and numbers
 * for the demand, its offer order and its enquiry order, display strings, dates and a numeric
 * status. Every field is written and read only through the plain setters and getters below, which
 * store and return references unchanged with no checks, so any field may be null. Equality,
 * hashing and the text form all use the same twenty-four fields in the same declaration order, so
 * a new field must go into all three to keep equal objects hashing alike. Nothing held by
 * PpcRspBaseBO takes part in equals, hashCode or toString.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so every instance starts with all twenty-four
 * fields null until its setters run.
 */
public class PpcDemandSelectedDetailQryAbilityRspBO extends PpcRspBaseBO {

    /**
     * Stream version used if instances go through Java serialization; changing it makes previously
     * serialized instances fail to read back with an InvalidClassException, while adding or
     * removing fields without changing it stays compatible under the default rules.
     */
    private static final long serialVersionUID = 5991262601487662047L;
    /**
     * 中选采购需求编号
     */
    private String selectedDemandNo;
    /**
     * 中选采购需求ID
     */
    private Long selectedDemandId;
    /**
     * 报价单编号
     */
    private String purchaseOfferOrderNo;
    /**
     * 报价单ID
     */
    private Long purchaseOfferOrderId;
    /**
     * 询价方式
     */
    private String nquiryWayStr;
    /**
     * 比价类型
     */
    private String cmpTypeStr;
    /**
     * 业务部门
     */
    private String businessOrgName;
    /**
     * 询价单编号
     */
    private String purchaseEnquiryOrderNo;
    /**
     * 询价单ID
     */
    private Long purchaseEnquiryOrderId;
    /**
     * 能否议价
     */
    private String canNegotiatedStr;
    /**
     * 操作人
     */
    private String operUserName;
    /**
     * 报价截至时间
     */
    private Date offerEndData;
    /**
     * 是否启用夜店模式（高级）
     */
    private String enableNightclubModeStr;
    /**
     * 金额单位
     */
    private String moneyUnit;
    /**
     * 备注
     */
    private String remark;
    /**
     * 公式价格生效开始时间
     */
    private Date priceStartDate;
    /**
     * 公式价格生效结束时间
     */
    private Date priceEndDate;
    /**
     * 质保期
     */
    private String quaprotectCount;
    /**
     * 供应商继承质保期
     */
    private String supQuaprotectCountStr;
    /**
     * 付款天数
     */
    private String paymentDays;
    /**
     * 报价单备注
     */
    private String offerRemark;
    /**
     * 选标时间
     */
    private Date selectedDate;
    /**
     * 报价单状态
     */
    private Long status;
    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Getters return the stored reference as-is with no defaulting, so callers must handle null
     * for any field that was never set.
     */
    public String getSelectedDemandNo() {
        return selectedDemandNo;
    }

    public Long getSelectedDemandId() {
        return selectedDemandId;
    }

    public String getPurchaseOfferOrderNo() {
        return purchaseOfferOrderNo;
    }

    public Long getPurchaseOfferOrderId() {
        return purchaseOfferOrderId;
    }

    /**
     * Returns whatever string was set; nothing in this class converts it or checks it against a
     * fixed set of values.
     */
    public String getNquiryWayStr() {
        return nquiryWayStr;
    }

    public String getCmpTypeStr() {
        return cmpTypeStr;
    }

    public String getBusinessOrgName() {
        return businessOrgName;
    }

    public String getPurchaseEnquiryOrderNo() {
        return purchaseEnquiryOrderNo;
    }

    public Long getPurchaseEnquiryOrderId() {
        return purchaseEnquiryOrderId;
    }

    public String getCanNegotiatedStr() {
        return canNegotiatedStr;
    }

    public String getOperUserName() {
        return operUserName;
    }

    /**
     * Returns the mutable Date instance itself, so a caller that changes it also changes this
     * object's equality and hash.
     */
    public Date getOfferEndData() {
        return offerEndData;
    }

    public String getEnableNightclubModeStr() {
        return enableNightclubModeStr;
    }

    public String getMoneyUnit() {
        return moneyUnit;
    }

    public String getRemark() {
        return remark;
    }

    public Date getPriceStartDate() {
        return priceStartDate;
    }

    public Date getPriceEndDate() {
        return priceEndDate;
    }

    /**
     * Held as a String, so nothing here parses it, limits it to digits or applies a numeric range.
     */
    public String getQuaprotectCount() {
        return quaprotectCount;
    }

    public String getSupQuaprotectCountStr() {
        return supQuaprotectCountStr;
    }

    /**
     * Also a String; any day arithmetic needs parsing by the caller, which fails on non-numeric
     * text.
     */
    public String getPaymentDays() {
        return paymentDays;
    }

    public String getOfferRemark() {
        return offerRemark;
    }

    public Date getSelectedDate() {
        return selectedDate;
    }

    /**
     * A boxed Long, so null means never set and unboxing it into a long throws
     * NullPointerException.
     */
    public Long getStatus() {
        return status;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters assign the argument directly, accepting null and doing no trimming or validation;
     * the last call wins.
     */
    public void setSelectedDemandNo(final String selectedDemandNo) {
        this.selectedDemandNo = selectedDemandNo;
    }

    public void setSelectedDemandId(final Long selectedDemandId) {
        this.selectedDemandId = selectedDemandId;
    }

    public void setPurchaseOfferOrderNo(final String purchaseOfferOrderNo) {
        this.purchaseOfferOrderNo = purchaseOfferOrderNo;
    }

    public void setPurchaseOfferOrderId(final Long purchaseOfferOrderId) {
        this.purchaseOfferOrderId = purchaseOfferOrderId;
    }

    public void setNquiryWayStr(final String nquiryWayStr) {
        this.nquiryWayStr = nquiryWayStr;
    }

    public void setCmpTypeStr(final String cmpTypeStr) {
        this.cmpTypeStr = cmpTypeStr;
    }

    public void setBusinessOrgName(final String businessOrgName) {
        this.businessOrgName = businessOrgName;
    }

    public void setPurchaseEnquiryOrderNo(final String purchaseEnquiryOrderNo) {
        this.purchaseEnquiryOrderNo = purchaseEnquiryOrderNo;
    }

    public void setPurchaseEnquiryOrderId(final Long purchaseEnquiryOrderId) {
        this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
    }

    public void setCanNegotiatedStr(final String canNegotiatedStr) {
        this.canNegotiatedStr = canNegotiatedStr;
    }

    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so changing that Date afterwards
     * changes offerEndData here too.
     */
    public void setOfferEndData(final Date offerEndData) {
        this.offerEndData = offerEndData;
    }

    public void setEnableNightclubModeStr(final String enableNightclubModeStr) {
        this.enableNightclubModeStr = enableNightclubModeStr;
    }

    public void setMoneyUnit(final String moneyUnit) {
        this.moneyUnit = moneyUnit;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * No check ties priceStartDate to priceEndDate; a start later than the end is stored as given.
     */
    public void setPriceStartDate(final Date priceStartDate) {
        this.priceStartDate = priceStartDate;
    }

    public void setPriceEndDate(final Date priceEndDate) {
        this.priceEndDate = priceEndDate;
    }

    public void setQuaprotectCount(final String quaprotectCount) {
        this.quaprotectCount = quaprotectCount;
    }

    public void setSupQuaprotectCountStr(final String supQuaprotectCountStr) {
        this.supQuaprotectCountStr = supQuaprotectCountStr;
    }

    public void setPaymentDays(final String paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setOfferRemark(final String offerRemark) {
        this.offerRemark = offerRemark;
    }

    public void setSelectedDate(final Date selectedDate) {
        this.selectedDate = selectedDate;
    }

    /**
     * Any Long is accepted, including null and negative values.
     */
    public void setStatus(final Long status) {
        this.status = status;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Two instances are equal when every one of the twenty-four fields is equal, with two nulls
     * counting as equal; the checks stop at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof PpcDemandSelectedDetailQryAbilityRspBO)) return false;
        final PpcDemandSelectedDetailQryAbilityRspBO other = (PpcDemandSelectedDetailQryAbilityRspBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type then makes the comparison false in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$selectedDemandNo = this.getSelectedDemandNo();
        final Object other$selectedDemandNo = other.getSelectedDemandNo();
        // Null-safe test: a null on this side matches only a null on the other, otherwise
        // String.equals decides; the same pattern repeats for every field below.
        if (this$selectedDemandNo == null ? other$selectedDemandNo != null : !this$selectedDemandNo.equals(other$selectedDemandNo))
            return false;
        final Object this$selectedDemandId = this.getSelectedDemandId();
        final Object other$selectedDemandId = other.getSelectedDemandId();
        if (this$selectedDemandId == null ? other$selectedDemandId != null : !this$selectedDemandId.equals(other$selectedDemandId))
            return false;
        final Object this$purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        final Object other$purchaseOfferOrderNo = other.getPurchaseOfferOrderNo();
        if (this$purchaseOfferOrderNo == null ? other$purchaseOfferOrderNo != null : !this$purchaseOfferOrderNo.equals(other$purchaseOfferOrderNo))
            return false;
        final Object this$purchaseOfferOrderId = this.getPurchaseOfferOrderId();
        final Object other$purchaseOfferOrderId = other.getPurchaseOfferOrderId();
        if (this$purchaseOfferOrderId == null ? other$purchaseOfferOrderId != null : !this$purchaseOfferOrderId.equals(other$purchaseOfferOrderId))
            return false;
        final Object this$nquiryWayStr = this.getNquiryWayStr();
        final Object other$nquiryWayStr = other.getNquiryWayStr();
        if (this$nquiryWayStr == null ? other$nquiryWayStr != null : !this$nquiryWayStr.equals(other$nquiryWayStr))
            return false;
        final Object this$cmpTypeStr = this.getCmpTypeStr();
        final Object other$cmpTypeStr = other.getCmpTypeStr();
        if (this$cmpTypeStr == null ? other$cmpTypeStr != null : !this$cmpTypeStr.equals(other$cmpTypeStr))
            return false;
        final Object this$businessOrgName = this.getBusinessOrgName();
        final Object other$businessOrgName = other.getBusinessOrgName();
        if (this$businessOrgName == null ? other$businessOrgName != null : !this$businessOrgName.equals(other$businessOrgName))
            return false;
        final Object this$purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        final Object other$purchaseEnquiryOrderNo = other.getPurchaseEnquiryOrderNo();
        if (this$purchaseEnquiryOrderNo == null ? other$purchaseEnquiryOrderNo != null : !this$purchaseEnquiryOrderNo.equals(other$purchaseEnquiryOrderNo))
            return false;
        final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
        if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
            return false;
        final Object this$canNegotiatedStr = this.getCanNegotiatedStr();
        final Object other$canNegotiatedStr = other.getCanNegotiatedStr();
        if (this$canNegotiatedStr == null ? other$canNegotiatedStr != null : !this$canNegotiatedStr.equals(other$canNegotiatedStr))
            return false;
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        // Date.equals compares millisecond instants, so two dates are equal only when getTime()
        // matches exactly.
        final Object this$offerEndData = this.getOfferEndData();
        final Object other$offerEndData = other.getOfferEndData();
        if (this$offerEndData == null ? other$offerEndData != null : !this$offerEndData.equals(other$offerEndData))
            return false;
        final Object this$enableNightclubModeStr = this.getEnableNightclubModeStr();
        final Object other$enableNightclubModeStr = other.getEnableNightclubModeStr();
        if (this$enableNightclubModeStr == null ? other$enableNightclubModeStr != null : !this$enableNightclubModeStr.equals(other$enableNightclubModeStr))
            return false;
        final Object this$moneyUnit = this.getMoneyUnit();
        final Object other$moneyUnit = other.getMoneyUnit();
        if (this$moneyUnit == null ? other$moneyUnit != null : !this$moneyUnit.equals(other$moneyUnit))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$priceStartDate = this.getPriceStartDate();
        final Object other$priceStartDate = other.getPriceStartDate();
        if (this$priceStartDate == null ? other$priceStartDate != null : !this$priceStartDate.equals(other$priceStartDate))
            return false;
        final Object this$priceEndDate = this.getPriceEndDate();
        final Object other$priceEndDate = other.getPriceEndDate();
        if (this$priceEndDate == null ? other$priceEndDate != null : !this$priceEndDate.equals(other$priceEndDate))
            return false;
        final Object this$quaprotectCount = this.getQuaprotectCount();
        final Object other$quaprotectCount = other.getQuaprotectCount();
        if (this$quaprotectCount == null ? other$quaprotectCount != null : !this$quaprotectCount.equals(other$quaprotectCount))
            return false;
        final Object this$supQuaprotectCountStr = this.getSupQuaprotectCountStr();
        final Object other$supQuaprotectCountStr = other.getSupQuaprotectCountStr();
        if (this$supQuaprotectCountStr == null ? other$supQuaprotectCountStr != null : !this$supQuaprotectCountStr.equals(other$supQuaprotectCountStr))
            return false;
        final Object this$paymentDays = this.getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        final Object this$offerRemark = this.getOfferRemark();
        final Object other$offerRemark = other.getOfferRemark();
        if (this$offerRemark == null ? other$offerRemark != null : !this$offerRemark.equals(other$offerRemark))
            return false;
        final Object this$selectedDate = this.getSelectedDate();
        final Object other$selectedDate = other.getSelectedDate();
        if (this$selectedDate == null ? other$selectedDate != null : !this$selectedDate.equals(other$selectedDate))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Long.equals compares values, so two separately boxed 3L values are equal.
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        // Reached only after all twenty-four checks pass; inherited state is never compared.
        return true;
    }

    /**
     * Called by equals on the other object; returns true for this class and any subclass, and
     * false for null.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandSelectedDetailQryAbilityRspBO;
    }

    /**
     * Folds the same twenty-four fields in the same order as equals, so equal objects always get
     * the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and for each field multiplies by 59 and adds the field's hash, or 43 for
        // null; with the first two fields null the value runs 1, then 1*59+43 = 102, then
        // 102*59+43 = 6061.
        int result = 1;
        final Object $selectedDemandNo = this.getSelectedDemandNo();
        // Field order matters: swapping the values of two fields generally changes the result.
        result = result * PRIME + ($selectedDemandNo == null ? 43 : $selectedDemandNo.hashCode());
        final Object $selectedDemandId = this.getSelectedDemandId();
        result = result * PRIME + ($selectedDemandId == null ? 43 : $selectedDemandId.hashCode());
        final Object $purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        result = result * PRIME + ($purchaseOfferOrderNo == null ? 43 : $purchaseOfferOrderNo.hashCode());
        final Object $purchaseOfferOrderId = this.getPurchaseOfferOrderId();
        result = result * PRIME + ($purchaseOfferOrderId == null ? 43 : $purchaseOfferOrderId.hashCode());
        final Object $nquiryWayStr = this.getNquiryWayStr();
        result = result * PRIME + ($nquiryWayStr == null ? 43 : $nquiryWayStr.hashCode());
        final Object $cmpTypeStr = this.getCmpTypeStr();
        result = result * PRIME + ($cmpTypeStr == null ? 43 : $cmpTypeStr.hashCode());
        final Object $businessOrgName = this.getBusinessOrgName();
        result = result * PRIME + ($businessOrgName == null ? 43 : $businessOrgName.hashCode());
        final Object $purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        result = result * PRIME + ($purchaseEnquiryOrderNo == null ? 43 : $purchaseEnquiryOrderNo.hashCode());
        final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
        final Object $canNegotiatedStr = this.getCanNegotiatedStr();
        result = result * PRIME + ($canNegotiatedStr == null ? 43 : $canNegotiatedStr.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $offerEndData = this.getOfferEndData();
        result = result * PRIME + ($offerEndData == null ? 43 : $offerEndData.hashCode());
        final Object $enableNightclubModeStr = this.getEnableNightclubModeStr();
        result = result * PRIME + ($enableNightclubModeStr == null ? 43 : $enableNightclubModeStr.hashCode());
        final Object $moneyUnit = this.getMoneyUnit();
        result = result * PRIME + ($moneyUnit == null ? 43 : $moneyUnit.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $priceStartDate = this.getPriceStartDate();
        result = result * PRIME + ($priceStartDate == null ? 43 : $priceStartDate.hashCode());
        final Object $priceEndDate = this.getPriceEndDate();
        result = result * PRIME + ($priceEndDate == null ? 43 : $priceEndDate.hashCode());
        final Object $quaprotectCount = this.getQuaprotectCount();
        result = result * PRIME + ($quaprotectCount == null ? 43 : $quaprotectCount.hashCode());
        final Object $supQuaprotectCountStr = this.getSupQuaprotectCountStr();
        result = result * PRIME + ($supQuaprotectCountStr == null ? 43 : $supQuaprotectCountStr.hashCode());
        final Object $paymentDays = this.getPaymentDays();
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        final Object $offerRemark = this.getOfferRemark();
        result = result * PRIME + ($offerRemark == null ? 43 : $offerRemark.hashCode());
        final Object $selectedDate = this.getSelectedDate();
        result = result * PRIME + ($selectedDate == null ? 43 : $selectedDate.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        // int arithmetic wraps silently on overflow, so after many fields the result can be any
        // int, including a negative one.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; nulls print as null, Dates use
     * Date.toString, which depends on the default time zone, and inherited fields are not shown.
     */
    @Override
    public String toString() {
        return "PpcDemandSelectedDetailQryAbilityRspBO(selectedDemandNo=" + this.getSelectedDemandNo() + ", selectedDemandId=" + this.getSelectedDemandId() + ", purchaseOfferOrderNo=" + this.getPurchaseOfferOrderNo() + ", purchaseOfferOrderId=" + this.getPurchaseOfferOrderId() + ", nquiryWayStr=" + this.getNquiryWayStr() + ", cmpTypeStr=" + this.getCmpTypeStr() + ", businessOrgName=" + this.getBusinessOrgName() + ", purchaseEnquiryOrderNo=" + this.getPurchaseEnquiryOrderNo() + ", purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ", canNegotiatedStr=" + this.getCanNegotiatedStr() + ", operUserName=" + this.getOperUserName() + ", offerEndData=" + this.getOfferEndData() + ", enableNightclubModeStr=" + this.getEnableNightclubModeStr() + ", moneyUnit=" + this.getMoneyUnit() + ", remark=" + this.getRemark() + ", priceStartDate=" + this.getPriceStartDate() + ", priceEndDate=" + this.getPriceEndDate() + ", quaprotectCount=" + this.getQuaprotectCount() + ", supQuaprotectCountStr=" + this.getSupQuaprotectCountStr() + ", paymentDays=" + this.getPaymentDays() + ", offerRemark=" + this.getOfferRemark() + ", selectedDate=" + this.getSelectedDate() + ", status=" + this.getStatus() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
