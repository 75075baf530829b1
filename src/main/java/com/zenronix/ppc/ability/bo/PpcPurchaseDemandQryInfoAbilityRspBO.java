/*
 * Carries the result of a purchase demand information query as a flat set of fields, extending
 * PpcRspBaseBO. Lombok's @Data generates the getters, setters, toString, equals and hashCode from
 * the fields declared here. Because callSuper is false, equals and hashCode compare only these
 * fields and ignore anything inherited, so two responses that differ only in base fields count as
 * equal.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 采购申请信息查询RSP
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class PpcPurchaseDemandQryInfoAbilityRspBO extends PpcRspBaseBO {
    /**
     * Fixed so the serialized form stays compatible across recompiles; changing field types can
     * still break reading older serialized data.
     */
    private static final long serialVersionUID = -7852205947627084134L;

    private Long purchaseDemandId;
    private String purchaseDemandNo;
    private Long purchaseDemandOrderId;
    private String purchaseDemandSkuName;
    private Long skuId;
    private String skuName;
    private String skuPic;
    private String normSkuCode;
    private String controlMarkCode;
    /**
     * Quantities are BigDecimal, so fractional amounts such as 2.5 are kept exactly, while the
     * price on the next line is a Long holding whole numbers only.
     */
    private BigDecimal demandNumber;
    private Long bugetUnitPrice;
    private String demandSecondOrgId;
    private String demandSecondOrgName;
    private Long demandOrgId;
    private String demandOrgName;
    private String measureId;
    private String measureName;
    private String skuMeasureId;
    private String skuMeasureName;
    private String skuBrandName;
    private String supId;
    private String supName;
    private Long demandUserId;
    private String demandUserName;
    private String demandUserPhone;
    private String materialCode;
    private String materialName;
    private String catalogCode;
    private String catalogName;
    private String spec;
    private String model;
    private String brandName;
    private String unitName;
    private String esbModel;
    private String esbSpec;
    private String esbBrandId;
    private String esbBrandName;
    private Long agreementId;
    private String agreementCode;
    private BigDecimal purchaseNumber;
    /**
     * Lombok accessors hand out the same Date instance, so a caller that modifies a returned date
     * also changes this object.
     */
    private Date createData;
    private Date demandData;
    private Long planId;
    private Long planNo;
    private String serialNo;
    private String detailStatus;
    private String detailStatusStr;
    private String selectStatus;
    private String selectStatusStr;
    private String implementation;
    private String nquiryWay;
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String countyId;
    private String countyName;
    private String townId;
    private String townName;
    private String demandSource;
    private String remark;
    private String column1;
    private String column2;
    private String column3;
    private String column4;
    /**
     * This pair holds one attachment's name and location as single strings, not a list.
     */
    private String attachName;
    private String attachAddress;
}
