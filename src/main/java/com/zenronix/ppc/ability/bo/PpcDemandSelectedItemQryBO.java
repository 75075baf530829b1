/*
 * Holds the data for one selected item on a purchase demand order. It covers the item's category,
 * product names, attachments and qualification files, tax code and rate, bid and product prices
 * with and without tax, sale unit and its conversion rate, quantity, delivery address, the
 * requesting departments and contacts, and the buying tenant. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString from these fields, so the class has no logic of
 * its own. Every field starts as null until it is set. The demanded quantity and the promised
 * shipping time are kept as plain strings, while prices, tax and the unit rate use BigDecimal for
 * exact decimal values.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 采购选品定单qry 品项bo
 */
@Data
public class PpcDemandSelectedItemQryBO implements Serializable {
    /**
     * The fixed serialVersionUID lets serialized instances be read back after the class is
     * recompiled or gains fields. Changing this value makes Java serialization reject streams
     * written with the old value, throwing InvalidClassException.
     */
    private static final long serialVersionUID = 3104723026568391047L;
    /**
     * 品项目录_id
     */
    private Long commodityCategory;
    /**
     * 品项目录_名称
     */
    private String commodityCategoryCn;
    /**
     * 商品名称
     */
    private String purchaseDemandSkuName;
    /**
     * 附件_内容
     */
    private String annex;
    /**
     * 附件_名称
     */
    private String annexName;
    /**
     * 商品资质_链接
     */
    private String goodsFileUrl;
    /**
     * 商品资质_名称
     */
    private String goodsFileName;
    /**
     * 商品参数
     */
    private String reference;
    /**
     * 商品主图
     */
    private String skuPic;
    /**
     * 扩展商品ID
     */
    private String extSkuId;
    /**
     * 税码_code
     */
    private String taxCatCode;
    /**
     * 税码_value
     */
    private BigDecimal tax;
    /**
     * 投标报价(不含税)
     */
    private BigDecimal nakedPrice;
    /**
     * 投标报价(含税)
     */
    private BigDecimal price;
    /**
     * 承诺发货时间
     */
    private String preOfferTime;
    /**
     * 销售单位
     */
    private String saleUnit;
    /**
     * 销售单位(转采购)
     */
    private BigDecimal saleUnitRate;
    /**
     * 投标备注
     */
    private String offRemark;
    /**
     * 商品报价(不含税)
     */
    private BigDecimal goodsNakedPrice;
    /**
     * 商品报价(含税)
     */
    private BigDecimal goodsPrice;
    /**
     * 企业服务商品集合_id
     */
    private String normSkuCode;
    /**
     * 企业服务商品集合_name
     */
    private String normSkuName;
    /**
     * 需求量
     */
    private String demandNumber;
    /**
     * 采购单位
     */
    private String purchaseDemandUnit;
    /**
     * 采购规格
     */
    private String purchaseDemandSpece;
    /**
     * 采购型号
     */
    private String purchaseDemandModel;

    /**
     * 收货地址
     */
    private String address;
    /**
     * 需求二级部门
     */
    private String requirementSecondOrgName;
    /**
     * 需求一级部门
     */
    private String requirementOrgName;
    /**
     * 企业计量单位code
     */
    private String measureSkuCode;
    /**
     * 需求人姓名
     */
    private String demandUserName;
    /**
     * 需求人电话
     */
    private String demandUserPhone;
    /**
     * 采购人姓名
     */
    private String purchaseUserName;
    /**
     * 采购人电话
     */
    private String purchaseUserPhone;
    /**
     * 需求时间
     */
    private Date demandData;
    /**
     * 需求单号
     */
    private String purchaseDemandNo;
    /**
     * 需求_id
     */
    private Long purchaseDemandId;
    /**
     * 采购单位ID
     */
    private Long sysTenantId;
    /**
     * 采购单位名称
     */
    private String sysTenantName;
    /**
     * 商品品牌
     */
    private String brandName;
    /**
     * 供应商商品名称
     */
    private String supCommodityName;

}
