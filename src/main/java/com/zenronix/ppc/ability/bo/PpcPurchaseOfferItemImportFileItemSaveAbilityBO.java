/*
 * Holds one saved row of an imported purchase offer item file, linking it to its import file,
 * offer order and offer item, with SKU, tax, prices, units and offer time all kept as unparsed
 * strings.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class PpcPurchaseOfferItemImportFileItemSaveAbilityBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after field changes; altering
     * it makes earlier serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 2164291300400108736L;
    /**
     * 报价单商品项导入文件记录ID
     */
    private Long importFileItemId;

    /**
     * 导入文件ID
     */
    private Long importFileId;

    /**
     * 采购报价单商品项ID
     */
    private Long purchaseOfferItemId;

    /**
     * 采购报价单ID
     */
    private Long purchaseOfferOrderId;

    /**
     * SKUID
     */
    private String skuId;

    /**
     * 税
     */
    private String tax;

    /**
     * 不含税价
     */
    private String nakedPrice;

    /**
     * 含税价
     */
    private String price;


    /**
     * 基数
     */
    private String cardinal;

    /**
     * 预报价时间
     */
    private String preOfferTime;


    /**
     * 税分类编码
     */
    private String taxCatCode;

    /**
     * 商品种类
     */
    private String commodityCategory;

    /**
     * 商品种类名称（中）
     */
    private String commodityCategoryCn;

    /**
     * 销售单位
     */
    private String saleUnit;

    /**
     * 销售单位比例
     */
    private String saleUnitRate;

    /**
     * 备注
     */
    private String remark;
}
