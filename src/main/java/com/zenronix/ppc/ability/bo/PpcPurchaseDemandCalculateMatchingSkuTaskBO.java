/*
 * Serializable data holder that pairs one purchase demand line (number, category, requested name,
 * spec, model, brand, unit, quantity, date) with the SKU matched to it, plus the supplier, price,
 * tax, lead time, purchaser and demand-source fields that go with that match. It holds no logic;
 * values are only set and read through the Lombok-generated accessors.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor because no field is final; two instances with equal field values compare
 * equal.
 */
@Data
public class PpcPurchaseDemandCalculateMatchingSkuTaskBO implements Serializable {
    /**
     * Fixed serialization ID, so Java serialization accepts streams written by earlier builds of
     * this class; changing it makes those instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4803816814467329566L;
    /**
     * 采购需求单号
     */
    private String purchaseDemandNo;
    /**
     * 品类名称
     */
    private String commodityCategoryCn;
    /**
     * sku名称
     */
    private String purchaseDemandSkuName;
    /**
     * sku规格
     */
    private String purchaseDemandSpece;
    /**
     * sku型号
     */
    private String purchaseDemandModel;
    /**
     * sku品牌
     */
    private String purchaseDemandBrand;
    /**
     * 备注
     */
    private String remark;
    /**
     * 需求日期
     */
    private Date demandData;
    /**
     * 单位
     */
    private String purchaseDemandUnit;
    /**
     * 数量
     */
    private BigDecimal demandNumber;
    /**
     * SKU名称(映射的skuName)
     */
    private String skuName;
    /**
     * SKU编码
     */
    private String skuId;
    /**
     * 商品SKU品牌名称
     */
    private String skuBrandName;
    /**
     * 标准SKU编码
     */
    private String normSkuCode;
    /**
     * 标准SKU名称
     */
    private String normSkuName;
    /**
     * 需求机构二级单位名称
     */
    private String requirementSecondOrgName;
    /**
     * 需求单位名称
     */
    private String requirementOrgName;
    /**
     * 商品CODE
     */
    private String measureSkuCode;
    /**
     * 采购人员ID
     */
    private Long purchaseUserId;
    /**
     * 采购人员名称
     */
    private String purchaseUserName;
    /**
     * 采购人员电话
     */
    private String purchaseUserPhone;
    /**
     * 供应商ID
     */
    private Long supId;
    /**
     * 供应商名称
     */
    private String supName;
    /**
     * 税率
     */
    private String tax;
    /**
     * 商品价格
     */
    private BigDecimal price;
    /**
     * 销售单位
     */
    private String saleUnit;
    /**
     * 交货期
     */
    private String leadTime;
    /**
     * 需求来源
     */
    private String demandSource;
    /**
     * 来源单号
     */
    private String sourceNo;
    /**
     * 对应来源单的单行号
     */
    private String sourceSerialNo;
    /**
     * 需求发起人ID
     */
    private Long demandInitiateUserId;
    /**
     * 需求发起人名称
     */
    private String demandInitiateUserName;

}
