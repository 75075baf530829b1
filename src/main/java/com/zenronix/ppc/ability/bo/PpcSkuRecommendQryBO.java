/*
 * Holds one recommendation record: a purchase plan item id, a SKU id, a supplier shop id, and the
 * tenant id and name. Beyond accessors, it only has equals, hashCode and toString, all based on
 * the values of the five fields. Because the fields stay mutable, an instance used as a HashMap
 * key or HashSet element must not be changed after insertion.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcSkuRecommendQryBO implements Serializable {
     /**
      * Deserialization checks this value against the serialized form. Changing it makes previously
      * serialized records fail to load.
      */
     private static final long serialVersionUID = -2841014869674227706L;

    /**
     * Holds one Long, whereas PpcSkuRecommendQryAbilityReqBO holds a List<Long> under the same
     * name.
     */
    private Long purchasePlanItemId;

    private Long skuId;

    private Long supplierShopId;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getPurchasePlanItemId() {
        return purchasePlanItemId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Changing any field after the object is placed in a HashSet or used as a HashMap key changes
     * its hash, and lookups for it there then fail.
     */
    public void setPurchasePlanItemId(Long purchasePlanItemId) {
        this.purchasePlanItemId = purchasePlanItemId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two records are equal only when all five fields match, with null matching null. A record
     * that differs only in sysTenantName is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcSkuRecommendQryBO)) return false;
        PpcSkuRecommendQryBO other = (PpcSkuRecommendQryBO) o;
        // Asking the other object keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$purchasePlanItemId = this.getPurchasePlanItemId();
        Object other$purchasePlanItemId = other.getPurchasePlanItemId();
        if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null : !this$purchasePlanItemId.equals(other$purchasePlanItemId))
            return false;
        Object this$skuId = this.getSkuId();
        Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PpcSkuRecommendQryBO;
    }

    /**
     * Folds the five fields in the same order as equals, starting from 1. Example with only skuId
     * = 7 set: 1 * 59 + 43 = 102, then 102 * 59 + 7 = 6025 (Long.hashCode of 7 is 7), then 6025 *
     * 59 + 43 = 355518, then 20975605, then 1237560738.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $purchasePlanItemId = this.getPurchasePlanItemId();
        result = result * PRIME + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
        Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Lists all five fields in declaration order, with null printed as the text null.
     */
    @Override
    public String toString() {
        return "PpcSkuRecommendQryBO(purchasePlanItemId=" + getPurchasePlanItemId() + ", skuId=" + getSkuId() + ", supplierShopId=" + getSupplierShopId() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
