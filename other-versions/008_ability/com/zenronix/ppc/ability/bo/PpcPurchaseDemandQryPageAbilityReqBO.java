/*
 * Holds the filter criteria for a paged query over purchase demand records, built on PpcReqPageBO.
 * A caller fills in the fields it wants through the setters and leaves the others null. Whatever
 * receives the request reads them back through the getters, which return the stored values
 * unchanged. Apart from that storage, the class only defines value equality, hashing and a text
 * form. equals, hashCode and toString each walk the same 33 fields in declaration order, all
 * through the getters, so a field added later has to go into all three to keep them consistent.
 * None of the three reaches into state held by PpcReqPageBO, and canEqual works with the parent's
 * hook so that equality stays symmetric across subclasses.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * Instances are plain mutable holders with no constructor logic. Every field starts null except
 * export, so an unset criterion is told apart from a set one only by null. A subclass that adds
 * fields needs its own equals, hashCode and canEqual, because the ones here compare and hash only
 * the 33 fields listed in this class.
 */
public class PpcPurchaseDemandQryPageAbilityReqBO extends PpcReqPageBO {

    /**
     * Fixed stream identifier that Java serialization checks when it reads an instance back. If it
     * changes, previously serialized forms of this class no longer load.
     */
    private static final long serialVersionUID = -7852205947627084134L;
    //需求详情id
    private Long purchaseDemandOrderId;

    //询价方式
    private String nquiryWay;
    //品类三级id
    private String commodityCategory;
    //品类名称
    private String commodityCategoryCn;
    //商品名称
    private String purchaseDemandSkuName;
    //需求组织id
    private Long demandOrgId;
    //需求组织名称
    private String demandOrgName;
    //协议号
    private String agreementCode;
    //明细状态列表
    private List<String> detailStatusList;
    //参与状态
    private String selectStatus;
    //需求单号
    private String purchaseDemandNo;
    //精确查询字段：需求单号
    private String purchaseDemandNoAccurate;
    //商品品类
    private String catalogName;
    //品牌
    private String brandName;
    //规格
    private String spec;
    //型号
    private String model;
    //需求二级组织ID
    private String demandSecondOrgId;
    //需求二级组织名称
    private String demandSecondOrgName;
    //收货地址
    private String address;
    //需求人
    private String demandUserName;
    //物料编码
    private String measureSkuCode;
    //计划号
    private String planNo;
    //需求发起人
    private String demandInitiateUserName;
    //需求开始时间
    private Date demandInitiateTimeStart;
    //需求结束时间
    private Date demandInitiateTimeEnd;
    //采购组织id
    private List<Long> purOrgIdList;
    //采购组织路径
    private List<String> purOrgPathList;
    //采购员
    private String purchaseUserName;
    //需求类型
    private String purchaseDemandType;
    //搜索关键字
    private String demandKeywordsSearch;
    /**
     * Boxed Integer, so null (not set) is a distinct state from any number, including 0. equals
     * and hashCode treat null and 0 as different values.
     */
    private Integer isAgreementMark;
    /**
     * Starts as Boolean.FALSE rather than null, unlike every other field, so a fresh request
     * already carries a definite value here. Only setExport(null) can make it null.
     */
    private Boolean export = false;
    //询价单号
    private String purchaseEnquiryOrderNo;

    /**
     * Each getter returns the stored value as is, with no copying or defaulting. Null means the
     * criterion was never set or was set to null.
     */
    public Long getPurchaseDemandOrderId() {
        return purchaseDemandOrderId;
    }

    public String getNquiryWay() {
        return nquiryWay;
    }

    public String getCommodityCategory() {
        return commodityCategory;
    }

    public String getCommodityCategoryCn() {
        return commodityCategoryCn;
    }

    public String getPurchaseDemandSkuName() {
        return purchaseDemandSkuName;
    }

    public Long getDemandOrgId() {
        return demandOrgId;
    }

    public String getDemandOrgName() {
        return demandOrgName;
    }

