/*
 * Holds one purchase demand for a batch add as a serializable bean with no logic of its own;
 * Lombok supplies the accessors, and callers fill and read the fields directly.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes both equality and the printed form.
 */
@Data
public class PpcPurchaseDemandAddBatchAbilityBO implements Serializable {


    /**
     * Fixed so that serialized instances still match this class after compatible field changes;
     * change it only if the old serialized form should stop loading.
     */
    private static final long serialVersionUID = -7852205947627084134L;

    /**
     * Wrapper types such as Long, BigDecimal and Integer default to null, not zero, so readers
     * must handle an unset value.
     */
    private Long orderItemId;

    private String purchaseDemandNo;

    private String purchaseDemandSkuName;


    private String catalogCode;

    private String catalogName;

    private String spec;

    private String model;

    /**
     * BigDecimal keeps quantities exact; compare with compareTo, since equals also checks scale,
     * so 1.0 and 1.00 are not equal.
     */
    private BigDecimal demandNumber;

    /**
     * Date is mutable and the generated accessors pass the same instance in and out, so changing
     * it after setting also changes this object.
     */
    private Date demandData;

    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String countyId;

    private String countyName;

    private String townId;

    private String townName;

    private String address;

    private String demandSecondOrgId;

    private String demandSecondOrgName;

    private Long demandOrgId;

    private String demandOrgName;

    private Long demandUserId;

    private String demandUserName;

    private String demandUserPhone;

    private String remark;

    private String attachName;

    private String attachAddress;

    private String brandName;

    private String unitName;

    private String measureSkuCode;

    private String ebsLongDesc;

    private Long purchaseUserId;

    private String purchaseUserName;

    private String purchaseUserPhone;

    private String purchaseDemandType;

    private String skuPic;

    private BigDecimal bugetUnitPrice;

    private Long sysTenantId;

    private String sysTenantName;

    private String goodsFileName;

    private String goodsFileUrl;

    private Long agreementId;

    private Long agreementSkuId;

    private String nquiryWay;
    private String createMode;
    /**
     * Integer rather than boolean, so it can be null, and no meaning for its values is fixed here.
     */
    private Integer autoApproval;
    private Long purchaseId;
    private String purchaseName;
    private String sourceMode;
    private String normSkuCode;
    private String normSkuName;
    private String supName;
    private String supId;
    private String materialCode;
    private String materialName;
    private String skuId;
    private String skuCode;
    private String skuName;
    private String skuMeasureId;
    private String skuMeasureName;
    private String skuBrandName;
    private String commodityCategory;
    private String commodityCategoryCn;
    private String controlMarkCode;

    /**
     * 采购需求所属单位
     */
    private String demandProvinceId;
    /**
     * 采购需求所属单位名称
     */
    private String demandProvinceName;

    /**
     * 采购用途
     */
    private String planPurpose;

    /**
     *  需求单号
     */
    private String purchaseSourceDemandOrderNo;

    /**
     * 关联协议号
     */
    private String agreementCode;
}
