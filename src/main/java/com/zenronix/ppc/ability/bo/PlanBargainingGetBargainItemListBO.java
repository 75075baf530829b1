/*
 * Holds one bargained item row as a Serializable data object with no logic of its own; Lombok's
 * @Data supplies getters, setters, equals, hashCode and toString over every field.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PlanBargainingGetBargainItemListBO implements Serializable {
    private String itemCode;

    private String itemName;

    private String itemUnit;

    /**
     * Quantities and award figures here are boxed Double, may be null, and need a null check
     * before unboxing into arithmetic.
     */
    private Double itemNum;

    private Double awardPriceTax;

    private Double awardPriceNotax;

    private Double awardAmountTax;

    private Double awardAmountNotax;

    private String businessCode;

    private String businessName;

    private String companyId;

    private String companyCode;

    private String companyName;

    private String businessId;

    private String businessItemId;

    private Double awardItemTax;

    private String awardId;

    private String skuId;

    private String skuName;

    private String outSkuCode;

    private Integer skuStatus;

    private Integer isJoinWaitOrderStatus;

    private Long supplierShopId;

    /**
     * salePrice, price and itemHasNum are BigDecimal, so combining them with the Double fields
     * needs explicit conversion.
     */
    private BigDecimal salePrice;

    private String dycPlanItemId;

    private String awardNumId;

    private String skuCode;

    /**
     * isOnShelves and isPlan are String flags, while skuStatus and isJoinWaitOrderStatus are
     * Integer; this class fixes no allowed values.
     */
    private String isOnShelves;

    private BigDecimal price;

    private String bargainCreateCode;

    private String bargainSource;

    private String bargainCreateName;

    private String resultCreateCode;

    private String resultCreateName;

    private String isPlan;

    private String agreementItemCode;

    private String agreementItemDesc;

    private String agreementCode;

    private String agreementName;

    private String planNo;

    private BigDecimal itemHasNum;

    private String agreementSkuId;

    private String agreementId;

    private String planItemId;
}
