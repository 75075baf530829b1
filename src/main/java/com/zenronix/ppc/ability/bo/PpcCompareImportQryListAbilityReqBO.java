/*
 * Carries the filters for a paged query over imported enquiry items: a reqId, an item name, a
 * vendorId string, a status code, an offer count and a compare-rule string, added to whatever
 * PpcReqPageBO holds. Setters store values unchecked, and nothing here rejects null, so each
 * filter may be left unset. equals and hashCode both cover exactly these six fields through the
 * getters, so two requests that differ only in inherited values are equal and hash alike.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 询比价
 * 原询价单商品列表分页查询 可根据条件搜索
 */
public class PpcCompareImportQryListAbilityReqBO extends PpcReqPageBO{
    /**
     * Fixed so that serialized instances stay readable; changing it makes objects serialized
     * before the change fail to deserialize.
     */
    private static final long serialVersionUID = 3970179929875894928L;
    /**明细导入申请id*/
    private Long reqId;
    /**商品名称*/
    private String purchaseDemandSkuName;
    /** 供应商ID列表*/
    private String vendorId;
    /** 单据状态*/
    private Integer status;
    /**供应商报价数量*/
    private String offerCount;
    /**比价规则转译*/
    private String compareRule;

    /**
     * equals, hashCode and toString read every field through these getters rather than directly,
     * so a subclass that overrides a getter changes all three.
     */
    public Long getReqId() {
        return reqId;
    }

    public String getPurchaseDemandSkuName() {
        return purchaseDemandSkuName;
    }

    public String getVendorId() {
        return vendorId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getOfferCount() {
        return offerCount;
    }

    public String getCompareRule() {
        return compareRule;
    }

    /**
     * Like the other setters, stores the value with no range or null check.
     */
    public void setReqId(Long reqId) {
        this.reqId = reqId;
    }

    public void setPurchaseDemandSkuName(String purchaseDemandSkuName) {
        this.purchaseDemandSkuName = purchaseDemandSkuName;
    }

    /**
     * Takes the String as given. No splitting or checking happens here.
     */
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setOfferCount(String offerCount) {
        this.offerCount = offerCount;
    }

    public void setCompareRule(String compareRule) {
        this.compareRule = compareRule;
    }

    /**
     * All six filter fields decide equality. Inherited fields are not compared because
     * super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, without comparing any field.
        if (o == this) return true;
        if (!(o instanceof PpcCompareImportQryListAbilityReqBO)) return false;
        final PpcCompareImportQryListAbilityReqBO other = (PpcCompareImportQryListAbilityReqBO) o;
        // Asks the other object's canEqual so that a subclass narrowing it keeps equality
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$reqId = this.getReqId();
        final Object other$reqId = other.getReqId();
        // Long.equals compares values, so two distinct Long objects both holding 10 are equal, and
        // two nulls are equal as well.
        if (this$reqId == null ? other$reqId != null : !this$reqId.equals(other$reqId)) return false;
        final Object this$purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        final Object other$purchaseDemandSkuName = other.getPurchaseDemandSkuName();
        // String.equals is case sensitive, so item names "Pen" and "pen" make the requests differ.
        if (this$purchaseDemandSkuName == null ? other$purchaseDemandSkuName != null : !this$purchaseDemandSkuName.equals(other$purchaseDemandSkuName))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        // vendorId is compared as one whole string, so two strings that differ only in spacing are
        // different values.
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        // status is compared as an Integer object, so null and 0 are not equal.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // offerCount is a String, so "3" and "03" are different values here.
        final Object this$offerCount = this.getOfferCount();
        final Object other$offerCount = other.getOfferCount();
        if (this$offerCount == null ? other$offerCount != null : !this$offerCount.equals(other$offerCount))
            return false;
        final Object this$compareRule = this.getCompareRule();
        final Object other$compareRule = other.getCompareRule();
        if (this$compareRule == null ? other$compareRule != null : !this$compareRule.equals(other$compareRule))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse equality with plain instances of
     * this class, since equals consults the other side's canEqual.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcCompareImportQryListAbilityReqBO;
    }

    /**
     * Fields fold in as result * 59 + hash, with 43 for null. With all six null the steps run 102,
     * 6061, 357642, 21100921, 1244954382. The last multiply then overflows int and wraps to
     * 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with 1, then folds the six fields in declaration order, so swapping values between
        // fields usually changes the hash.
        int result = 1;
        final Object $reqId = this.getReqId();
        result = result * PRIME + ($reqId == null ? 43 : $reqId.hashCode());
        final Object $purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        result = result * PRIME + ($purchaseDemandSkuName == null ? 43 : $purchaseDemandSkuName.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $status = this.getStatus();
        // Integer.hashCode is the value itself, so status 2 makes this step 21100878 + 2 =
        // 21100880 instead of the all-null 21100921.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $offerCount = this.getOfferCount();
        result = result * PRIME + ($offerCount == null ? 43 : $offerCount.hashCode());
        final Object $compareRule = this.getCompareRule();
        result = result * PRIME + ($compareRule == null ? 43 : $compareRule.hashCode());
        return result;
    }

    /**
     * Lists only this class's fields. Inherited values do not appear.
     */
    @Override
    public String toString() {
        // Unset fields print as null, because string concatenation turns a null reference into
        // "null".
        return "PpcCompareImportQryListAbilityReqBO(reqId=" + this.getReqId() + ", purchaseDemandSkuName=" + this.getPurchaseDemandSkuName() + ", vendorId=" + this.getVendorId() + ", status=" + this.getStatus() + ", offerCount=" + this.getOfferCount() + ", compareRule=" + this.getCompareRule() + ")";
    }
}
