/*
 * Holds one supplier SKU price row for the minimum-qualifying-price query, with Lombok generating
 * accessors, equals, hashCode and toString from every field below.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PpcQryMinQualifyingPriceByOrderItemIdBO implements Serializable {

    private static final long serialVersionUID = 2156373622344355427L;
    private String supName;
    private String supId;

    private String skuId;
    /**
     * Tax and price are held as strings, not numbers.
     */
    private String tax;
    private String price;
    private String saleUnit;
    private String preOfferTime;
    private String xcSku;
    private String xcSkuStr;
    private Long agreementId;
    private Long agreementSkuId;
    private Long commodityId;


}
