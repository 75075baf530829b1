/*
 * Carries the filter values for a paged query of purchase enquiries, adding its own filters to
 * whatever paging data the parent PpcReqPageBO provides. Most filters come as a single value, a
 * list of values, or a start/end pair of dates, and each is stored and returned as given through
 * plain getters and setters. Only hasTabs and netFLag have initial values, 0 and true; every other
 * field starts as null. The equals, hashCode and toString methods read each field declared in this
 * class through its getter, in declaration order, and never call the parent's versions, so
 * inherited fields play no part in equality, hashing or the printed form.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * 描述:分页查询采购询价API请求消息体,继承Req分页基础类
 *
 */
public class PpcPurchaseEnquiryQueryPageListAbilityReqBO extends PpcReqPageBO {
    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes Java
     * serialization reject data written under the old value, and adding or removing fields should
     * leave it as it is unless that break is wanted.
     */
    private static final long serialVersionUID = 1875358311256353458L;
    /**
     * 采购询价单号
     */
    private String purchaseEnquiryOrderNo;
    /**
     *采购报价单号
     */
    private String purchaseOfferOrderNo;
    /**
     * 采购询价单号集合
     **/
    private List<String> purchaseEnquiryOrderNoList;

    /**
     * 事业部
     **/
    private String businessOrgName;

    /**
     * 品类
     **/
    private String categorys;

    /**
     * 操作人
     **/
    private String operUserName;

    /**
     * 截止开始时间
     */
    private Date offerEndDataStart;

    /**
     * 截至结束时间
     **/
    private Date offerEndDataEnd;

    /**
     * 列表状态
     **/
    private Long status;
    /**
     * 是否查询tabs
     */
    private Integer hasTabs=0;

    /***
     *  登录人id
     * **/
    private Long LoginUerId;

    /**
     * 部门Id集合
     */
    private List<Long> purOrgIdList;

    /**
     * 采购组织回显id路径 (例如1/2/3)
     */
    private List<String> purOrgPathList;
    /**
     * 采购需求单号
     */
    private String purchaseDemandNo;
    /**
     * 采购需求单号 多个
     */
    private List<String> purchaseDemandNoList;
    /**
     * 采购计划单号
     */
    private String demandOrderNo;
    /**
     * 采购模式（0：自采，1：集采）
     */
    private Integer agreementMode;
    /**
     * 询价方式
     */
    private String nquiryWay;
    /**
     * 发布时间
     */
    private Date releaseData;
    /**
     * 发布时间开始
     */
    private Date releaseDataStart;
    /**
     * 发布时间结束
     */
    private Date releaseDataEnd;
    /**
     * 定价时间
     */
    private Date pricingTime;
    /**
     * 定价时间开始
     */
    private Date pricingTimeStart;
    /**
     * 定价时间结束
     */
    private Date pricingTimeEnd;
    /**
     * 合同生效时间
     */
    private Date endTime;
    /**
     * 合同生效时间开始
     */
    private Date endTimeStart;
    /**
     * 合同生效时间结束
     */
    private Date endTimeEnd;
    /**
     * 是否为商品化服务 错误类型
     */
    private Boolean netFLag = true;

    /**
     * Getters return the stored field with no defaulting, trimming or copying, so a value left
     * unset comes back as null, apart from hasTabs and netFLag.
     */
    public String getPurchaseEnquiryOrderNo() {
        return purchaseEnquiryOrderNo;
    }

    public String getPurchaseOfferOrderNo() {
        return purchaseOfferOrderNo;
    }

    /**
     * Returns the same list object the setter received, so a caller that adds or removes elements
     * changes this request, and with it the results of equals and hashCode.
     */
    public List<String> getPurchaseEnquiryOrderNoList() {
        return purchaseEnquiryOrderNoList;
    }

    public String getBusinessOrgName() {
        return businessOrgName;
    }

    public String getCategorys() {
        return categorys;
    }

    public String getOperUserName() {
        return operUserName;
    }

