/*
 * Holds the filter values for querying the item lines of one selected purchase demand: the demand
 * ID, a category, a material name, a sku and a tax code, each nullable and set through plain
 * setters. Equality, hashing and toString use only these five fields in declaration order and
 * ignore anything held by PpcReqPageBO.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 行项目查询服务请求BO
 */
public class PpcDemandSelectedItemQryAbilityReqBO extends PpcReqPageBO {

    /**
     * Stream version for Java serialization; changing it stops previously serialized requests from
     * reading back.
     */
    private static final long serialVersionUID = -1106078421529460859L;
    /**
     * 中选采购需求ID
     */
    private Long selectedDemandId;
    /**
     * 品类
     */
    private Long commodityCategory;
    /**
     * 物料名称
     */
    private String purchaseDemandSkuName;
    /**
     * sku
     */
    private Integer sku;
    /**
     * 税率
     */
    private Integer taxCode;

    /**
     * Getters return stored values unchanged, so an unset filter comes back as null.
     */
    public Long getSelectedDemandId() {
        return selectedDemandId;
    }

    public Long getCommodityCategory() {
        return commodityCategory;
    }

    public String getPurchaseDemandSkuName() {
        return purchaseDemandSkuName;
    }

    /**
     * sku and taxCode are boxed Integers, so unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getSku() {
        return sku;
    }

    public Integer getTaxCode() {
        return taxCode;
    }

    /**
     * Setters store the argument directly with no validation; null clears a filter.
     */
    public void setSelectedDemandId(final Long selectedDemandId) {
        this.selectedDemandId = selectedDemandId;
    }

    public void setCommodityCategory(final Long commodityCategory) {
        this.commodityCategory = commodityCategory;
    }

    public void setPurchaseDemandSkuName(final String purchaseDemandSkuName) {
        this.purchaseDemandSkuName = purchaseDemandSkuName;
    }

    public void setSku(final Integer sku) {
        this.sku = sku;
    }

    public void setTaxCode(final Integer taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * Equal when all five fields match, nulls included; two requests that differ only in inherited
     * state compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandSelectedItemQryAbilityReqBO)) return false;
        final PpcDemandSelectedItemQryAbilityReqBO other = (PpcDemandSelectedItemQryAbilityReqBO) o;
        // Lets a subclass refuse equality with this class, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$selectedDemandId = this.getSelectedDemandId();
        final Object other$selectedDemandId = other.getSelectedDemandId();
        if (this$selectedDemandId == null ? other$selectedDemandId != null : !this$selectedDemandId.equals(other$selectedDemandId))
            return false;
        final Object this$commodityCategory = this.getCommodityCategory();
        final Object other$commodityCategory = other.getCommodityCategory();
        if (this$commodityCategory == null ? other$commodityCategory != null : !this$commodityCategory.equals(other$commodityCategory))
            return false;
        final Object this$purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        final Object other$purchaseDemandSkuName = other.getPurchaseDemandSkuName();
        if (this$purchaseDemandSkuName == null ? other$purchaseDemandSkuName != null : !this$purchaseDemandSkuName.equals(other$purchaseDemandSkuName))
            return false;
        final Object this$sku = this.getSku();
        final Object other$sku = other.getSku();
        if (this$sku == null ? other$sku != null : !this$sku.equals(other$sku))
            return false;
        final Object this$taxCode = this.getTaxCode();
        final Object other$taxCode = other.getTaxCode();
        if (this$taxCode == null ? other$taxCode != null : !this$taxCode.equals(other$taxCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandSelectedItemQryAbilityReqBO;
    }

    /**
     * Uses the same five fields and order as equals; with all five null the value runs 1, 102,
     * 6061, 357642, 21100921 and ends at 1244954382, below the int limit.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $selectedDemandId = this.getSelectedDemandId();
        result = result * PRIME + ($selectedDemandId == null ? 43 : $selectedDemandId.hashCode());
        final Object $commodityCategory = this.getCommodityCategory();
        result = result * PRIME + ($commodityCategory == null ? 43 : $commodityCategory.hashCode());
        final Object $purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        result = result * PRIME + ($purchaseDemandSkuName == null ? 43 : $purchaseDemandSkuName.hashCode());
        final Object $sku = this.getSku();
        result = result * PRIME + ($sku == null ? 43 : $sku.hashCode());
        final Object $taxCode = this.getTaxCode();
        result = result * PRIME + ($taxCode == null ? 43 : $taxCode.hashCode());
        return result;
    }

    /**
     * Prints the five fields in declaration order, with null for unset ones and nothing inherited.
     */
    @Override
    public String toString() {
        return "PpcDemandSelectedItemQryAbilityReqBO(selectedDemandId=" + this.getSelectedDemandId() + ", commodityCategory=" + this.getCommodityCategory() + ", purchaseDemandSkuName=" + this.getPurchaseDemandSkuName() + ", sku=" + this.getSku() + ", taxCode=" + this.getTaxCode() + ")";
    }
}
