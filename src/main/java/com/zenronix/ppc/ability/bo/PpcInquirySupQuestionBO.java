/*
 * Holds one record of 33 values as a serializable, mutable data carrier, with each value reached
 * through a plain getter and setter pair that does no checking or conversion. The equals, hashCode
 * and toString methods all read the fields through the getters, in the order they are declared, so
 * the three stay consistent with one another. Two instances are equal only when every field
 * matches, with null matching only null. Since all fields take part and all can be changed after
 * construction, an instance used as a hash key or set element must not be modified while it is
 * stored there.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class PpcInquirySupQuestionBO implements Serializable {
    /**
     * Fixed stream version for Java serialization; keeping it unchanged lets instances written
     * earlier still be read after fields are added, in which case the new fields come back null,
     * while changing it makes reading older streams fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 6206910555407902342L;
    /**
     * All fields are wrapper or reference types, so every one starts as null rather than zero or
     * false, and every setter accepts null; code that unboxes a Long or Integer getter result must
     * check for null first.
     */
    private Long purchaseDemandId;
    private String purchaseDemandNo;
    private Long purchaseOfferOrderId;
    /**
     * Stored and compared exactly as given: equals uses String.equals, so case and surrounding
     * whitespace differences make two otherwise identical records unequal.
     */
    private String quotationNo;
    private Long purchaseNegotiatedOrderId;
    private String negotiationNo;
    private String questionContent;
    /**
     * The three Date fields hold mutable objects that are shared with callers rather than copied,
     * so a caller changing a Date after setting it, or after getting it, changes this record's
     * equality and hash as well.
     */
    private Date questionTime;
    private Date createTime;
    /**
     * Plain integer codes whose allowed values are not checked anywhere in this class; any
     * Integer, including null, is stored as passed.
     */
    private Integer submitType;
    private Integer offerStatus;
    /**
     * Kept independently of the Integer field above it: no method here derives one from the other,
     * so a caller that sets only one leaves the other unchanged or null, and equals compares them
     * separately.
     */
    private String offerStatusStr;
    private Integer negotiatedStatus;
    private String negotiatedStatusStr;
    private String purchaseDemandSkuName;
    private Long skuId;
    private String skuName;
    private String normCommodityCategory;
    private String normCommodityCategoryCn;
    private String remark;
    private String spec;
    private String model;
    /**
     * Boxed Long, so null and zero are distinct values and are treated as different by equals and
     * hashCode.
     */
    private Long demandNumber;
    private String address;
    private String measureSkuCode;
    private String measureName;
    /**
     * A second Date field separate from createTime; the two are never copied into each other here,
     * and each is compared and hashed on its own.
     */
    private Date createData;
    private String normSkuCode;
    private String normSkuName;
    private String attachName;
    private String attachAddress;
    private String goodsFileName;
    private String goodsFileUrl;

    /**
     * Returns the stored reference directly, with no default substituted for null.
     */
    public Long getPurchaseDemandId() {
        return purchaseDemandId;
    }

    public String getPurchaseDemandNo() {
        return purchaseDemandNo;
    }

    public Long getPurchaseOfferOrderId() {
        return purchaseOfferOrderId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public Long getPurchaseNegotiatedOrderId() {
        return purchaseNegotiatedOrderId;
    }

    public String getNegotiationNo() {
        return negotiationNo;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    /**
     * Hands back the same Date object the record holds, so mutating the returned value mutates
     * this record too.
     */
    public Date getQuestionTime() {
        return questionTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Integer getSubmitType() {
        return submitType;
    }

    public Integer getOfferStatus() {
        return offerStatus;
    }

    public String getOfferStatusStr() {
        return offerStatusStr;
    }

    public Integer getNegotiatedStatus() {
        return negotiatedStatus;
    }

    public String getNegotiatedStatusStr() {
        return negotiatedStatusStr;
    }

    public String getPurchaseDemandSkuName() {
        return purchaseDemandSkuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getNormCommodityCategory() {
        return normCommodityCategory;
    }

    public String getNormCommodityCategoryCn() {
        return normCommodityCategoryCn;
    }

    public String getRemark() {
        return remark;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public Long getDemandNumber() {
        return demandNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getMeasureSkuCode() {
        return measureSkuCode;
    }

    public String getMeasureName() {
        return measureName;
    }

    public Date getCreateData() {
        return createData;
    }

    public String getNormSkuCode() {
        return normSkuCode;
    }

    public String getNormSkuName() {
        return normSkuName;
    }

    public String getAttachName() {
        return attachName;
    }

    public String getAttachAddress() {
        return attachAddress;
    }

    public String getGoodsFileName() {
        return goodsFileName;
    }

    public String getGoodsFileUrl() {
        return goodsFileUrl;
    }

    /**
     * Each setter overwrites its field with the argument as given, with no validation, trimming or
     * null check, and returns nothing, so calls cannot be chained.
     */
    public void setPurchaseDemandId(final Long purchaseDemandId) {
        this.purchaseDemandId = purchaseDemandId;
    }

    public void setPurchaseDemandNo(final String purchaseDemandNo) {
        this.purchaseDemandNo = purchaseDemandNo;
    }

    public void setPurchaseOfferOrderId(final Long purchaseOfferOrderId) {
        this.purchaseOfferOrderId = purchaseOfferOrderId;
    }

    public void setQuotationNo(final String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public void setPurchaseNegotiatedOrderId(final Long purchaseNegotiatedOrderId) {
        this.purchaseNegotiatedOrderId = purchaseNegotiatedOrderId;
    }

    public void setNegotiationNo(final String negotiationNo) {
        this.negotiationNo = negotiationNo;
    }

    public void setQuestionContent(final String questionContent) {
        this.questionContent = questionContent;
    }

    /**
     * Stores the caller's Date object itself; if this record is already inside a HashSet or used
     * as a HashMap key, changing the time through this setter or through the shared Date leaves
     * the entry under its old hash and lookups stop finding it.
     */
    public void setQuestionTime(final Date questionTime) {
        this.questionTime = questionTime;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSubmitType(final Integer submitType) {
        this.submitType = submitType;
    }

    public void setOfferStatus(final Integer offerStatus) {
        this.offerStatus = offerStatus;
    }

    public void setOfferStatusStr(final String offerStatusStr) {
        this.offerStatusStr = offerStatusStr;
    }

    public void setNegotiatedStatus(final Integer negotiatedStatus) {
        this.negotiatedStatus = negotiatedStatus;
    }

    public void setNegotiatedStatusStr(final String negotiatedStatusStr) {
        this.negotiatedStatusStr = negotiatedStatusStr;
    }

    public void setPurchaseDemandSkuName(final String purchaseDemandSkuName) {
        this.purchaseDemandSkuName = purchaseDemandSkuName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setNormCommodityCategory(final String normCommodityCategory) {
        this.normCommodityCategory = normCommodityCategory;
    }

    public void setNormCommodityCategoryCn(final String normCommodityCategoryCn) {
        this.normCommodityCategoryCn = normCommodityCategoryCn;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setDemandNumber(final Long demandNumber) {
        this.demandNumber = demandNumber;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setMeasureSkuCode(final String measureSkuCode) {
        this.measureSkuCode = measureSkuCode;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setCreateData(final Date createData) {
        this.createData = createData;
    }

    public void setNormSkuCode(final String normSkuCode) {
        this.normSkuCode = normSkuCode;
    }

    public void setNormSkuName(final String normSkuName) {
        this.normSkuName = normSkuName;
    }

    public void setAttachName(final String attachName) {
        this.attachName = attachName;
    }

    public void setAttachAddress(final String attachAddress) {
        this.attachAddress = attachAddress;
    }

    public void setGoodsFileName(final String goodsFileName) {
        this.goodsFileName = goodsFileName;
    }

    public void setGoodsFileUrl(final String goodsFileUrl) {
        this.goodsFileUrl = goodsFileUrl;
    }

    /**
     * Compares two records field by field in declaration order and returns false at the first
     * mismatch, so the cost depends on how early the records differ. Each field check accepts two
     * nulls as equal, rejects null against non-null, and otherwise defers to that field type's own
     * equals. A check through canEqual on the other object guards symmetry when a subclass narrows
     * what it can equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-circuits to true without reading any field, which also makes
        // x.equals(x) hold even when fields are mid-update.
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcInquirySupQuestionBO)) {
            // Covers both a null argument and an object of an unrelated type, since instanceof is
            // false for null; no exception is thrown for either.
            return false;
        } else {
            PpcInquirySupQuestionBO other = (PpcInquirySupQuestionBO) o;
            // The check is asked of the other object, not this one, so if a subclass overrides
            // canEqual to accept only its own type, comparing a base instance with a subclass
            // instance gives false in both directions instead of true one way and false the other.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Values are fetched through getters instead of fields, so a subclass overriding a
                // getter changes what equals compares, and hashCode reads the same getters to stay
                // in step.
                Object this$purchaseDemandId = this.getPurchaseDemandId();
                Object other$purchaseDemandId = other.getPurchaseDemandId();
                // Null-safe comparison: when this side is null the records match only if the other
                // side is null too; when this side is non-null, its equals handles a null argument
                // by returning false.
                if (this$purchaseDemandId == null) {
                    if (other$purchaseDemandId != null) {
                        return false;
                    }
                } else if (!this$purchaseDemandId.equals(other$purchaseDemandId)) {
                    return false;
                }

                Object this$purchaseDemandNo = this.getPurchaseDemandNo();
                Object other$purchaseDemandNo = other.getPurchaseDemandNo();
                if (this$purchaseDemandNo == null) {
                    if (other$purchaseDemandNo != null) {
                        return false;
                    }
                } else if (!this$purchaseDemandNo.equals(other$purchaseDemandNo)) {
                    return false;
                }

                Object this$purchaseOfferOrderId = this.getPurchaseOfferOrderId();
                Object other$purchaseOfferOrderId = other.getPurchaseOfferOrderId();
                if (this$purchaseOfferOrderId == null) {
                    if (other$purchaseOfferOrderId != null) {
                        return false;
                    }
                } else if (!this$purchaseOfferOrderId.equals(other$purchaseOfferOrderId)) {
                    return false;
                }

                Object this$quotationNo = this.getQuotationNo();
                Object other$quotationNo = other.getQuotationNo();
                if (this$quotationNo == null) {
                    if (other$quotationNo != null) {
                        return false;
                    }
                } else if (!this$quotationNo.equals(other$quotationNo)) {
                    return false;
                }

                Object this$purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
                Object other$purchaseNegotiatedOrderId = other.getPurchaseNegotiatedOrderId();
                if (this$purchaseNegotiatedOrderId == null) {
                    if (other$purchaseNegotiatedOrderId != null) {
                        return false;
                    }
                } else if (!this$purchaseNegotiatedOrderId.equals(other$purchaseNegotiatedOrderId)) {
                    return false;
                }

                Object this$negotiationNo = this.getNegotiationNo();
                Object other$negotiationNo = other.getNegotiationNo();
                if (this$negotiationNo == null) {
                    if (other$negotiationNo != null) {
                        return false;
                    }
                } else if (!this$negotiationNo.equals(other$negotiationNo)) {
                    return false;
                }

                // Written as a labeled block instead of a negated if, but with the same result: a
                // match on both nulls or on equals breaks out to the next field, and anything else
                // reaches the return false at the end of the block.
                questionContentMatches:
                {
                    Object this$questionContent = this.getQuestionContent();
                    Object other$questionContent = other.getQuestionContent();
                    if (this$questionContent == null) {
                        if (other$questionContent == null) {
                            break questionContentMatches;
                        }
                    } else if (this$questionContent.equals(other$questionContent)) {
                        break questionContentMatches;
                    }

                    // Reached only when one side is null and the other is not, or when both are
                    // non-null and unequal; for example null against an empty string lands here
                    // and the records differ.
                    return false;
                }

                // Date equality compares the millisecond time value, so two distinct Date objects
                // holding the same instant count as equal even if created separately.
                Object this$questionTime = this.getQuestionTime();
                Object other$questionTime = other.getQuestionTime();
                if (this$questionTime == null) {
                    if (other$questionTime != null) {
                        return false;
                    }
                } else if (!this$questionTime.equals(other$questionTime)) {
                    return false;
                }

                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$submitType = this.getSubmitType();
                Object other$submitType = other.getSubmitType();
                if (this$submitType == null) {
                    if (other$submitType != null) {
                        return false;
                    }
                } else if (!this$submitType.equals(other$submitType)) {
                    return false;
                }

                Object this$offerStatus = this.getOfferStatus();
                Object other$offerStatus = other.getOfferStatus();
                if (this$offerStatus == null) {
                    if (other$offerStatus != null) {
                        return false;
                    }
                } else if (!this$offerStatus.equals(other$offerStatus)) {
                    return false;
                }

                // Another labeled-block form of the usual null-safe check; moving or removing the
                // break would make every pair of records fail here, since control would fall
                // through to return false.
                offerStatusStrMatches:
                {
                    Object this$offerStatusStr = this.getOfferStatusStr();
                    Object other$offerStatusStr = other.getOfferStatusStr();
                    if (this$offerStatusStr == null) {
                        if (other$offerStatusStr == null) {
                            break offerStatusStrMatches;
                        }
                    } else if (this$offerStatusStr.equals(other$offerStatusStr)) {
                        break offerStatusStrMatches;
                    }

                    return false;
                }

                // The Integer status is compared on its own, independently of the string field
                // before it, so two records with the same code but different string forms are
                // unequal.
                negotiatedStatusMatches:
                {
                    Object this$negotiatedStatus = this.getNegotiatedStatus();
                    Object other$negotiatedStatus = other.getNegotiatedStatus();
                    if (this$negotiatedStatus == null) {
                        if (other$negotiatedStatus == null) {
                            break negotiatedStatusMatches;
                        }
                    } else if (this$negotiatedStatus.equals(other$negotiatedStatus)) {
                        break negotiatedStatusMatches;
                    }

                    return false;
                }

                Object this$negotiatedStatusStr = this.getNegotiatedStatusStr();
                Object other$negotiatedStatusStr = other.getNegotiatedStatusStr();
                if (this$negotiatedStatusStr == null) {
                    if (other$negotiatedStatusStr != null) {
                        return false;
                    }
                } else if (!this$negotiatedStatusStr.equals(other$negotiatedStatusStr)) {
                    return false;
                }

                Object this$purchaseDemandSkuName = this.getPurchaseDemandSkuName();
                Object other$purchaseDemandSkuName = other.getPurchaseDemandSkuName();
                if (this$purchaseDemandSkuName == null) {
                    if (other$purchaseDemandSkuName != null) {
                        return false;
                    }
                } else if (!this$purchaseDemandSkuName.equals(other$purchaseDemandSkuName)) {
                    return false;
                }

                Object this$skuId = this.getSkuId();
                Object other$skuId = other.getSkuId();
                if (this$skuId == null) {
                    if (other$skuId != null) {
                        return false;
                    }
                } else if (!this$skuId.equals(other$skuId)) {
                    return false;
                }

                Object this$skuName = this.getSkuName();
                Object other$skuName = other.getSkuName();
                if (this$skuName == null) {
                    if (other$skuName != null) {
                        return false;
                    }
                } else if (!this$skuName.equals(other$skuName)) {
                    return false;
                }

                Object this$normCommodityCategory = this.getNormCommodityCategory();
                Object other$normCommodityCategory = other.getNormCommodityCategory();
                if (this$normCommodityCategory == null) {
                    if (other$normCommodityCategory != null) {
                        return false;
                    }
                } else if (!this$normCommodityCategory.equals(other$normCommodityCategory)) {
                    return false;
                }

                Object this$normCommodityCategoryCn = this.getNormCommodityCategoryCn();
                Object other$normCommodityCategoryCn = other.getNormCommodityCategoryCn();
                if (this$normCommodityCategoryCn == null) {
                    if (other$normCommodityCategoryCn != null) {
                        return false;
                    }
                } else if (!this$normCommodityCategoryCn.equals(other$normCommodityCategoryCn)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                Object this$spec = this.getSpec();
                Object other$spec = other.getSpec();
                if (this$spec == null) {
                    if (other$spec != null) {
                        return false;
                    }
                } else if (!this$spec.equals(other$spec)) {
                    return false;
                }

                Object this$model = this.getModel();
                Object other$model = other.getModel();
                if (this$model == null) {
                    if (other$model != null) {
                        return false;
                    }
                } else if (!this$model.equals(other$model)) {
                    return false;
                }

                // Long.equals is true only for another Long holding the same value; two null
                // demand numbers also match here.
                demandNumberMatches:
                {
                    Object this$demandNumber = this.getDemandNumber();
                    Object other$demandNumber = other.getDemandNumber();
                    if (this$demandNumber == null) {
                        if (other$demandNumber == null) {
                            break demandNumberMatches;
                        }
                    } else if (this$demandNumber.equals(other$demandNumber)) {
                        break demandNumberMatches;
                    }

                    return false;
                }

                Object this$address = this.getAddress();
                Object other$address = other.getAddress();
                if (this$address == null) {
                    if (other$address != null) {
                        return false;
                    }
                } else if (!this$address.equals(other$address)) {
                    return false;
                }

                Object this$measureSkuCode = this.getMeasureSkuCode();
                Object other$measureSkuCode = other.getMeasureSkuCode();
                if (this$measureSkuCode == null) {
                    if (other$measureSkuCode != null) {
                        return false;
                    }
                } else if (!this$measureSkuCode.equals(other$measureSkuCode)) {
                    return false;
                }

                Object this$measureName = this.getMeasureName();
                Object other$measureName = other.getMeasureName();
                if (this$measureName == null) {
                    if (other$measureName != null) {
                        return false;
                    }
                } else if (!this$measureName.equals(other$measureName)) {
                    return false;
                }

                // Compared separately from createTime, so two records that agree on createTime but
                // differ here are still unequal.
                createDataMatches:
                {
                    Object this$createData = this.getCreateData();
                    Object other$createData = other.getCreateData();
                    if (this$createData == null) {
                        if (other$createData == null) {
                            break createDataMatches;
                        }
                    } else if (this$createData.equals(other$createData)) {
                        break createDataMatches;
                    }

                    return false;
                }

                Object this$normSkuCode = this.getNormSkuCode();
                Object other$normSkuCode = other.getNormSkuCode();
                if (this$normSkuCode == null) {
                    if (other$normSkuCode != null) {
                        return false;
                    }
                } else if (!this$normSkuCode.equals(other$normSkuCode)) {
                    return false;
                }

                Object this$normSkuName = this.getNormSkuName();
                Object other$normSkuName = other.getNormSkuName();
                if (this$normSkuName == null) {
                    if (other$normSkuName != null) {
                        return false;
                    }
                } else if (!this$normSkuName.equals(other$normSkuName)) {
                    return false;
                }

                Object this$attachName = this.getAttachName();
                Object other$attachName = other.getAttachName();
                if (this$attachName == null) {
                    if (other$attachName != null) {
                        return false;
                    }
                } else if (!this$attachName.equals(other$attachName)) {
                    return false;
                }

                // Same labeled null-safe pattern; a match breaks to the goodsFileName check that
                // follows.
                attachAddressMatches:
                {
                    Object this$attachAddress = this.getAttachAddress();
                    Object other$attachAddress = other.getAttachAddress();
                    if (this$attachAddress == null) {
                        if (other$attachAddress == null) {
                            break attachAddressMatches;
                        }
                    } else if (this$attachAddress.equals(other$attachAddress)) {
                        break attachAddressMatches;
                    }

                    return false;
                }

                Object this$goodsFileName = this.getGoodsFileName();
                Object other$goodsFileName = other.getGoodsFileName();
                if (this$goodsFileName == null) {
                    if (other$goodsFileName != null) {
                        return false;
                    }
                } else if (!this$goodsFileName.equals(other$goodsFileName)) {
                    return false;
                }

                Object this$goodsFileUrl = this.getGoodsFileUrl();
                Object other$goodsFileUrl = other.getGoodsFileUrl();
                if (this$goodsFileUrl == null) {
                    if (other$goodsFileUrl != null) {
                        return false;
                    }
                } else if (!this$goodsFileUrl.equals(other$goodsFileUrl)) {
                    return false;
                }

                // Reached only after all 33 field checks pass, so equal records agree on every
                // field, including all nulls.
                return true;
            }
        }
    }

    /**
     * Accepts any instance of this class or of a subclass; a subclass that adds state and
     * overrides this to accept only its own type keeps equals symmetric, because equals consults
     * the other object's version.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcInquirySupQuestionBO;
    }

    /**
     * Combines the same 33 values equals compares, in the same order, so records that are equal
     * always produce the same hash; unequal records may still collide.
     */
    @Override
    public int hashCode() {
        // Multiplier applied to the running total before each field is added, which makes the
        // result depend on field order as well as on field values.
        int PRIME = 59;
        // Starting value; with every field null the steps run 1 to 1*59+43 = 102, then 102*59+43 =
        // 6061, and so on through all 33 fields.
        int result = 1;
        Object $purchaseDemandId = this.getPurchaseDemandId();
        // A null field contributes the fixed value 43 instead of a hash, so the method never
        // throws on null fields; the multiply and add use int arithmetic and wrap silently on
        // overflow, which is expected and still yields a repeatable value.
        result = result * PRIME + ($purchaseDemandId == null ? 43 : $purchaseDemandId.hashCode());
        Object $purchaseDemandNo = this.getPurchaseDemandNo();
        result = result * PRIME + ($purchaseDemandNo == null ? 43 : $purchaseDemandNo.hashCode());
        Object $purchaseOfferOrderId = this.getPurchaseOfferOrderId();
        result = result * PRIME + ($purchaseOfferOrderId == null ? 43 : $purchaseOfferOrderId.hashCode());
        Object $quotationNo = this.getQuotationNo();
        result = result * PRIME + ($quotationNo == null ? 43 : $quotationNo.hashCode());
        Object $purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
        result = result * PRIME + ($purchaseNegotiatedOrderId == null ? 43 : $purchaseNegotiatedOrderId.hashCode());
        Object $negotiationNo = this.getNegotiationNo();
        result = result * PRIME + ($negotiationNo == null ? 43 : $negotiationNo.hashCode());
        Object $questionContent = this.getQuestionContent();
        result = result * PRIME + ($questionContent == null ? 43 : $questionContent.hashCode());
        Object $questionTime = this.getQuestionTime();
        // Date hashing is derived from the stored millisecond value, matching Date equality, so
        // setting a new time changes this record's hash.
        result = result * PRIME + ($questionTime == null ? 43 : $questionTime.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $submitType = this.getSubmitType();
        result = result * PRIME + ($submitType == null ? 43 : $submitType.hashCode());
        Object $offerStatus = this.getOfferStatus();
        result = result * PRIME + ($offerStatus == null ? 43 : $offerStatus.hashCode());
        Object $offerStatusStr = this.getOfferStatusStr();
        result = result * PRIME + ($offerStatusStr == null ? 43 : $offerStatusStr.hashCode());
        Object $negotiatedStatus = this.getNegotiatedStatus();
        result = result * PRIME + ($negotiatedStatus == null ? 43 : $negotiatedStatus.hashCode());
        Object $negotiatedStatusStr = this.getNegotiatedStatusStr();
        result = result * PRIME + ($negotiatedStatusStr == null ? 43 : $negotiatedStatusStr.hashCode());
        Object $purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        result = result * PRIME + ($purchaseDemandSkuName == null ? 43 : $purchaseDemandSkuName.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $normCommodityCategory = this.getNormCommodityCategory();
        result = result * PRIME + ($normCommodityCategory == null ? 43 : $normCommodityCategory.hashCode());
        Object $normCommodityCategoryCn = this.getNormCommodityCategoryCn();
        result = result * PRIME + ($normCommodityCategoryCn == null ? 43 : $normCommodityCategoryCn.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        Object $demandNumber = this.getDemandNumber();
        // Long hashing folds its 64 bits into an int, so different demand numbers can give the
        // same contribution, which equals still tells apart.
        result = result * PRIME + ($demandNumber == null ? 43 : $demandNumber.hashCode());
        Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        Object $measureSkuCode = this.getMeasureSkuCode();
        result = result * PRIME + ($measureSkuCode == null ? 43 : $measureSkuCode.hashCode());
        Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        Object $createData = this.getCreateData();
        result = result * PRIME + ($createData == null ? 43 : $createData.hashCode());
        Object $normSkuCode = this.getNormSkuCode();
        result = result * PRIME + ($normSkuCode == null ? 43 : $normSkuCode.hashCode());
        Object $normSkuName = this.getNormSkuName();
        result = result * PRIME + ($normSkuName == null ? 43 : $normSkuName.hashCode());
        Object $attachName = this.getAttachName();
        result = result * PRIME + ($attachName == null ? 43 : $attachName.hashCode());
        Object $attachAddress = this.getAttachAddress();
        result = result * PRIME + ($attachAddress == null ? 43 : $attachAddress.hashCode());
        Object $goodsFileName = this.getGoodsFileName();
        result = result * PRIME + ($goodsFileName == null ? 43 : $goodsFileName.hashCode());
        Object $goodsFileUrl = this.getGoodsFileUrl();
        result = result * PRIME + ($goodsFileUrl == null ? 43 : $goodsFileUrl.hashCode());
        // The result can be negative or zero after wrapping; callers must not assume a positive or
        // unique value.
        return result;
    }

    /**
     * Builds a one-line text form listing the class name and then every field as name=value, in
     * declaration order, for logging and debugging; it never returns null.
     */
    @Override
    public String toString() {
        // String concatenation turns a null field into the text null rather than throwing, Dates
        // are printed with their default toString form and so depend on the default time zone, and
        // string fields such as questionContent and remark appear verbatim, including any commas
        // or parentheses, so the output cannot be reliably split back into fields.
        return "PpcInquirySupQuestionBO(purchaseDemandId=" + this.getPurchaseDemandId() + ", purchaseDemandNo=" + this.getPurchaseDemandNo() + ", purchaseOfferOrderId=" + this.getPurchaseOfferOrderId() + ", quotationNo=" + this.getQuotationNo() + ", purchaseNegotiatedOrderId=" + this.getPurchaseNegotiatedOrderId() + ", negotiationNo=" + this.getNegotiationNo() + ", questionContent=" + this.getQuestionContent() + ", questionTime=" + this.getQuestionTime() + ", createTime=" + this.getCreateTime() + ", submitType=" + this.getSubmitType() + ", offerStatus=" + this.getOfferStatus() + ", offerStatusStr=" + this.getOfferStatusStr() + ", negotiatedStatus=" + this.getNegotiatedStatus() + ", negotiatedStatusStr=" + this.getNegotiatedStatusStr() + ", purchaseDemandSkuName=" + this.getPurchaseDemandSkuName() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", normCommodityCategory=" + this.getNormCommodityCategory() + ", normCommodityCategoryCn=" + this.getNormCommodityCategoryCn() + ", remark=" + this.getRemark() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", demandNumber=" + this.getDemandNumber() + ", address=" + this.getAddress() + ", measureSkuCode=" + this.getMeasureSkuCode() + ", measureName=" + this.getMeasureName() + ", createData=" + this.getCreateData() + ", normSkuCode=" + this.getNormSkuCode() + ", normSkuName=" + this.getNormSkuName() + ", attachName=" + this.getAttachName() + ", attachAddress=" + this.getAttachAddress() + ", goodsFileName=" + this.getGoodsFileName() + ", goodsFileUrl=" + this.getGoodsFileUrl() + ")";
    }
}
