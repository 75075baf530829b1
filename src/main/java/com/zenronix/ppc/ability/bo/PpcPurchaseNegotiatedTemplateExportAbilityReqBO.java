/*
 * Carries the parameters of a product template export for a negotiation: the negotiation and
 * enquiry order IDs, the category, product name, SKU ID and tax category code, an unPriced flag,
 * and the supplier ID and name. unPriced is the only field with a default, 0, set when the
 * instance is created, and all others start null. Getters and setters pass values through
 * unchanged with no checks. equals, hashCode and toString read the same nine fields through the
 * getters, so a field added later has to go into all three to keep them consistent.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 采购谈判询价单产品模板导出入参
 */

public class PpcPurchaseNegotiatedTemplateExportAbilityReqBO extends PpcReqPageBO {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -8968010728185762483L;
    /**
     * 采购谈判单编号
     */
    private Long purchaseNegotiatedOrderId;
    /**
     * 采购建档单编号
     */
    private Long purchaseEnquiryOrderId;
    /**
     * 专业分类
     */
    private String commodityCategory;
    /**
     * 需求产品名称
     */
    private String purchaseDemandSkuName;

    /**
     * SkuId
     */
    private String skuId;

    /**
     * 税务分类编码
     */
    private String taxCatCode;
    /**
     * 未报价标识，默认0
     */
    private Integer unPriced = 0;
    /**
     * 供应商id
     */
    private Long sysTenantId;
    /**
     * 供应商名称
     */
    private String sysTenantName;

    /**
     * Both ID getters return the boxed Long as stored, which is null until its setter runs.
     */
    public Long getPurchaseNegotiatedOrderId() {
        return purchaseNegotiatedOrderId;
    }

    public Long getPurchaseEnquiryOrderId() {
        return purchaseEnquiryOrderId;
    }

    public String getCommodityCategory() {
        return commodityCategory;
    }

    public String getPurchaseDemandSkuName() {
        return purchaseDemandSkuName;
    }

    /**
     * skuId is held as a String, not a number, so values such as 007 and 7 stay distinct.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    /**
     * unPriced starts at 0 on every new instance, so a request that never sets it carries 0 rather
     * than null.
     */
    public Integer getUnPriced() {
        return unPriced;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Setters store the argument as given and none validate or trim it, so an empty string stays
     * distinct from null.
     */
    public void setPurchaseNegotiatedOrderId(final Long purchaseNegotiatedOrderId) {
        this.purchaseNegotiatedOrderId = purchaseNegotiatedOrderId;
    }

    public void setPurchaseEnquiryOrderId(final Long purchaseEnquiryOrderId) {
        this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
    }

    public void setCommodityCategory(final String commodityCategory) {
        this.commodityCategory = commodityCategory;
    }

    public void setPurchaseDemandSkuName(final String purchaseDemandSkuName) {
        this.purchaseDemandSkuName = purchaseDemandSkuName;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setTaxCatCode(final String taxCatCode) {
        this.taxCatCode = taxCatCode;
    }

    /**
     * Passing null here replaces the default 0. The request then differs in equals and hashCode
     * from one left at 0.
     */
    public void setUnPriced(final Integer unPriced) {
        this.unPriced = unPriced;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Only the nine fields declared here are compared. Fields inherited from PpcReqPageBO are
     * ignored, so requests differing only in those compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof PpcPurchaseNegotiatedTemplateExportAbilityReqBO))
            return false;
        final PpcPurchaseNegotiatedTemplateExportAbilityReqBO other = (PpcPurchaseNegotiatedTemplateExportAbilityReqBO) o;
        // Checking the other object's canEqual keeps equals symmetric against subclasses that
        // narrow it.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
        final Object other$purchaseNegotiatedOrderId = other.getPurchaseNegotiatedOrderId();
        // A null ID matches only another null ID. Otherwise Long.equals compares the numeric
        // values.
        if (this$purchaseNegotiatedOrderId == null ? other$purchaseNegotiatedOrderId != null : !this$purchaseNegotiatedOrderId.equals(other$purchaseNegotiatedOrderId))
            return false;
        final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
        if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
            return false;
        final Object this$commodityCategory = this.getCommodityCategory();
        final Object other$commodityCategory = other.getCommodityCategory();
        // String.equals is case-sensitive and treats an empty string as different from null, so
        // either difference counts as a mismatch.
        if (this$commodityCategory == null ? other$commodityCategory != null : !this$commodityCategory.equals(other$commodityCategory))
            return false;
        final Object this$purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        final Object other$purchaseDemandSkuName = other.getPurchaseDemandSkuName();
        if (this$purchaseDemandSkuName == null ? other$purchaseDemandSkuName != null : !this$purchaseDemandSkuName.equals(other$purchaseDemandSkuName))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // A mismatch in any field returns false at once, and later fields are not read.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode))
            return false;
        final Object this$unPriced = this.getUnPriced();
        final Object other$unPriced = other.getUnPriced();
        // The boxed Integer values are compared with equals rather than ==, so two separate
        // Integer objects holding 0 still match.
        if (this$unPriced == null ? other$unPriced != null : !this$unPriced.equals(other$unPriced)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when all nine fields matched.
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this so it accepts only its own
     * type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseNegotiatedTemplateExportAbilityReqBO;
    }

    /**
     * This uses the same nine fields as equals, so equal requests hash alike. An untouched
     * unPriced adds Integer.hashCode(0) = 0 at its step, while a null one adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. On a fresh
        // instance the first five null fields take the result through 102, 6061, 357642, 21100921
        // and 1244954382. The sixth step overflows and wraps to 437864549, which does no harm
        // because the hash only has to agree with equals.
        int result = 1;
        final Object $purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
        result = result * PRIME + ($purchaseNegotiatedOrderId == null ? 43 : $purchaseNegotiatedOrderId.hashCode());
        final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
        final Object $commodityCategory = this.getCommodityCategory();
        result = result * PRIME + ($commodityCategory == null ? 43 : $commodityCategory.hashCode());
        final Object $purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        result = result * PRIME + ($purchaseDemandSkuName == null ? 43 : $purchaseDemandSkuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $taxCatCode = this.getTaxCatCode();
        result = result * PRIME + ($taxCatCode == null ? 43 : $taxCatCode.hashCode());
        final Object $unPriced = this.getUnPriced();
        result = result * PRIME + ($unPriced == null ? 43 : $unPriced.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Fields inherited from PpcReqPageBO are left out of this text.
     */
    public String toString() {
        // Null fields print as null, and an untouched unPriced prints as 0.
        return "PpcPurchaseNegotiatedTemplateExportAbilityReqBO(purchaseNegotiatedOrderId=" + this.getPurchaseNegotiatedOrderId() + ", purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ", commodityCategory=" + this.getCommodityCategory() + ", purchaseDemandSkuName=" + this.getPurchaseDemandSkuName() + ", skuId=" + this.getSkuId() + ", taxCatCode=" + this.getTaxCatCode() + ", unPriced=" + this.getUnPriced() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
