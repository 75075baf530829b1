/*
 * Result of calculating a matching SKU for a purchase demand: a handleStatus flag plus the price,
 * tax, sale unit, lead time, sup id and name, brand, and the SKU, category and standard-SKU codes
 * and names picked by the match. It adds these to PpcRspBaseBO and is filled through plain setters
 * with no checks, so any field may be null. equals, hashCode and toString run over all fourteen
 * fields in declaration order and never consult the superclass, so two results differing only in
 * inherited state compare equal.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;

public class PpcPurchaseDemandCalculateMatchingSkuAbilityRspBO extends PpcRspBaseBO {


    /**
     * Kept fixed so serialized results written before a field is added still deserialize; changing
     * the value makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2580710851912301021L;

    /**
     * 操作状态
     */
    private Boolean handleStatus;

    /**
     * 计算出的匹配中对应的优选条款中的税率
     */
    private String tax;

    /**
     * 计算出的匹配中对应的报价
     */
    private BigDecimal price;

    /**
     * 销售单位
     */
    private String saleUnit;

    /**
     * 交货期
     */
    private String leadTime;

    /**
     * 厂商Id
     */
    private Long supId;

    /**
     * 厂商名称
     */
    private String supName;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 商品id
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String commodityCategory;

    /**
     * 商品编码的中文名称
     */
    private String commodityCategoryCn;

    /**
     * 标准商品编码
     */
    private String normSkuCode;

    /**
     * 标准商品名称
     */
    private String normSkuName;


    /**
     * Boolean rather than boolean, so three states are possible: true, false and null when never
     * set; unboxing a null into a boolean throws NullPointerException.
     */
    public Boolean getHandleStatus() {
        return handleStatus;
    }

    /**
     * Tax is held as text, not a number, so no arithmetic or rounding happens here and "13" and
     * "13.00" are different values to equals.
     */
    public String getTax() {
        return tax;
    }

    /**
     * The BigDecimal is returned as stored; it is immutable, so callers cannot change this result
     * through it.
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * Sale unit and lead time are free text; nothing here parses or validates them.
     */
    public String getSaleUnit() {
        return saleUnit;
    }

    public String getLeadTime() {
        return leadTime;
    }

    /**
     * supId is a Long while skuId is a String, so the two ids are not interchangeable when copied
     * to other objects.
     */
    public Long getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    public String getBrand() {
        return brand;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getCommodityCategory() {
        return commodityCategory;
    }

    /**
     * Kept beside commodityCategory as a separate field; nothing here keeps the two consistent, so
     * a caller must set both.
     */
    public String getCommodityCategoryCn() {
        return commodityCategoryCn;
    }

    public String getNormSkuCode() {
        return normSkuCode;
    }

    public String getNormSkuName() {
        return normSkuName;
    }

    /**
     * Accepts null, which equals and hashCode treat as a value of its own.
     */
    public void setHandleStatus(Boolean handleStatus) {
        this.handleStatus = handleStatus;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    /**
     * Stores the given BigDecimal with its scale unchanged; that scale later matters for equals
     * and hashCode.
     */
    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setSaleUnit(String saleUnit) {
        this.saleUnit = saleUnit;
    }

    public void setLeadTime(String leadTime) {
        this.leadTime = leadTime;
    }

    public void setSupId(Long supId) {
        this.supId = supId;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setCommodityCategory(String commodityCategory) {
        this.commodityCategory = commodityCategory;
    }

    public void setCommodityCategoryCn(String commodityCategoryCn) {
        this.commodityCategoryCn = commodityCategoryCn;
    }

    public void setNormSkuCode(String normSkuCode) {
        this.normSkuCode = normSkuCode;
    }

    public void setNormSkuName(String normSkuName) {
        this.normSkuName = normSkuName;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance returns at once without reading any field.
        if (o == this) return true;
        if (!(o instanceof PpcPurchaseDemandCalculateMatchingSkuAbilityRspBO)) return false;
        final PpcPurchaseDemandCalculateMatchingSkuAbilityRspBO other = (PpcPurchaseDemandCalculateMatchingSkuAbilityRspBO) o;
        // The other object's canEqual is asked too, so a subclass that refuses equality keeps the
        // relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$handleStatus = this.getHandleStatus();
        final Object other$handleStatus = other.getHandleStatus();
        if (this$handleStatus == null ? other$handleStatus != null : !this$handleStatus.equals(other$handleStatus))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        // BigDecimal.equals compares scale as well as value: 12.5 and 12.50 make two results
        // unequal, though compareTo would call them the same.
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$saleUnit = this.getSaleUnit();
        final Object other$saleUnit = other.getSaleUnit();
        if (this$saleUnit == null ? other$saleUnit != null : !this$saleUnit.equals(other$saleUnit)) return false;
        final Object this$leadTime = this.getLeadTime();
        final Object other$leadTime = other.getLeadTime();
        if (this$leadTime == null ? other$leadTime != null : !this$leadTime.equals(other$leadTime)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        // supId equality uses Long values, so null and 0 count as different.
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // skuId is compared as a string, so leading zeros or spaces make otherwise matching ids
        // differ.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$commodityCategory = this.getCommodityCategory();
        final Object other$commodityCategory = other.getCommodityCategory();
        if (this$commodityCategory == null ? other$commodityCategory != null : !this$commodityCategory.equals(other$commodityCategory))
            return false;
        final Object this$commodityCategoryCn = this.getCommodityCategoryCn();
        final Object other$commodityCategoryCn = other.getCommodityCategoryCn();
        if (this$commodityCategoryCn == null ? other$commodityCategoryCn != null : !this$commodityCategoryCn.equals(other$commodityCategoryCn))
            return false;
        final Object this$normSkuCode = this.getNormSkuCode();
        final Object other$normSkuCode = other.getNormSkuCode();
        if (this$normSkuCode == null ? other$normSkuCode != null : !this$normSkuCode.equals(other$normSkuCode))
            return false;
        final Object this$normSkuName = this.getNormSkuName();
        final Object other$normSkuName = other.getNormSkuName();
        if (this$normSkuName == null ? other$normSkuName != null : !this$normSkuName.equals(other$normSkuName))
            return false;
        // Reached only when all fourteen fields match, nulls matching nulls.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseDemandCalculateMatchingSkuAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $handleStatus = this.getHandleStatus();
        // Boolean hashes to 1231 for true and 1237 for false, and null here gives 43, so all three
        // states hash apart.
        result = result * PRIME + ($handleStatus == null ? 43 : $handleStatus.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $price = this.getPrice();
        // The BigDecimal hash also depends on scale, which keeps it consistent with the equals
        // check above.
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $saleUnit = this.getSaleUnit();
        result = result * PRIME + ($saleUnit == null ? 43 : $saleUnit.hashCode());
        final Object $leadTime = this.getLeadTime();
        result = result * PRIME + ($leadTime == null ? 43 : $leadTime.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $commodityCategory = this.getCommodityCategory();
        result = result * PRIME + ($commodityCategory == null ? 43 : $commodityCategory.hashCode());
        final Object $commodityCategoryCn = this.getCommodityCategoryCn();
        result = result * PRIME + ($commodityCategoryCn == null ? 43 : $commodityCategoryCn.hashCode());
        final Object $normSkuCode = this.getNormSkuCode();
        result = result * PRIME + ($normSkuCode == null ? 43 : $normSkuCode.hashCode());
        final Object $normSkuName = this.getNormSkuName();
        result = result * PRIME + ($normSkuName == null ? 43 : $normSkuName.hashCode());
        // Fourteen rounds of result*59 plus the field hash, 43 for null, run in int arithmetic and
        // wrap silently on overflow; all-null starts 1, 102, 6061 and continues the same way.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, nulls as null and the price through BigDecimal.toString, so exponent
        // text such as 1E+3 can appear for some scales.
        return "PpcPurchaseDemandCalculateMatchingSkuAbilityRspBO(handleStatus=" + this.getHandleStatus() + ", tax=" + this.getTax() + ", price=" + this.getPrice() + ", saleUnit=" + this.getSaleUnit() + ", leadTime=" + this.getLeadTime() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", brand=" + this.getBrand() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", commodityCategory=" + this.getCommodityCategory() + ", commodityCategoryCn=" + this.getCommodityCategoryCn() + ", normSkuCode=" + this.getNormSkuCode() + ", normSkuName=" + this.getNormSkuName() + ")";
    }
}
