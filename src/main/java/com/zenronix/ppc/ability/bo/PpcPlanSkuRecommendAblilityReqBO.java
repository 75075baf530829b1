/*
 * Carries the input for recommending SKUs for a plan: a SKU ID, a supplier shop ID, a list of
 * purchase plan item IDs, and a tenant ID and name, all set and read through plain getters and
 * setters. equals compares all five fields, and hashCode mixes the same five in the same order, so
 * two equal requests always hash alike. That makes instances usable as set members or map keys as
 * long as no field is changed while stored.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 计划智能推荐SKU业务个服务入参信息
 */
public class PpcPlanSkuRecommendAblilityReqBO implements Serializable {
    /**
     * Keeps the serialized form's version fixed across recompiles; changing it makes previously
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = -1690346450898127058L;
    /**
     *商品ID
     */
    private Long skuId;
    /**
     *店铺ID
     */
    private Long supplierShopId;
    /**
     * Stored by reference as given; equals uses List equality, so [1, 2] and [2, 1] differ,
     * duplicates count, and a null list only equals another null list.
     */
    private List<Long> purchasePlanItemIdList;
    /**
     *租户ID
     */
    private Long sysTenantId;

    /**
     *租户名称
     */
    private String sysTenantName;

    public Long getSkuId() {
        return skuId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public List<Long> getPurchasePlanItemIdList() {
        return purchasePlanItemIdList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setPurchasePlanItemIdList(List<Long> purchasePlanItemIdList) {
        this.purchasePlanItemIdList = purchasePlanItemIdList;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanSkuRecommendAblilityReqBO)) return false;
        final PpcPlanSkuRecommendAblilityReqBO other = (PpcPlanSkuRecommendAblilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Two nulls count as equal, a null and a non-null do not, and the first field that differs
        // ends the comparison with false.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$purchasePlanItemIdList = this.getPurchasePlanItemIdList();
        final Object other$purchasePlanItemIdList = other.getPurchasePlanItemIdList();
        if (this$purchasePlanItemIdList == null ? other$purchasePlanItemIdList != null : !this$purchasePlanItemIdList.equals(other$purchasePlanItemIdList))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields would override it
     * so that comparisons with a parent instance fail from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanSkuRecommendAblilityReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the
        // field's hash, or 43 for null; with all fields null the first three steps give 102, 6061,
        // 357642, and any int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $purchasePlanItemIdList = this.getPurchasePlanItemIdList();
        result = result * PRIME + ($purchasePlanItemIdList == null ? 43 : $purchasePlanItemIdList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order; nulls print as "null" and the list prints through
        // its own toString.
        return "PpcPlanSkuRecommendAblilityReqBO(skuId=" + this.getSkuId() + ", supplierShopId=" + this.getSupplierShopId() + ", purchasePlanItemIdList=" + this.getPurchasePlanItemIdList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
