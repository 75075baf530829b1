/*
 * Paged query request carrying seven optional filter values on top of whatever PpcReqPageBO
 * supplies: an order id, an enquiry id, a category, an item name, an item code, a tax code and a
 * flag that starts at 0. Values are set and read through plain accessors without validation.
 * equals and hashCode read only these seven fields in one fixed order and never call the
 * superclass, so inherited state plays no part in equality or hashing. toString likewise prints
 * only the seven fields.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchaseNegotiatedOrderItemQueryPageListAbilityReqBO extends PpcReqPageBO {
    /**
     * Own serialization id for this subclass; changing it breaks deserialization of streams
     * written with the old value.
     */
    private static final long serialVersionUID = 1875358311256353458L;

    /**
     * 议价采购单id
     */
    private Long purchaseNegotiatedOrderId;
    /**
     * 寻源采购单id
     */
    private Long purchaseEnquiryOrderId;

    /**
     * 物料类目
     */
    private String commodityCategory;
    /**
     * 物料名称
     */
    private String purchaseDemandSkuName;
    /**
     * 物料编号
     */
    private String skuId;
    /**
     * 税收分类
     */
    private String taxCatCode;
    /**
     * 是否未填
     */
    private Integer unPriced = 0;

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

    public String getSkuId() {
        return skuId;
    }

    public String getTaxCatCode() {
        return taxCatCode;
    }

    /**
     * Returns 0 for a new instance because of the field initializer, but null once
     * setUnPriced(null) has been called.
     */
    public Integer getUnPriced() {
        return unPriced;
    }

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
     * Replaces the default 0 with any Integer, null included, and no set of allowed values is
     * enforced here.
     */
    public void setUnPriced(final Integer unPriced) {
        this.unPriced = unPriced;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // False for null and for objects of other types, including a bare PpcReqPageBO.
        if (!(o instanceof PpcPurchaseNegotiatedOrderItemQueryPageListAbilityReqBO)) {
            return false;
        }
        final PpcPurchaseNegotiatedOrderItemQueryPageListAbilityReqBO other =
                (PpcPurchaseNegotiatedOrderItemQueryPageListAbilityReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality with this class, so the result
        // is the same whichever side equals is called on.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
        final Object other$purchaseNegotiatedOrderId = other.getPurchaseNegotiatedOrderId();
        // Each field passes when both sides are null or this side's equals accepts the other; the
        // first mismatch returns false without reading later fields.
        if (this$purchaseNegotiatedOrderId == null ?
                other$purchaseNegotiatedOrderId != null :
                !this$purchaseNegotiatedOrderId.equals(other$purchaseNegotiatedOrderId)) {
            return false;
        }
        final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
        if (this$purchaseEnquiryOrderId == null ?
                other$purchaseEnquiryOrderId != null :
                !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId)) {
            return false;
        }
        final Object this$commodityCategory = this.getCommodityCategory();
        final Object other$commodityCategory = other.getCommodityCategory();
        if (this$commodityCategory == null ?
                other$commodityCategory != null :
                !this$commodityCategory.equals(other$commodityCategory)) {
            return false;
        }
        final Object this$purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        final Object other$purchaseDemandSkuName = other.getPurchaseDemandSkuName();
        if (this$purchaseDemandSkuName == null ?
                other$purchaseDemandSkuName != null :
                !this$purchaseDemandSkuName.equals(other$purchaseDemandSkuName)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$taxCatCode = this.getTaxCatCode();
        final Object other$taxCatCode = other.getTaxCatCode();
        if (this$taxCatCode == null ? other$taxCatCode != null : !this$taxCatCode.equals(other$taxCatCode)) {
            return false;
        }
        // Two fresh instances both hold 0 here, so they stay equal until a setter call changes a
        // field on one of them.
        final Object this$unPriced = this.getUnPriced();
        final Object other$unPriced = other.getUnPriced();
        if (this$unPriced == null ? other$unPriced != null : !this$unPriced.equals(other$unPriced)) {
            return false;
        }
        // Reached only when all seven field pairs have matched.
        return true;
    }

    /**
     * Narrows the inherited hook to this type, so a plain PpcReqPageBO is never accepted as equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseNegotiatedOrderItemQueryPageListAbilityReqBO;
    }

    /**
     * Mixes the same seven fields in the same order as equals, starting from 1 and taking
     * result*59 plus the field's hash, or 43 for null; with the first two fields null it goes 1,
     * 102, 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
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
        // Integer.hashCode is the value itself, so the default 0 adds nothing at this last step
        // beyond the multiply by 59.
        result = result * PRIME + ($unPriced == null ? 43 : $unPriced.hashCode());
        return result;
    }

    /**
     * Prints only the seven declared fields, with null values shown as null and nothing inherited
     * included.
     */
    @Override
    public String toString() {
        return "PpcPurchaseNegotiatedOrderItemQueryPageListAbilityReqBO(purchaseNegotiatedOrderId="
                + this.getPurchaseNegotiatedOrderId()
                + ", purchaseEnquiryOrderId="
                + this.getPurchaseEnquiryOrderId()
                + ", commodityCategory="
                + this.getCommodityCategory()
                + ", purchaseDemandSkuName="
                + this.getPurchaseDemandSkuName()
                + ", skuId="
                + this.getSkuId()
                + ", taxCatCode="
                + this.getTaxCatCode()
                + ", unPriced="
                + this.getUnPriced()
                + ")";
    }
}