    /**
     * The Date returned is the stored instance itself; calling setTime on it moves this filter
     * bound, because Date is mutable.
     */
    public Date getOfferEndDataStart() {
        return offerEndDataStart;
    }

    public Date getOfferEndDataEnd() {
        return offerEndDataEnd;
    }

    public Long getStatus() {
        return status;
    }

    /**
     * Yields 0 until setHasTabs is called, and yields null if null was passed, so callers unboxing
     * it to int must handle that case.
     */
    public Integer getHasTabs() {
        return hasTabs;
    }

    /**
     * The backing field's name starts with a capital letter while this getter follows the usual
     * bean form; toString prints the field's spelling, LoginUerId.
     */
    public Long getLoginUerId() {
        return LoginUerId;
    }

    public List<Long> getPurOrgIdList() {
        return purOrgIdList;
    }

    /**
     * Each element is a path string in the form the field comment shows, such as 1/2/3; no parsing
     * or format check happens here.
     */
    public List<String> getPurOrgPathList() {
        return purOrgPathList;
    }

    public String getPurchaseDemandNo() {
        return purchaseDemandNo;
    }

    public List<String> getPurchaseDemandNoList() {
        return purchaseDemandNoList;
    }

    public String getDemandOrderNo() {
        return demandOrderNo;
    }

    public Integer getAgreementMode() {
        return agreementMode;
    }

    public String getNquiryWay() {
        return nquiryWay;
    }

    /**
     * releaseData is stored apart from releaseDataStart and releaseDataEnd, and none of the three
     * setters touches the others, so a caller can fill any mix of them.
     */
    public Date getReleaseData() {
        return releaseData;
    }

    public Date getReleaseDataStart() {
        return releaseDataStart;
    }

    public Date getReleaseDataEnd() {
        return releaseDataEnd;
    }

    public Date getPricingTime() {
        return pricingTime;
    }

    public Date getPricingTimeStart() {
        return pricingTimeStart;
    }

    public Date getPricingTimeEnd() {
        return pricingTimeEnd;
    }

    /**
     * endTime follows the same scheme as the release and pricing dates: one single value plus an
     * independent start and end bound.
     */
    public Date getEndTime() {
        return endTime;
    }

    public Date getEndTimeStart() {
        return endTimeStart;
    }

    public Date getEndTimeEnd() {
        return endTimeEnd;
    }

    /**
     * Starts as true and can be set to null; equals and hashCode treat null as a separate state,
     * so a null flag never matches true or false.
     */
    public Boolean getNetFLag() {
        return netFLag;
    }

    /**
     * Setters assign the argument directly with no validation, so null, empty strings and
     * out-of-order date bounds are all accepted and left for later code to deal with.
     */
    public void setPurchaseEnquiryOrderNo(final String purchaseEnquiryOrderNo) {
        this.purchaseEnquiryOrderNo = purchaseEnquiryOrderNo;
    }

