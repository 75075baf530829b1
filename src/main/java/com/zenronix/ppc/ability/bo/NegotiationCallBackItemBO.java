/*
 * Carries one negotiated line item in a callback, from catalogue and SKU through tax, prices, unit
 * conversion, lead time, brand, order quantities and remark to the procurement requirement key.
 * Every field is a String, including prices, rates and quantities, so callers must parse them and
 * handle bad or empty text.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * For the last field, Lombok generates getEShopProcurementRequirementCode and
 * setEShopProcurementRequirementCode.
 */
@Data
public class NegotiationCallBackItemBO {

    /**
     * 议价主键id
     */
    private String negotiationItemId;
    /**
     * 目录编码
     */
    private String commodityCategoryCode;
    /**
     * 目录名称
     */
    private String commodityCategoryName;
    /**
     * 商品skuid
     */
    private String skuId;
    /**
     * 税率
     */
    private String tax;
    /**
     * 不含税单价
     */
    private String exTaxUnitPrice;
    /**
     * 含税单价
     */
    private String taxInclusiveUnitPrice;

    /**
     * 计量单位
     */
    private String saleUnit;
    /**
     * 计量单位换算比率
     */
    private String saleUnitRate;
    /**
     * 货期(天)
     */
    private String leadTime;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 起订量
     */
    private String moq;
    /**
     * 递增量
     */
    private String mincrement;
    /**
     * 备注
     */
    private String offerRemark;
    /**
     * 采购需求主键
     */
    private String eShopProcurementRequirementCode;

}
