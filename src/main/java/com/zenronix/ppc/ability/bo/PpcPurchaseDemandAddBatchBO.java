/*
 * Serializable data carrier for one purchase demand line in a batch add. It holds the item's
 * commodity type, catalog, spec and quantity, the delivery region as code-and-name pairs, the
 * requesting unit and people, an attachment, material codes, and the purchase declarant's details.
 * It has no logic beyond the accessors that Lombok generates.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PpcPurchaseDemandAddBatchBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling.
     * Changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = -7852205947627084134L;

    /**
     * This is a boxed Long, so it stays null until set. The generated equals and hashCode compare
     * it along with all the other fields.
     */
    private Long purchaseDemandId;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    /**
     * Nothing ties this name to commodityTypeId, so callers must keep the two consistent.
     */
    @DocField(value = "商品类型名称")
    private String commodityTypeName;

    /**
     * 需求物资名称
     */
    private String purchaseDemandSkuName;

    /**
     * 物资目录标识
     */
    private String catalogCode;

    /**
     * 物资目录名称
     */
    private String catalogName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 需求数量
     */
    private BigDecimal demandNumber;

    /**
     * 需求时间
     */
    private Date demandData;

    /**
     * 送货地址省
     */
    private String provinceId;

    /**
     * 送货地址省名称
     */
    private String provinceName;

    /**
     * 送货地址市/盟
     */
    private String cityId;

    /**
     * 送货地址市名称
     */
    private String cityName;

    /**
     * 送货地址县/旗
     */
    private String countyId;

    /**
     * 送货地址县/旗名称
     */
    private String countyName;

    /**
     * 送货地址乡镇
     */
    private String townId;

    /**
     * 送货地址乡镇名称
     */
    private String townName;

    /**
     * 需求二级单位
     */
    private String demandSecondOrgId;

    /**
     * 需求二级单位名称
     */
    private String demandSecondOrgName;

    /**
     * 需求部门ID
     */
    private Long demandOrgId;

    /**
     * 需求部门名称
     */
    private String demandOrgName;

    /**
     * 需求人id
     */
    private Long demandUserId;

    /**
     * 需求人名称
     */
    private String demandUserName;

    /**
     * 需求人电话
     */
    private String demandUserPhone;

    /**
     * 附件名称
     */
    private String attachName;

    /**
     * 附件地址
     */
    private String attachAddress;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 电子化物料编码
     */
    private String measureSkuCode;

    /**
     * 材料描述
     */
    private String ebsLongDesc;

    /**
     * eam设备编码
     */
    private String skuId;

    /**
     * eam设备名称
     */
    private String skuName;

    /**
     * 需求发起人id
     */
    private Long demandInitiateUserId;

    /**
     * 需求发起人名称
     */
    private String demandInitiateUserName;

    /**
     * 需求单号
     */
    private String purchaseDemandNo;

    /**
     * 采购上报用户id
     */
    private Long purchaseUserId;

    /**
     * 采购申报用户名称
     */
    private String purchaseUserName;

    /**
     * 采购申报电话
     */
    private String purchaseUserPhone;

    /**
     * 采购申报备注
     */
    private String remark;

    /**
     * 采购申报品牌
     */
    private String purchaseDemandBrand;

    /**
     * 采购申报单位
     */
    private String purchaseDemandUnit;
}
