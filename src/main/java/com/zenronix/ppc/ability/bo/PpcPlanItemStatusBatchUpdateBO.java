/*
 * Serializable per-item entry of the batch status update request, naming the plan item, SKU,
 * supplier shop, total price, cancelled item, failure reason and tenant.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PpcPlanItemStatusBatchUpdateBO implements Serializable {
    private static final long serialVersionUID = 5409666509709504498L;
    private Long     purchasePlanItemId;
    private Long     skuId;
    //供应商shopId
    private Long     supplierShopId;
    /**
     * BigDecimal keeps the price exact, with no binary floating-point rounding.
     */
    private BigDecimal     allPrice;
    private Long     cancelPurchasePlanItemId;
    private String   failReason;

    private Long sysTenantId;
    private String sysTenantName;

}
