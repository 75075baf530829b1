/*
 * Holds a flat set of request values, mostly ids, names, dates, codes and free text, plus one list
 * of SupInfoBO entries, and adds them to whatever PpcReqInfoBO already carries. The fields are
 * private and reached only through the plain getters and setters below, which store and return
 * references as given with no checks or conversions. equals, canEqual and hashCode all read the
 * same fields through the getters, so two instances holding the same values compare equal and hash
 * alike. toString renders the same fields in declaration order. No method depends on another
 * having been called first, and every field may stay null.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

public class PpcUpdateDemandOrderInfoAbilityReqBO extends PpcReqInfoBO {

    /**
     * If the object is ever serialized, Java compares this fixed value on read, so changing it
     * makes data written under the old value fail to load; adding or removing fields without
     * touching it keeps older streams readable.
     */
    private static final long serialVersionUID = -3753288272675385640L;

    /**
     * 标段需求订单Id
     */
    private Long purchaseDemandOrderId;

    /**
     * 申请组织id
     */
    private Long businessOrgId;

    /**
     * 申请组织name
     */
    private String businessOrgName;

    /**
     * 申请人id
     */
    private Long operUserId;

    /**
     * 申请人名称
     */
    private String operUserName;

    /**
     * 申请时间
     */
    private Date createData;

    /**
     * 采购品目
     */
    private String categorys;

    /**
     * 竞价截止时间
     */
    private Date offerEndData;

    /**
     * 竞价截止时间  (中文字符串展示)
     */
    private String offerEndDataStr;

    /**
     * 比价方式
     */
    private String cmpWay;

    /**
     * 比价方式文字描述
     */
    private String cmpWayStr;

    /**
     * 竞价币种(中文字符串)
     */
    private String moneyUnit;

    /**
     * 有效期开始日期
     */
    private Date validityStartDate;

    /**
     * 有效期结束日期
     */
    private Date validityEndDate;

    /**
     * 是否保质保量
     */
    private Long quaprotectCount;

    /**
     * 是否可竞价前谈判
     */
    private Long canNegotiated;

    /**
     * 账期
     */
    private Long paymentDays;

    /**
     * 备注
     */
    private String remark;

    /**
     * 供应商id集合
     */
    private String supIdList;

    /**
     * 供应商id名称
     */
    private String supNameList;

    /**
     * Nothing in this class reads or limits this code, so any Integer, including null, is stored
     * and later compared as is.
     */
    private Integer agreementClassification;

    /**
     * Free Integer with no range check here; it takes part in equals, hashCode and toString like
     * every other field.
     */
    private Integer agreementMode;

    /**
     * Kept exactly as set; the class attaches no meaning to particular values.
     */
    private Integer enableNightclubMode;

    /**
     * Stored as an Integer code and compared by value in equals, so 1 and a different 1 instance
     * still match.
     */
    private Integer tradeCode;

    /**
     * The caller's list object itself is kept, not a copy, so adding to or removing from that list
     * later changes what this request holds and also changes its equals and hashCode results.
     * Nothing here keeps this list in step with the supIdList and supNameList strings above; each
     * is set on its own.
     */
    private List<SupInfoBO> supInfos;

    /**
     * A String rather than a boolean, so any text is accepted; equals compares it
     * case-sensitively.
     */
    private String delFlag;

    /**
     * Unvalidated Integer; null is allowed and counts as its own value in equality.
     */
    private Integer openInfoMark;

    /**
     * All getters return the stored field directly; for dates and the list this is the same
     * mutable object, so a caller changing it changes this request too.
     */
    public Long getPurchaseDemandOrderId() {
        return purchaseDemandOrderId;
    }

    public Long getBusinessOrgId() {
        return businessOrgId;
    }

    public String getBusinessOrgName() {
        return businessOrgName;
    }

    public Long getOperUserId() {
        return operUserId;
    }

    public String getOperUserName() {
        return operUserName;
    }

    /**
     * Returns the Date object itself; calling setTime on it changes this request and its hash.
     */
    public Date getCreateData() {
        return createData;
    }

    public String getCategorys() {
        return categorys;
    }

    public Date getOfferEndData() {
        return offerEndData;
    }

    /**
     * This text is not worked out from offerEndData anywhere in this class; both must be set on
     * their own and may disagree.
     */
    public String getOfferEndDataStr() {
        return offerEndDataStr;
    }

    public String getCmpWay() {
        return cmpWay;
    }

    public String getCmpWayStr() {
        return cmpWayStr;
    }

    public String getMoneyUnit() {
        return moneyUnit;
    }

    public Date getValidityStartDate() {
        return validityStartDate;
    }

    public Date getValidityEndDate() {
        return validityEndDate;
    }

    public Long getQuaprotectCount() {
        return quaprotectCount;
    }

    public Long getCanNegotiated() {
        return canNegotiated;
    }

    public Long getPaymentDays() {
        return paymentDays;
    }

    public String getRemark() {
        return remark;
    }

    public String getSupIdList() {
        return supIdList;
    }

    public String getSupNameList() {
        return supNameList;
    }

    public Integer getAgreementClassification() {
        return agreementClassification;
    }

    public Integer getAgreementMode() {
        return agreementMode;
    }

    public Integer getEnableNightclubMode() {
        return enableNightclubMode;
    }

    public Integer getTradeCode() {
        return tradeCode;
    }

    /**
     * Returns the stored list, or null if it was never set; callers should not assume an empty
     * list.
     */
    public List<SupInfoBO> getSupInfos() {
        return supInfos;
    }

    public String getDelFlag() {
        return delFlag;
    }

    public Integer getOpenInfoMark() {
        return openInfoMark;
    }

    /**
     * Setters only assign; no setter checks ranges, trims text or rejects null, and none touches
     * another field.
     */
    public void setPurchaseDemandOrderId(Long purchaseDemandOrderId) {
        this.purchaseDemandOrderId = purchaseDemandOrderId;
    }

    public void setBusinessOrgId(Long businessOrgId) {
        this.businessOrgId = businessOrgId;
    }

    public void setBusinessOrgName(String businessOrgName) {
        this.businessOrgName = businessOrgName;
    }

    public void setOperUserId(Long operUserId) {
        this.operUserId = operUserId;
    }

    public void setOperUserName(String operUserName) {
        this.operUserName = operUserName;
    }

    public void setCreateData(Date createData) {
        this.createData = createData;
    }

    public void setCategorys(String categorys) {
        this.categorys = categorys;
    }

    /**
     * Setting the date leaves offerEndDataStr unchanged, so callers that need both in step must
     * set both.
     */
    public void setOfferEndData(Date offerEndData) {
        this.offerEndData = offerEndData;
    }

    public void setOfferEndDataStr(String offerEndDataStr) {
        this.offerEndDataStr = offerEndDataStr;
    }

    public void setCmpWay(String cmpWay) {
        this.cmpWay = cmpWay;
    }

    public void setCmpWayStr(String cmpWayStr) {
        this.cmpWayStr = cmpWayStr;
    }

    public void setMoneyUnit(String moneyUnit) {
        this.moneyUnit = moneyUnit;
    }

    public void setValidityStartDate(Date validityStartDate) {
        this.validityStartDate = validityStartDate;
    }

    /**
     * No check that the end date follows validityStartDate; any pair of dates, or either as null,
     * is accepted.
     */
    public void setValidityEndDate(Date validityEndDate) {
        this.validityEndDate = validityEndDate;
    }

    public void setQuaprotectCount(Long quaprotectCount) {
        this.quaprotectCount = quaprotectCount;
    }

    public void setCanNegotiated(Long canNegotiated) {
        this.canNegotiated = canNegotiated;
    }

    /**
     * Any Long is stored, including zero, negative values and null.
     */
    public void setPaymentDays(Long paymentDays) {
        this.paymentDays = paymentDays;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSupIdList(String supIdList) {
        this.supIdList = supIdList;
    }

    public void setSupNameList(String supNameList) {
        this.supNameList = supNameList;
    }

    public void setAgreementClassification(Integer agreementClassification) {
        this.agreementClassification = agreementClassification;
    }

    public void setAgreementMode(Integer agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setEnableNightclubMode(Integer enableNightclubMode) {
        this.enableNightclubMode = enableNightclubMode;
    }

    public void setTradeCode(Integer tradeCode) {
        this.tradeCode = tradeCode;
    }

    /**
     * Stores the reference passed in; passing null later makes getSupInfos return null and
     * hashCode use 43 for this slot.
     */
    public void setSupInfos(List<SupInfoBO> supInfos) {
        this.supInfos = supInfos;
    }

    public void setDelFlag(String delFlag) {
        this.delFlag = delFlag;
    }

    public void setOpenInfoMark(Integer openInfoMark) {
        this.openInfoMark = openInfoMark;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same instance is always equal to itself without reading any
        // field.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof PpcUpdateDemandOrderInfoAbilityReqBO)) return false;
        final PpcUpdateDemandOrderInfoAbilityReqBO other = (PpcUpdateDemandOrderInfoAbilityReqBO) o;
        // Asks the other side whether it accepts this type as an equal. If a subclass overrides
        // canEqual to admit only its own type, a.equals(b) and b.equals(a) then both return false
        // instead of disagreeing.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseDemandOrderId = this.getPurchaseDemandOrderId();
        final Object other$purchaseDemandOrderId = other.getPurchaseDemandOrderId();
        // Each field follows the same null-safe rule: two nulls match, one null against a value
        // fails, otherwise the value's own equals decides. The first mismatch returns false at
        // once, so later fields are not read.
        if (this$purchaseDemandOrderId == null ? other$purchaseDemandOrderId != null : !this$purchaseDemandOrderId.equals(other$purchaseDemandOrderId))
            return false;
        final Object this$businessOrgId = this.getBusinessOrgId();
        final Object other$businessOrgId = other.getBusinessOrgId();
        if (this$businessOrgId == null ? other$businessOrgId != null : !this$businessOrgId.equals(other$businessOrgId))
            return false;
        final Object this$businessOrgName = this.getBusinessOrgName();
        final Object other$businessOrgName = other.getBusinessOrgName();
        if (this$businessOrgName == null ? other$businessOrgName != null : !this$businessOrgName.equals(other$businessOrgName))
            return false;
        final Object this$operUserId = this.getOperUserId();
        final Object other$operUserId = other.getOperUserId();
        if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
            return false;
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
            return false;
        final Object this$createData = this.getCreateData();
        final Object other$createData = other.getCreateData();
        // Date equality compares the millisecond instant, so two Date objects for the same moment
        // match even if they were built apart.
        if (this$createData == null ? other$createData != null : !this$createData.equals(other$createData))
            return false;
        final Object this$categorys = this.getCategorys();
        final Object other$categorys = other.getCategorys();
        if (this$categorys == null ? other$categorys != null : !this$categorys.equals(other$categorys))
            return false;
        final Object this$offerEndData = this.getOfferEndData();
        final Object other$offerEndData = other.getOfferEndData();
        if (this$offerEndData == null ? other$offerEndData != null : !this$offerEndData.equals(other$offerEndData))
            return false;
        final Object this$offerEndDataStr = this.getOfferEndDataStr();
        final Object other$offerEndDataStr = other.getOfferEndDataStr();
        if (this$offerEndDataStr == null ? other$offerEndDataStr != null : !this$offerEndDataStr.equals(other$offerEndDataStr))
            return false;
        final Object this$cmpWay = this.getCmpWay();
        final Object other$cmpWay = other.getCmpWay();
        if (this$cmpWay == null ? other$cmpWay != null : !this$cmpWay.equals(other$cmpWay))
            return false;
        final Object this$cmpWayStr = this.getCmpWayStr();
        final Object other$cmpWayStr = other.getCmpWayStr();
        if (this$cmpWayStr == null ? other$cmpWayStr != null : !this$cmpWayStr.equals(other$cmpWayStr))
            return false;
        final Object this$moneyUnit = this.getMoneyUnit();
        final Object other$moneyUnit = other.getMoneyUnit();
        if (this$moneyUnit == null ? other$moneyUnit != null : !this$moneyUnit.equals(other$moneyUnit))
            return false;
        final Object this$validityStartDate = this.getValidityStartDate();
        final Object other$validityStartDate = other.getValidityStartDate();
        if (this$validityStartDate == null ? other$validityStartDate != null : !this$validityStartDate.equals(other$validityStartDate))
            return false;
        final Object this$validityEndDate = this.getValidityEndDate();
        final Object other$validityEndDate = other.getValidityEndDate();
        if (this$validityEndDate == null ? other$validityEndDate != null : !this$validityEndDate.equals(other$validityEndDate))
            return false;
        final Object this$quaprotectCount = this.getQuaprotectCount();
        final Object other$quaprotectCount = other.getQuaprotectCount();
        // Long.equals only matches another Long with the same value, so 3L here equals 3L there.
        if (this$quaprotectCount == null ? other$quaprotectCount != null : !this$quaprotectCount.equals(other$quaprotectCount))
            return false;
        final Object this$canNegotiated = this.getCanNegotiated();
        final Object other$canNegotiated = other.getCanNegotiated();
        if (this$canNegotiated == null ? other$canNegotiated != null : !this$canNegotiated.equals(other$canNegotiated))
            return false;
        final Object this$paymentDays = this.getPaymentDays();
        final Object other$paymentDays = other.getPaymentDays();
        if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$supIdList = this.getSupIdList();
        final Object other$supIdList = other.getSupIdList();
        if (this$supIdList == null ? other$supIdList != null : !this$supIdList.equals(other$supIdList))
            return false;
        final Object this$supNameList = this.getSupNameList();
        final Object other$supNameList = other.getSupNameList();
        if (this$supNameList == null ? other$supNameList != null : !this$supNameList.equals(other$supNameList))
            return false;
        final Object this$agreementClassification = this.getAgreementClassification();
        final Object other$agreementClassification = other.getAgreementClassification();
        if (this$agreementClassification == null ? other$agreementClassification != null : !this$agreementClassification.equals(other$agreementClassification))
            return false;
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
            return false;
        final Object this$enableNightclubMode = this.getEnableNightclubMode();
        final Object other$enableNightclubMode = other.getEnableNightclubMode();
        if (this$enableNightclubMode == null ? other$enableNightclubMode != null : !this$enableNightclubMode.equals(other$enableNightclubMode))
            return false;
        final Object this$tradeCode = this.getTradeCode();
        final Object other$tradeCode = other.getTradeCode();
        if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode))
            return false;
        final Object this$supInfos = this.getSupInfos();
        final Object other$supInfos = other.getSupInfos();
        // List equality walks both lists in order and uses SupInfoBO's equals per element, so the
        // same entries in a different order make the requests unequal.
        if (this$supInfos == null ? other$supInfos != null : !this$supInfos.equals(other$supInfos))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag))
            return false;
        final Object this$openInfoMark = this.getOpenInfoMark();
        final Object other$openInfoMark = other.getOpenInfoMark();
        if (this$openInfoMark == null ? other$openInfoMark != null : !this$openInfoMark.equals(other$openInfoMark))
            return false;
        // Reached only when all twenty-seven field checks passed.
        return true;
    }

    /**
     * Used by equals on the other object so that subclasses can opt out of being equal to this
     * type; returns true for this class and any subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcUpdateDemandOrderInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for null. With every field null, the first step gives 1*59+43 = 102 and the
        // second 102*59+43 = 6061, and so on through all twenty-seven fields.
        final int PRIME = 59;
        int result = 1;
        // The result depends on field order: swapping which fields hold which values generally
        // gives a different hash.
        final Object $purchaseDemandOrderId = this.getPurchaseDemandOrderId();
        // Example: with purchaseDemandOrderId = 5L, Long.hashCode gives 5, so the result after
        // this line is 1*59+5 = 64.
        result = result * PRIME + ($purchaseDemandOrderId == null ? 43 : $purchaseDemandOrderId.hashCode());
        final Object $businessOrgId = this.getBusinessOrgId();
        result = result * PRIME + ($businessOrgId == null ? 43 : $businessOrgId.hashCode());
        final Object $businessOrgName = this.getBusinessOrgName();
        result = result * PRIME + ($businessOrgName == null ? 43 : $businessOrgName.hashCode());
        final Object $operUserId = this.getOperUserId();
        result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $createData = this.getCreateData();
        // Date hashes are derived from its millisecond value, matching the instant-based equality
        // above.
        result = result * PRIME + ($createData == null ? 43 : $createData.hashCode());
        final Object $categorys = this.getCategorys();
        result = result * PRIME + ($categorys == null ? 43 : $categorys.hashCode());
        final Object $offerEndData = this.getOfferEndData();
        result = result * PRIME + ($offerEndData == null ? 43 : $offerEndData.hashCode());
        final Object $offerEndDataStr = this.getOfferEndDataStr();
        result = result * PRIME + ($offerEndDataStr == null ? 43 : $offerEndDataStr.hashCode());
        final Object $cmpWay = this.getCmpWay();
        result = result * PRIME + ($cmpWay == null ? 43 : $cmpWay.hashCode());
        final Object $cmpWayStr = this.getCmpWayStr();
        result = result * PRIME + ($cmpWayStr == null ? 43 : $cmpWayStr.hashCode());
        final Object $moneyUnit = this.getMoneyUnit();
        result = result * PRIME + ($moneyUnit == null ? 43 : $moneyUnit.hashCode());
        final Object $validityStartDate = this.getValidityStartDate();
        result = result * PRIME + ($validityStartDate == null ? 43 : $validityStartDate.hashCode());
        final Object $validityEndDate = this.getValidityEndDate();
        result = result * PRIME + ($validityEndDate == null ? 43 : $validityEndDate.hashCode());
        final Object $quaprotectCount = this.getQuaprotectCount();
        result = result * PRIME + ($quaprotectCount == null ? 43 : $quaprotectCount.hashCode());
        final Object $canNegotiated = this.getCanNegotiated();
        result = result * PRIME + ($canNegotiated == null ? 43 : $canNegotiated.hashCode());
        final Object $paymentDays = this.getPaymentDays();
        // int arithmetic wraps silently on overflow, which is expected here; only consistency with
        // equals matters, not size.
        result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $supIdList = this.getSupIdList();
        result = result * PRIME + ($supIdList == null ? 43 : $supIdList.hashCode());
        final Object $supNameList = this.getSupNameList();
        result = result * PRIME + ($supNameList == null ? 43 : $supNameList.hashCode());
        final Object $agreementClassification = this.getAgreementClassification();
        result = result * PRIME + ($agreementClassification == null ? 43 : $agreementClassification.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $enableNightclubMode = this.getEnableNightclubMode();
        result = result * PRIME + ($enableNightclubMode == null ? 43 : $enableNightclubMode.hashCode());
        final Object $tradeCode = this.getTradeCode();
        result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
        final Object $supInfos = this.getSupInfos();
        // The list hash is built from each SupInfoBO's hashCode in order, so mutating the shared
        // list after the object is put into a hash-based set or map can leave it unreachable by
        // lookup.
        result = result * PRIME + ($supInfos == null ? 43 : $supInfos.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $openInfoMark = this.getOpenInfoMark();
        result = result * PRIME + ($openInfoMark == null ? 43 : $openInfoMark.hashCode());
        // Because every setter can change a field used here, the hash is only stable while the
        // object is not modified.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order; null fields print as the word null,
     * dates use Date.toString in the default time zone, and supInfos prints through List.toString,
     * which calls each SupInfoBO's toString.
     */
    public String toString() {
        // Values inherited from PpcReqInfoBO do not appear in this text, and free-text fields such
        // as remark and names are written out in full with no escaping or truncation.
        return "PpcUpdateDemandOrderInfoAbilityReqBO(purchaseDemandOrderId=" + this.getPurchaseDemandOrderId() + ", businessOrgId=" + this.getBusinessOrgId() + ", businessOrgName=" + this.getBusinessOrgName() + ", operUserId=" + this.getOperUserId() + ", operUserName=" + this.getOperUserName() + ", createData=" + this.getCreateData() + ", categorys=" + this.getCategorys() + ", offerEndData=" + this.getOfferEndData() + ", offerEndDataStr=" + this.getOfferEndDataStr() + ", cmpWay=" + this.getCmpWay() + ", cmpWayStr=" + this.getCmpWayStr() + ", moneyUnit=" + this.getMoneyUnit() + ", validityStartDate=" + this.getValidityStartDate() + ", validityEndDate=" + this.getValidityEndDate() + ", quaprotectCount=" + this.getQuaprotectCount() + ", canNegotiated=" + this.getCanNegotiated() + ", paymentDays=" + this.getPaymentDays() + ", remark=" + this.getRemark() + ", supIdList=" + this.getSupIdList() + ", supNameList=" + this.getSupNameList() + ", agreementClassification=" + this.getAgreementClassification() + ", agreementMode=" + this.getAgreementMode() + ", enableNightclubMode=" + this.getEnableNightclubMode() + ", tradeCode=" + this.getTradeCode() + ", supInfos=" + this.getSupInfos() + ", delFlag=" + this.getDelFlag() + ", openInfoMark=" + this.getOpenInfoMark() + ")";
    }
}