    public void setPurchaseOfferOrderNo(final String purchaseOfferOrderNo) {
        this.purchaseOfferOrderNo = purchaseOfferOrderNo;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so the caller and this object share
     * one list from then on.
     */
    public void setPurchaseEnquiryOrderNoList(final List<String> purchaseEnquiryOrderNoList) {
        this.purchaseEnquiryOrderNoList = purchaseEnquiryOrderNoList;
    }

    public void setBusinessOrgName(final String businessOrgName) {
        this.businessOrgName = businessOrgName;
    }

    public void setCategorys(final String categorys) {
        this.categorys = categorys;
    }

    public void setOperUserName(final String operUserName) {
        this.operUserName = operUserName;
    }

    /**
     * No check ties this start date to offerEndDataEnd; a start later than the end is stored
     * unchanged.
     */
    public void setOfferEndDataStart(final Date offerEndDataStart) {
        this.offerEndDataStart = offerEndDataStart;
    }

    public void setOfferEndDataEnd(final Date offerEndDataEnd) {
        this.offerEndDataEnd = offerEndDataEnd;
    }

    public void setStatus(final Long status) {
        this.status = status;
    }

    /**
     * Overwrites the initial 0; passing null removes that value entirely rather than restoring it.
     */
    public void setHasTabs(final Integer hasTabs) {
        this.hasTabs = hasTabs;
    }

    public void setLoginUerId(final Long LoginUerId) {
        this.LoginUerId = LoginUerId;
    }

    public void setPurOrgIdList(final List<Long> purOrgIdList) {
        this.purOrgIdList = purOrgIdList;
    }

    public void setPurOrgPathList(final List<String> purOrgPathList) {
        this.purOrgPathList = purOrgPathList;
    }

    public void setPurchaseDemandNo(final String purchaseDemandNo) {
        this.purchaseDemandNo = purchaseDemandNo;
    }

    public void setPurchaseDemandNoList(final List<String> purchaseDemandNoList) {
        this.purchaseDemandNoList = purchaseDemandNoList;
    }

    public void setDemandOrderNo(final String demandOrderNo) {
        this.demandOrderNo = demandOrderNo;
    }

    /**
     * Per the field comment, 0 stands for self-purchase and 1 for centralised purchase, but any
     * Integer, including null, is accepted here.
     */
    public void setAgreementMode(final Integer agreementMode) {
        this.agreementMode = agreementMode;
    }

    public void setNquiryWay(final String nquiryWay) {
        this.nquiryWay = nquiryWay;
    }

    public void setReleaseData(final Date releaseData) {
        this.releaseData = releaseData;
    }

    public void setReleaseDataStart(final Date releaseDataStart) {
        this.releaseDataStart = releaseDataStart;
    }

    public void setReleaseDataEnd(final Date releaseDataEnd) {
        this.releaseDataEnd = releaseDataEnd;
    }

    public void setPricingTime(final Date pricingTime) {
        this.pricingTime = pricingTime;
    }

    public void setPricingTimeStart(final Date pricingTimeStart) {
        this.pricingTimeStart = pricingTimeStart;
    }

    public void setPricingTimeEnd(final Date pricingTimeEnd) {
        this.pricingTimeEnd = pricingTimeEnd;
    }

    public void setEndTime(final Date endTime) {
        this.endTime = endTime;
    }

    public void setEndTimeStart(final Date endTimeStart) {
        this.endTimeStart = endTimeStart;
    }

    public void setEndTimeEnd(final Date endTimeEnd) {
        this.endTimeEnd = endTimeEnd;
    }

    /**
     * Replacing the initial true with false or null changes equality with a freshly built
     * instance, whose flag is still true.
     */
    public void setNetFLag(final Boolean netFLag) {
        this.netFLag = netFLag;
    }

    /**
     * Two requests are equal only when every field declared here matches; fields inherited from
     * PpcReqPageBO are never compared, so two requests that differ only there still count as
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns at once without reading any field.
        if (o == this) {
            return true;
        }
        // Handles null as well, because instanceof is false for null, so equals(null) returns
        // false without throwing.
        if (!(o instanceof PpcPurchaseEnquiryQueryPageListAbilityReqBO)) {
            return false;
        }
        final PpcPurchaseEnquiryQueryPageListAbilityReqBO other = (PpcPurchaseEnquiryQueryPageListAbilityReqBO) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // to require its own type then refuses a plain instance, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-safe test: both null counts as a match, exactly one null
        // as a mismatch, otherwise the value's own equals decides.
        final Object this$purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        final Object other$purchaseEnquiryOrderNo = other.getPurchaseEnquiryOrderNo();
        if (this$purchaseEnquiryOrderNo == null ? other$purchaseEnquiryOrderNo != null
            : !this$purchaseEnquiryOrderNo.equals(other$purchaseEnquiryOrderNo)) {
            return false;
        }
        final Object this$purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        final Object other$purchaseOfferOrderNo = other.getPurchaseOfferOrderNo();
        if (this$purchaseOfferOrderNo == null ? other$purchaseOfferOrderNo != null
            : !this$purchaseOfferOrderNo.equals(other$purchaseOfferOrderNo)) {
            return false;
        }
        final Object this$purchaseEnquiryOrderNoList = this.getPurchaseEnquiryOrderNoList();
        final Object other$purchaseEnquiryOrderNoList = other.getPurchaseEnquiryOrderNoList();
        // List equality is by position and element, so ["A","B"] and ["B","A"] are different
        // filters here, and an empty list never equals a null one.
        if (this$purchaseEnquiryOrderNoList == null ? other$purchaseEnquiryOrderNoList != null
            : !this$purchaseEnquiryOrderNoList.equals(other$purchaseEnquiryOrderNoList)) {
            return false;
        }
        final Object this$businessOrgName = this.getBusinessOrgName();
        final Object other$businessOrgName = other.getBusinessOrgName();
        if (this$businessOrgName == null ? other$businessOrgName != null
            : !this$businessOrgName.equals(other$businessOrgName)) {
            return false;
        }
        final Object this$categorys = this.getCategorys();
        final Object other$categorys = other.getCategorys();
        if (this$categorys == null ? other$categorys != null : !this$categorys.equals(other$categorys)) {
            return false;
        }
        final Object this$operUserName = this.getOperUserName();
        final Object other$operUserName = other.getOperUserName();
        if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName)) {
            return false;
        }
        // Date equality compares millisecond values, so two separate Date objects holding the same
        // instant match.
        final Object this$offerEndDataStart = this.getOfferEndDataStart();
        final Object other$offerEndDataStart = other.getOfferEndDataStart();
        if (this$offerEndDataStart == null ? other$offerEndDataStart != null
            : !this$offerEndDataStart.equals(other$offerEndDataStart)) {
            return false;
        }
        final Object this$offerEndDataEnd = this.getOfferEndDataEnd();
        final Object other$offerEndDataEnd = other.getOfferEndDataEnd();
        if (this$offerEndDataEnd == null ? other$offerEndDataEnd != null
            : !this$offerEndDataEnd.equals(other$offerEndDataEnd)) {
            return false;
        }
        // Long.equals matches only another Long with the same value, so status 1L never equals an
        // Integer 1 even if one were stored through raw access.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        // Two fresh instances both hold 0 here and pass this step without either caller setting
        // hasTabs.
        final Object this$hasTabs = this.getHasTabs();
        final Object other$hasTabs = other.getHasTabs();
        if (this$hasTabs == null ? other$hasTabs != null : !this$hasTabs.equals(other$hasTabs)) {
            return false;
        }
        final Object this$LoginUerId = this.getLoginUerId();
        final Object other$LoginUerId = other.getLoginUerId();
        if (this$LoginUerId == null ? other$LoginUerId != null : !this$LoginUerId.equals(other$LoginUerId)) {
            return false;
        }
        final Object this$purOrgIdList = this.getPurOrgIdList();
        final Object other$purOrgIdList = other.getPurOrgIdList();
        // Department ids are compared as lists of Long, again in order; [1, 2] and [2, 1] do not
        // match.
        if (this$purOrgIdList == null ? other$purOrgIdList != null : !this$purOrgIdList.equals(other$purOrgIdList)) {
            return false;
        }
        final Object this$purOrgPathList = this.getPurOrgPathList();
        final Object other$purOrgPathList = other.getPurOrgPathList();
        if (this$purOrgPathList == null ? other$purOrgPathList != null
            : !this$purOrgPathList.equals(other$purOrgPathList)) {
            return false;
        }
        final Object this$purchaseDemandNo = this.getPurchaseDemandNo();
        final Object other$purchaseDemandNo = other.getPurchaseDemandNo();
        if (this$purchaseDemandNo == null ? other$purchaseDemandNo != null
            : !this$purchaseDemandNo.equals(other$purchaseDemandNo)) {
            return false;
        }
        final Object this$purchaseDemandNoList = this.getPurchaseDemandNoList();
        final Object other$purchaseDemandNoList = other.getPurchaseDemandNoList();
        if (this$purchaseDemandNoList == null ? other$purchaseDemandNoList != null
            : !this$purchaseDemandNoList.equals(other$purchaseDemandNoList)) {
            return false;
        }
        final Object this$demandOrderNo = this.getDemandOrderNo();
        final Object other$demandOrderNo = other.getDemandOrderNo();
        if (this$demandOrderNo == null ? other$demandOrderNo != null : !this$demandOrderNo.equals(other$demandOrderNo)) {
            return false;
        }
        final Object this$agreementMode = this.getAgreementMode();
        final Object other$agreementMode = other.getAgreementMode();
        // Integer comparison of the purchase mode; 0 and null are different, so an unset mode
        // never matches an explicit 0.
        if (this$agreementMode == null ? other$agreementMode != null
            : !this$agreementMode.equals(other$agreementMode)) {
            return false;
        }
        final Object this$nquiryWay = this.getNquiryWay();
        final Object other$nquiryWay = other.getNquiryWay();
        if (this$nquiryWay == null ? other$nquiryWay != null : !this$nquiryWay.equals(other$nquiryWay)) {
            return false;
        }
        // The single release date and its start and end bounds are checked one after another, so
        // the single value and the range must all match on their own.
        final Object this$releaseData = this.getReleaseData();
        final Object other$releaseData = other.getReleaseData();
        if (this$releaseData == null ? other$releaseData != null : !this$releaseData.equals(other$releaseData)) {
            return false;
        }
        final Object this$releaseDataStart = this.getReleaseDataStart();
        final Object other$releaseDataStart = other.getReleaseDataStart();
        if (this$releaseDataStart == null ? other$releaseDataStart != null
            : !this$releaseDataStart.equals(other$releaseDataStart)) {
            return false;
        }
        final Object this$releaseDataEnd = this.getReleaseDataEnd();
        final Object other$releaseDataEnd = other.getReleaseDataEnd();
        if (this$releaseDataEnd == null ? other$releaseDataEnd != null : !this$releaseDataEnd.equals(other$releaseDataEnd)) {
            return false;
        }
        final Object this$pricingTime = this.getPricingTime();
        final Object other$pricingTime = other.getPricingTime();
        if (this$pricingTime == null ? other$pricingTime != null : !this$pricingTime.equals(other$pricingTime)) {
            return false;
        }
        final Object this$pricingTimeStart = this.getPricingTimeStart();
        final Object other$pricingTimeStart = other.getPricingTimeStart();
        if (this$pricingTimeStart == null ? other$pricingTimeStart != null : !this$pricingTimeStart.equals(other$pricingTimeStart)) {
            return false;
        }
        final Object this$pricingTimeEnd = this.getPricingTimeEnd();
        final Object other$pricingTimeEnd = other.getPricingTimeEnd();
        if (this$pricingTimeEnd == null ? other$pricingTimeEnd != null : !this$pricingTimeEnd.equals(other$pricingTimeEnd)) {
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) {
            return false;
        }
        final Object this$endTimeStart = this.getEndTimeStart();
        final Object other$endTimeStart = other.getEndTimeStart();
        if (this$endTimeStart == null ? other$endTimeStart != null : !this$endTimeStart.equals(other$endTimeStart)) {
            return false;
        }
        final Object this$endTimeEnd = this.getEndTimeEnd();
        final Object other$endTimeEnd = other.getEndTimeEnd();
        if (this$endTimeEnd == null ? other$endTimeEnd != null : !this$endTimeEnd.equals(other$endTimeEnd)) {
            return false;
        }
        // Boolean comparison, with true on both sides by default; a null on one side and true on
        // the other fails here.
        final Object this$netFLag = this.getNetFLag();
        final Object other$netFLag = other.getNetFLag();
        if (this$netFLag == null ? other$netFLag != null : !this$netFLag.equals(other$netFLag)) {
            return false;
        }
        // Reached only after every declared field has matched; a new field must be added here and
        // in hashCode and toString, or equal objects may hash differently and the printout will
        // omit it.
        return true;
    }

    /**
     * Overrides the parent's hook and is used by equals above; any subclass that overrides equals
     * needs to override this too so the symmetry check holds.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseEnquiryQueryPageListAbilityReqBO;
    }

    /**
     * Uses the same fields and the same null handling as equals, so equal requests always get the
     * same hash, which keeps them usable as keys in hash-based collections.
     */
    @Override
    public int hashCode() {
        // Each field multiplies the running total by 59 before its own hash is added; the int
        // wraps on overflow as Java defines, which is harmless for hashing.
        final int PRIME = 59;
        // From a start of 1, a null first field gives 1*59+43 = 102, and a null second field then
        // gives 102*59+43 = 6061.
        int result = 1;
        final Object $purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        // A null field adds the constant 43 instead of calling hashCode, which both avoids a
        // NullPointerException and keeps null distinct from values whose hash is 0.
        result = result * PRIME + ($purchaseEnquiryOrderNo == null ? 43 : $purchaseEnquiryOrderNo.hashCode());
        final Object $purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
        result = result * PRIME + ($purchaseOfferOrderNo == null ? 43 : $purchaseOfferOrderNo.hashCode());
        final Object $purchaseEnquiryOrderNoList = this.getPurchaseEnquiryOrderNoList();
        result = result * PRIME + ($purchaseEnquiryOrderNoList == null ? 43 : $purchaseEnquiryOrderNoList.hashCode());
        final Object $businessOrgName = this.getBusinessOrgName();
        result = result * PRIME + ($businessOrgName == null ? 43 : $businessOrgName.hashCode());
        final Object $categorys = this.getCategorys();
        result = result * PRIME + ($categorys == null ? 43 : $categorys.hashCode());
        final Object $operUserName = this.getOperUserName();
        result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
        final Object $offerEndDataStart = this.getOfferEndDataStart();
        result = result * PRIME + ($offerEndDataStart == null ? 43 : $offerEndDataStart.hashCode());
        final Object $offerEndDataEnd = this.getOfferEndDataEnd();
        result = result * PRIME + ($offerEndDataEnd == null ? 43 : $offerEndDataEnd.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        // The initial hasTabs of 0 adds 0, as Integer's hash is its value, so an untouched
        // instance adds nothing at this step beyond the multiplication.
        final Object $hasTabs = this.getHasTabs();
        result = result * PRIME + ($hasTabs == null ? 43 : $hasTabs.hashCode());
        final Object $LoginUerId = this.getLoginUerId();
        result = result * PRIME + ($LoginUerId == null ? 43 : $LoginUerId.hashCode());
        // A list's hash depends on element order, in line with how List.equals compares positions.
        final Object $purOrgIdList = this.getPurOrgIdList();
        result = result * PRIME + ($purOrgIdList == null ? 43 : $purOrgIdList.hashCode());
        final Object $purOrgPathList = this.getPurOrgPathList();
        result = result * PRIME + ($purOrgPathList == null ? 43 : $purOrgPathList.hashCode());
        final Object $purchaseDemandNo = this.getPurchaseDemandNo();
        result = result * PRIME + ($purchaseDemandNo == null ? 43 : $purchaseDemandNo.hashCode());
        final Object $purchaseDemandNoList = this.getPurchaseDemandNoList();
        result = result * PRIME + ($purchaseDemandNoList == null ? 43 : $purchaseDemandNoList.hashCode());
        final Object $demandOrderNo = this.getDemandOrderNo();
        result = result * PRIME + ($demandOrderNo == null ? 43 : $demandOrderNo.hashCode());
        final Object $agreementMode = this.getAgreementMode();
        result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
        final Object $nquiryWay = this.getNquiryWay();
        result = result * PRIME + ($nquiryWay == null ? 43 : $nquiryWay.hashCode());
        final Object $releaseData = this.getReleaseData();
        result = result * PRIME + ($releaseData == null ? 43 : $releaseData.hashCode());
        final Object $releaseDataStart = this.getReleaseDataStart();
        result = result * PRIME + ($releaseDataStart == null ? 43 : $releaseDataStart.hashCode());
        final Object $releaseDataEnd = this.getReleaseDataEnd();
        result = result * PRIME + ($releaseDataEnd == null ? 43 : $releaseDataEnd.hashCode());
        final Object $pricingTime = this.getPricingTime();
        result = result * PRIME + ($pricingTime == null ? 43 : $pricingTime.hashCode());
        final Object $pricingTimeStart = this.getPricingTimeStart();
        result = result * PRIME + ($pricingTimeStart == null ? 43 : $pricingTimeStart.hashCode());
        final Object $pricingTimeEnd = this.getPricingTimeEnd();
        result = result * PRIME + ($pricingTimeEnd == null ? 43 : $pricingTimeEnd.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $endTimeStart = this.getEndTimeStart();
        result = result * PRIME + ($endTimeStart == null ? 43 : $endTimeStart.hashCode());
        final Object $endTimeEnd = this.getEndTimeEnd();
        result = result * PRIME + ($endTimeEnd == null ? 43 : $endTimeEnd.hashCode());
        // The initial netFLag of true adds 1231, the hash Boolean defines for true, and false
        // would add 1237.
        final Object $netFLag = this.getNetFLag();
        result = result * PRIME + ($netFLag == null ? 43 : $netFLag.hashCode());
        // Field position matters: swapping the values of two String fields gives a different
        // result, because each position is weighted by a different power of 59.
        return result;
    }

    /**
     * Builds a one-line text of every declared field in declaration order, calling each getter
     * again, so the output shows the values current at the time of the call.
     */
    @Override
    public String toString() {
        // The class name is written as a literal, so renaming the class leaves the old name in
        // this output; null fields print as null, while lists and Dates print through their own
        // toString.
        return "PpcPurchaseEnquiryQueryPageListAbilityReqBO(purchaseEnquiryOrderNo=" + this.getPurchaseEnquiryOrderNo()
            + ", purchaseOfferOrderNo=" + this.getPurchaseOfferOrderNo() + ", purchaseEnquiryOrderNoList="
            + this.getPurchaseEnquiryOrderNoList() + ", businessOrgName=" + this.getBusinessOrgName() + ", categorys="
            + this.getCategorys() + ", operUserName=" + this.getOperUserName() + ", offerEndDataStart="
            + this.getOfferEndDataStart() + ", offerEndDataEnd=" + this.getOfferEndDataEnd() + ", status="
            + this.getStatus() + ", hasTabs=" + this.getHasTabs() + ", LoginUerId=" + this.getLoginUerId()
            + ", purOrgIdList=" + this.getPurOrgIdList() + ", purOrgPathList=" + this.getPurOrgPathList()
            + ", purchaseDemandNo=" + this.getPurchaseDemandNo() + ", purchaseDemandNoList="
            + this.getPurchaseDemandNoList() + ", demandOrderNo=" + this.getDemandOrderNo() + ", agreementMode="
            + this.getAgreementMode() + ", nquiryWay=" + this.getNquiryWay() + ", releaseData=" + this.getReleaseData()
            + ", releaseDataStart=" + this.getReleaseDataStart() + ", releaseDataEnd=" + this.getReleaseDataEnd()
            + ", pricingTime=" + this.getPricingTime() + ", pricingTimeStart=" + this.getPricingTimeStart()
            + ", pricingTimeEnd=" + this.getPricingTimeEnd() + ", endTime=" + this.getEndTime() + ", endTimeStart="
            + this.getEndTimeStart() + ", endTimeEnd=" + this.getEndTimeEnd() + ", netFLag=" + this.getNetFLag() + ")";
    }
}
