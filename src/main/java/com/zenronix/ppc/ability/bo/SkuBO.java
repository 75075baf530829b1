/*
 * Serializable holder of SKU, brand, shop and price fields; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class SkuBO implements Serializable {
    /**
     * Held as BigDecimal, so the count may be fractional.
     */
    private BigDecimal miniOrderCount;
    private String matchDegree;
    private Long brandId;
    private String brandName;
    private Long taxPrice;
    private Long skuId;
    private String skuName;
    private Long supplierShopId;
}