    public String getAgreementCode() {
        return agreementCode;
    }

    /**
     * Returns the same List object that was passed to the setter. Adding or removing elements
     * through it changes this request, and also its hashCode and its equality with other requests.
     */
    public List<String> getDetailStatusList() {
        return detailStatusList;
    }

    public String getSelectStatus() {
        return selectStatus;
    }

    public String getPurchaseDemandNo() {
        return purchaseDemandNo;
    }

    public String getPurchaseDemandNoAccurate() {
        return purchaseDemandNoAccurate;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getDemandSecondOrgId() {
        return demandSecondOrgId;
    }

    public String getDemandSecondOrgName() {
        return demandSecondOrgName;
    }

    public String getAddress() {
        return address;
    }

    public String getDemandUserName() {
        return demandUserName;
    }

    public String getMeasureSkuCode() {
        return measureSkuCode;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getDemandInitiateUserName() {
        return demandInitiateUserName;
    }

    /**
     * Hands out the stored Date object itself. Because Date is mutable, a caller that changes it
     * through setTime alters this request's start bound and its hash.
     */
    public Date getDemandInitiateTimeStart() {
        return demandInitiateTimeStart;
    }

    public Date getDemandInitiateTimeEnd() {
        return demandInitiateTimeEnd;
    }

    /**
     * Returns the live list reference. An empty list and null are different values here and in
     * equals, so callers that treat them alike must check both.
     */
    public List<Long> getPurOrgIdList() {
        return purOrgIdList;
    }

    public List<String> getPurOrgPathList() {
        return purOrgPathList;
    }

    public String getPurchaseUserName() {
        return purchaseUserName;
    }

    public String getPurchaseDemandType() {
        return purchaseDemandType;
    }

    public String getDemandKeywordsSearch() {
        return demandKeywordsSearch;
    }

    public Integer getIsAgreementMark() {
        return isAgreementMark;
    }

    /**
     * Declared as Boolean, so auto-unboxing the result into a primitive boolean throws
     * NullPointerException if setExport(null) was called. Without that call the result is false
     * until changed.
     */
    public Boolean getExport() {
        return export;
    }

    public String getPurchaseEnquiryOrderNo() {
        return purchaseEnquiryOrderNo;
    }

    /**
     * Setters assign the argument directly, with no validation, trimming or null checks. Empty and
     * blank strings are stored exactly as given and later count as different values from null in
     * equals.
     */
    public void setPurchaseDemandOrderId(final Long purchaseDemandOrderId) {
        this.purchaseDemandOrderId = purchaseDemandOrderId;
    }

    public void setNquiryWay(final String nquiryWay) {
        this.nquiryWay = nquiryWay;
    }

    public void setCommodityCategory(final String commodityCategory) {
        this.commodityCategory = commodityCategory;
    }

    public void setCommodityCategoryCn(final String commodityCategoryCn) {
        this.commodityCategoryCn = commodityCategoryCn;
    }

    public void setPurchaseDemandSkuName(final String purchaseDemandSkuName) {
        this.purchaseDemandSkuName = purchaseDemandSkuName;
    }

    public void setDemandOrgId(final Long demandOrgId) {
        this.demandOrgId = demandOrgId;
    }

    public void setDemandOrgName(final String demandOrgName) {
        this.demandOrgName = demandOrgName;
    }

    public void setAgreementCode(final String agreementCode) {
        this.agreementCode = agreementCode;
    }

    /**
     * Keeps the caller's list reference rather than a copy. The caller and this request therefore
     * share the list, and later edits on either side are visible to the other.
     */
    public void setDetailStatusList(final List<String> detailStatusList) {
        this.detailStatusList = detailStatusList;
    }

    public void setSelectStatus(final String selectStatus) {
        this.selectStatus = selectStatus;
    }

    public void setPurchaseDemandNo(final String purchaseDemandNo) {
        this.purchaseDemandNo = purchaseDemandNo;
    }

    /**
     * Stored independently of purchaseDemandNo: setting one neither clears nor fills the other.
     * Both may hold values at once, and equals compares each of them separately.
     */
    public void setPurchaseDemandNoAccurate(final String purchaseDemandNoAccurate) {
        this.purchaseDemandNoAccurate = purchaseDemandNoAccurate;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setDemandSecondOrgId(final String demandSecondOrgId) {
        this.demandSecondOrgId = demandSecondOrgId;
    }

    public void setDemandSecondOrgName(final String demandSecondOrgName) {
        this.demandSecondOrgName = demandSecondOrgName;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setDemandUserName(final String demandUserName) {
        this.demandUserName = demandUserName;
    }

    public void setMeasureSkuCode(final String measureSkuCode) {
        this.measureSkuCode = measureSkuCode;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setDemandInitiateUserName(final String demandInitiateUserName) {
        this.demandInitiateUserName = demandInitiateUserName;
    }

    /**
     * Stores the reference and does not check it against demandInitiateTimeEnd. Either bound may
     * be null, and the pair is kept exactly as given.
     */
    public void setDemandInitiateTimeStart(final Date demandInitiateTimeStart) {
        this.demandInitiateTimeStart = demandInitiateTimeStart;
    }

    /**
     * Like the start bound, this keeps the caller's Date object, so later changes to that object
     * reach this request.
     */
    public void setDemandInitiateTimeEnd(final Date demandInitiateTimeEnd) {
        this.demandInitiateTimeEnd = demandInitiateTimeEnd;
    }

    /**
     * Kept by reference. Duplicates and null elements are stored as given, and the list's order
     * affects equals and hashCode.
     */
    public void setPurOrgIdList(final List<Long> purOrgIdList) {
        this.purOrgIdList = purOrgIdList;
    }

    public void setPurOrgPathList(final List<String> purOrgPathList) {
        this.purOrgPathList = purOrgPathList;
    }

    public void setPurchaseUserName(final String purchaseUserName) {
        this.purchaseUserName = purchaseUserName;
    }

    public void setPurchaseDemandType(final String purchaseDemandType) {
        this.purchaseDemandType = purchaseDemandType;
    }

    public void setDemandKeywordsSearch(final String demandKeywordsSearch) {
        this.demandKeywordsSearch = demandKeywordsSearch;
    }

    public void setIsAgreementMark(final Integer isAgreementMark) {
        this.isAgreementMark = isAgreementMark;
    }

    /**
     * Accepts null, which replaces the false default. After that, equals treats the request as
     * different from one that still holds false.
     */
    public void setExport(final Boolean export) {
        this.export = export;
    }

    public void setPurchaseEnquiryOrderNo(final String purchaseEnquiryOrderNo) {
        this.purchaseEnquiryOrderNo = purchaseEnquiryOrderNo;
    }

    /**
     * Value equality over the 33 fields declared in this class, checked one field at a time in
     * declaration order. It returns false at the first field that differs, so later fields are not
     * read.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut. Comparing an object with itself returns true without reading any
        // field.
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof PpcPurchaseDemandQryPageAbilityReqBO)) return false;
        final PpcPurchaseDemandQryPageAbilityReqBO other = (PpcPurchaseDemandQryPageAbilityReqBO) o;
        // Asks the other object whether it accepts this type. If the other is a subclass whose
        // canEqual rejects this class, the result is false in both directions, which keeps
        // a.equals(b) equal to b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        // Each field follows the same rule: null matches only null, and otherwise the value's own
        // equals decides. For example, a null purchaseDemandOrderId against 5L gives false, and 5L
        // against 5L goes on to the next field.
        final Object this$purchaseDemandOrderId = this.getPurchaseDemandOrderId();
        final Object other$purchaseDemandOrderId = other.getPurchaseDemandOrderId();
        if (this$purchaseDemandOrderId == null ? other$purchaseDemandOrderId != null : !this$purchaseDemandOrderId.equals(other$purchaseDemandOrderId))
            return false;
        final Object this$nquiryWay = this.getNquiryWay();
        final Object other$nquiryWay = other.getNquiryWay();
        if (this$nquiryWay == null ? other$nquiryWay != null : !this$nquiryWay.equals(other$nquiryWay)) return false;
        final Object this$commodityCategory = this.getCommodityCategory();
        final Object other$commodityCategory = other.getCommodityCategory();
        if (this$commodityCategory == null ? other$commodityCategory != null : !this$commodityCategory.equals(other$commodityCategory))
            return false;
        final Object this$commodityCategoryCn = this.getCommodityCategoryCn();
        final Object other$commodityCategoryCn = other.getCommodityCategoryCn();
        if (this$commodityCategoryCn == null ? other$commodityCategoryCn != null : !this$commodityCategoryCn.equals(other$commodityCategoryCn))
            return false;
        final Object this$purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        final Object other$purchaseDemandSkuName = other.getPurchaseDemandSkuName();
        if (this$purchaseDemandSkuName == null ? other$purchaseDemandSkuName != null : !this$purchaseDemandSkuName.equals(other$purchaseDemandSkuName))
            return false;
        final Object this$demandOrgId = this.getDemandOrgId();
        final Object other$demandOrgId = other.getDemandOrgId();
        if (this$demandOrgId == null ? other$demandOrgId != null : !this$demandOrgId.equals(other$demandOrgId))
            return false;
        final Object this$demandOrgName = this.getDemandOrgName();
        final Object other$demandOrgName = other.getDemandOrgName();
        if (this$demandOrgName == null ? other$demandOrgName != null : !this$demandOrgName.equals(other$demandOrgName))
            return false;
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
            return false;
        // List.equals compares element by element in order. ["A","B"] does not match ["B","A"],
        // and an empty list does not match null.
        final Object this$detailStatusList = this.getDetailStatusList();
        final Object other$detailStatusList = other.getDetailStatusList();
        if (this$detailStatusList == null ? other$detailStatusList != null : !this$detailStatusList.equals(other$detailStatusList))
            return false;
        final Object this$selectStatus = this.getSelectStatus();
        final Object other$selectStatus = other.getSelectStatus();
        if (this$selectStatus == null ? other$selectStatus != null : !this$selectStatus.equals(other$selectStatus))
            return false;
        final Object this$purchaseDemandNo = this.getPurchaseDemandNo();
        final Object other$purchaseDemandNo = other.getPurchaseDemandNo();
        if (this$purchaseDemandNo == null ? other$purchaseDemandNo != null : !this$purchaseDemandNo.equals(other$purchaseDemandNo))
            return false;
        final Object this$purchaseDemandNoAccurate = this.getPurchaseDemandNoAccurate();
        final Object other$purchaseDemandNoAccurate = other.getPurchaseDemandNoAccurate();
        if (this$purchaseDemandNoAccurate == null ? other$purchaseDemandNoAccurate != null : !this$purchaseDemandNoAccurate.equals(other$purchaseDemandNoAccurate))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$demandSecondOrgId = this.getDemandSecondOrgId();
        final Object other$demandSecondOrgId = other.getDemandSecondOrgId();
        if (this$demandSecondOrgId == null ? other$demandSecondOrgId != null : !this$demandSecondOrgId.equals(other$demandSecondOrgId))
            return false;
        final Object this$demandSecondOrgName = this.getDemandSecondOrgName();
        final Object other$demandSecondOrgName = other.getDemandSecondOrgName();
        if (this$demandSecondOrgName == null ? other$demandSecondOrgName != null : !this$demandSecondOrgName.equals(other$demandSecondOrgName))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$demandUserName = this.getDemandUserName();
        final Object other$demandUserName = other.getDemandUserName();
        if (this$demandUserName == null ? other$demandUserName != null : !this$demandUserName.equals(other$demandUserName))
            return false;
        final Object this$measureSkuCode = this.getMeasureSkuCode();
        final Object other$measureSkuCode = other.getMeasureSkuCode();
        if (this$measureSkuCode == null ? other$measureSkuCode != null : !this$measureSkuCode.equals(other$measureSkuCode))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$demandInitiateUserName = this.getDemandInitiateUserName();
        final Object other$demandInitiateUserName = other.getDemandInitiateUserName();
        if (this$demandInitiateUserName == null ? other$demandInitiateUserName != null : !this$demandInitiateUserName.equals(other$demandInitiateUserName))
            return false;
        // Date.equals compares the millisecond instant, so two separate Date objects for the same
        // moment match.
        final Object this$demandInitiateTimeStart = this.getDemandInitiateTimeStart();
        final Object other$demandInitiateTimeStart = other.getDemandInitiateTimeStart();
        if (this$demandInitiateTimeStart == null ? other$demandInitiateTimeStart != null : !this$demandInitiateTimeStart.equals(other$demandInitiateTimeStart))
            return false;
        final Object this$demandInitiateTimeEnd = this.getDemandInitiateTimeEnd();
        final Object other$demandInitiateTimeEnd = other.getDemandInitiateTimeEnd();
        if (this$demandInitiateTimeEnd == null ? other$demandInitiateTimeEnd != null : !this$demandInitiateTimeEnd.equals(other$demandInitiateTimeEnd))
            return false;
        final Object this$purOrgIdList = this.getPurOrgIdList();
        final Object other$purOrgIdList = other.getPurOrgIdList();
        if (this$purOrgIdList == null ? other$purOrgIdList != null : !this$purOrgIdList.equals(other$purOrgIdList))
            return false;
        final Object this$purOrgPathList = this.getPurOrgPathList();
        final Object other$purOrgPathList = other.getPurOrgPathList();
        if (this$purOrgPathList == null ? other$purOrgPathList != null : !this$purOrgPathList.equals(other$purOrgPathList))
            return false;
        final Object this$purchaseUserName = this.getPurchaseUserName();
        final Object other$purchaseUserName = other.getPurchaseUserName();
        if (this$purchaseUserName == null ? other$purchaseUserName != null : !this$purchaseUserName.equals(other$purchaseUserName))
            return false;
        final Object this$purchaseDemandType = this.getPurchaseDemandType();
        final Object other$purchaseDemandType = other.getPurchaseDemandType();
        if (this$purchaseDemandType == null ? other$purchaseDemandType != null : !this$purchaseDemandType.equals(other$purchaseDemandType))
            return false;
        final Object this$demandKeywordsSearch = this.getDemandKeywordsSearch();
        final Object other$demandKeywordsSearch = other.getDemandKeywordsSearch();
        if (this$demandKeywordsSearch == null ? other$demandKeywordsSearch != null : !this$demandKeywordsSearch.equals(other$demandKeywordsSearch))
            return false;
        // Both sides are Integer, compared by numeric value. Null against 0 fails the null branch
        // and ends the comparison with false.
        final Object this$isAgreementMark = this.getIsAgreementMark();
        final Object other$isAgreementMark = other.getIsAgreementMark();
        if (this$isAgreementMark == null ? other$isAgreementMark != null : !this$isAgreementMark.equals(other$isAgreementMark))
            return false;
        // A request still holding the default false does not equal one whose export was set to
        // null.
        final Object this$export = this.getExport();
        final Object other$export = other.getExport();
        if (this$export == null ? other$export != null : !this$export.equals(other$export)) return false;
        final Object this$purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        final Object other$purchaseEnquiryOrderNo = other.getPurchaseEnquiryOrderNo();
        if (this$purchaseEnquiryOrderNo == null ? other$purchaseEnquiryOrderNo != null : !this$purchaseEnquiryOrderNo.equals(other$purchaseEnquiryOrderNo))
            return false;
        // Reached only when all 33 fields match. State inherited from PpcReqPageBO is not
        // compared, so two requests that differ only there count as equal.
        return true;
    }

    /**
     * Hook called by equals on the other object. Returning true for any instance of this class,
     * including subclasses, lets equal instances of different classes compare equal unless a
     * subclass overrides it.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseDemandQryPageAbilityReqBO;
    }

    /**
     * Hashes the same 33 fields that equals compares, so equal requests produce the same hash.
     * Fields changed after the object is used as a hash key move it to a different bucket.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + h, where h is 43 for null and the field's
        // own hashCode otherwise.
        final int PRIME = 59;
        // Worked start: a null purchaseDemandOrderId gives 1 * 59 + 43 = 102. A null nquiryWay
        // then gives 102 * 59 + 43 = 6061, while a nquiryWay of "A" (hash 65) gives 102 * 59 + 65
        // = 6083 instead.
        int result = 1;
        final Object $purchaseDemandOrderId = this.getPurchaseDemandOrderId();
        result = result * PRIME + ($purchaseDemandOrderId == null ? 43 : $purchaseDemandOrderId.hashCode());
        final Object $nquiryWay = this.getNquiryWay();
        result = result * PRIME + ($nquiryWay == null ? 43 : $nquiryWay.hashCode());
        final Object $commodityCategory = this.getCommodityCategory();
        result = result * PRIME + ($commodityCategory == null ? 43 : $commodityCategory.hashCode());
        final Object $commodityCategoryCn = this.getCommodityCategoryCn();
        result = result * PRIME + ($commodityCategoryCn == null ? 43 : $commodityCategoryCn.hashCode());
        final Object $purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        result = result * PRIME + ($purchaseDemandSkuName == null ? 43 : $purchaseDemandSkuName.hashCode());
        final Object $demandOrgId = this.getDemandOrgId();
        result = result * PRIME + ($demandOrgId == null ? 43 : $demandOrgId.hashCode());
        final Object $demandOrgName = this.getDemandOrgName();
        result = result * PRIME + ($demandOrgName == null ? 43 : $demandOrgName.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $detailStatusList = this.getDetailStatusList();
        // List.hashCode depends on the elements and their order, so reordering detailStatusList
        // changes the result just as it changes equals.
        result = result * PRIME + ($detailStatusList == null ? 43 : $detailStatusList.hashCode());
        final Object $selectStatus = this.getSelectStatus();
        result = result * PRIME + ($selectStatus == null ? 43 : $selectStatus.hashCode());
        final Object $purchaseDemandNo = this.getPurchaseDemandNo();
        result = result * PRIME + ($purchaseDemandNo == null ? 43 : $purchaseDemandNo.hashCode());
        final Object $purchaseDemandNoAccurate = this.getPurchaseDemandNoAccurate();
        result = result * PRIME + ($purchaseDemandNoAccurate == null ? 43 : $purchaseDemandNoAccurate.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $demandSecondOrgId = this.getDemandSecondOrgId();
        result = result * PRIME + ($demandSecondOrgId == null ? 43 : $demandSecondOrgId.hashCode());
        final Object $demandSecondOrgName = this.getDemandSecondOrgName();
        result = result * PRIME + ($demandSecondOrgName == null ? 43 : $demandSecondOrgName.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $demandUserName = this.getDemandUserName();
        result = result * PRIME + ($demandUserName == null ? 43 : $demandUserName.hashCode());
        final Object $measureSkuCode = this.getMeasureSkuCode();
        result = result * PRIME + ($measureSkuCode == null ? 43 : $measureSkuCode.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $demandInitiateUserName = this.getDemandInitiateUserName();
        result = result * PRIME + ($demandInitiateUserName == null ? 43 : $demandInitiateUserName.hashCode());
        final Object $demandInitiateTimeStart = this.getDemandInitiateTimeStart();
        result = result * PRIME + ($demandInitiateTimeStart == null ? 43 : $demandInitiateTimeStart.hashCode());
        final Object $demandInitiateTimeEnd = this.getDemandInitiateTimeEnd();
        result = result * PRIME + ($demandInitiateTimeEnd == null ? 43 : $demandInitiateTimeEnd.hashCode());
        final Object $purOrgIdList = this.getPurOrgIdList();
        result = result * PRIME + ($purOrgIdList == null ? 43 : $purOrgIdList.hashCode());
        final Object $purOrgPathList = this.getPurOrgPathList();
        result = result * PRIME + ($purOrgPathList == null ? 43 : $purOrgPathList.hashCode());
        final Object $purchaseUserName = this.getPurchaseUserName();
        result = result * PRIME + ($purchaseUserName == null ? 43 : $purchaseUserName.hashCode());
        final Object $purchaseDemandType = this.getPurchaseDemandType();
        result = result * PRIME + ($purchaseDemandType == null ? 43 : $purchaseDemandType.hashCode());
        final Object $demandKeywordsSearch = this.getDemandKeywordsSearch();
        result = result * PRIME + ($demandKeywordsSearch == null ? 43 : $demandKeywordsSearch.hashCode());
        final Object $isAgreementMark = this.getIsAgreementMark();
        result = result * PRIME + ($isAgreementMark == null ? 43 : $isAgreementMark.hashCode());
        final Object $export = this.getExport();
        // With the default false, this step adds Boolean.FALSE.hashCode(), which is 1237. After
        // setExport(null) it adds 43 instead.
        result = result * PRIME + ($export == null ? 43 : $export.hashCode());
        final Object $purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
        result = result * PRIME + ($purchaseEnquiryOrderNo == null ? 43 : $purchaseEnquiryOrderNo.hashCode());
        // The running multiplication is plain int arithmetic, so it wraps past Integer.MAX_VALUE
        // without error. The result may therefore be negative.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order, again without the inherited state.
     * Null prints as the word null, lists print through their own toString, and Dates print
     * through Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "PpcPurchaseDemandQryPageAbilityReqBO(purchaseDemandOrderId=" + this.getPurchaseDemandOrderId() + ", nquiryWay=" + this.getNquiryWay() + ", commodityCategory=" + this.getCommodityCategory() + ", commodityCategoryCn=" + this.getCommodityCategoryCn() + ", purchaseDemandSkuName=" + this.getPurchaseDemandSkuName() + ", demandOrgId=" + this.getDemandOrgId() + ", demandOrgName=" + this.getDemandOrgName() + ", agreementCode=" + this.getAgreementCode() + ", detailStatusList=" + this.getDetailStatusList() + ", selectStatus=" + this.getSelectStatus() + ", purchaseDemandNo=" + this.getPurchaseDemandNo() + ", purchaseDemandNoAccurate=" + this.getPurchaseDemandNoAccurate() + ", catalogName=" + this.getCatalogName() + ", brandName=" + this.getBrandName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", demandSecondOrgId=" + this.getDemandSecondOrgId() + ", demandSecondOrgName=" + this.getDemandSecondOrgName() + ", address=" + this.getAddress() + ", demandUserName=" + this.getDemandUserName() + ", measureSkuCode=" + this.getMeasureSkuCode() + ", planNo=" + this.getPlanNo() + ", demandInitiateUserName=" + this.getDemandInitiateUserName() + ", demandInitiateTimeStart=" + this.getDemandInitiateTimeStart() + ", demandInitiateTimeEnd=" + this.getDemandInitiateTimeEnd() + ", purOrgIdList=" + this.getPurOrgIdList() + ", purOrgPathList=" + this.getPurOrgPathList() + ", purchaseUserName=" + this.getPurchaseUserName() + ", purchaseDemandType=" + this.getPurchaseDemandType() + ", demandKeywordsSearch=" + this.getDemandKeywordsSearch() + ", isAgreementMark=" + this.getIsAgreementMark() + ", export=" + this.getExport() + ", purchaseEnquiryOrderNo=" + this.getPurchaseEnquiryOrderNo() + ")";
    }
}
