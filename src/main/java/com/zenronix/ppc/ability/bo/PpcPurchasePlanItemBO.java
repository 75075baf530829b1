/*
 * Carries one purchase plan line between layers as a plain serializable bean, with no logic of its
 * own. Alongside the line's own data (material, quantity, budget prices, demand date, contacts,
 * address, remarks), it repeats the header fields of the plan the line belongs to: number, name,
 * type, mode, producer and purchaser. It also holds workflow task and instance ids, an
 * ebs-prefixed set of material attributes, and catalog SKU and supplier fields. Coded values such
 * as detailStatus, planType, planMode, execType, planDetailSource and sysCode each sit beside a
 * matching Str field for display text. Nothing here keeps the two halves of each pair consistent.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, plus a
 * no-argument constructor because no field is final. Equality therefore compares all fields,
 * BigDecimal included through its scale-sensitive equals, so a demandNumber of 1.0 and one of 1.00
 * make two otherwise equal items unequal. The Date fields are exposed by reference through the
 * generated accessors.
 */
@Data
public class PpcPurchasePlanItemBO implements Serializable {
    /**
     * Fixing the stream identifier keeps serialized instances readable after fields are added,
     * because Java serialization tolerates added or missing fields when this value matches.
     * Changing the value makes previously serialized items fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3168218295838491471L;
    /**
     * 采购计划明细id
     */
    private Long purchasePlanItemId;
    /**
     * 采购计划id
     */
    private Long purchasePlanId;
    /**
     * 采购计划编号
     */
    private String purchasePlanCode;
    /**
     * 物料编码(内部编码)
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 物料分类
     */
    private String catalogCode;
    /**
     * 物料分类名称
     */
    private String catalogName;
    /**
     * 物料规格
     */
    private String spec;
    /**
     * 型号
     */
    private String model;
    /**
     * 品牌优选id
     */
    private String brandids;
    /**
     * 品牌优选名称
     */
    private String brandnames;
    /**
     * 行需求数量
     */
    private BigDecimal demandNumber;
    /**
     * 单位编码
     */
    private String measureId;
    /**
     * 单位名称
     */
    private String measureName;
    /**
     * 预算价(不含税)
     */
    private BigDecimal bugetUnitPrice;
    /**
     * 预算金额(不含税)
     */
    private BigDecimal bugetTotalPrice;
    /**
     * 需求时间
     */
    private Date demandData;
    /**
     * 需求部们ID
     */
    private Long userDepartmentId;
    /**
     * 需求部门名称
     */
    private String userDepartmentName;
    /**
     * 技术联系人
     */
    private String techContactName;
    /**
     * 技术联系电话
     */
    private String techContactPhone;
    /**
     * 商务联系人
     */
    private String busiContactName;
    /**
     * 商务联系人电话
     */
    private String busiPhone;
    /**
     * 收货地址详细信息
     */
    private String addressDesc;
    /**
     * 采购计划行备注
     */
    private String remark;
    /**
     * 对外备注，以纸质形式对外出现
     */
    private String outRemark;
    /**
     * 行状态
     */
    private String detailStatus;
    /**
     * 行状态描述
     */
    private String detailStatusStr;
    /**
     * 来源
     */
    private String planDetailSource;
    /**
     * 来源
     */
    private String planDetailSourceStr;
    /**
     * 计划单编号
     */
    private String planNo;
    /**
     * 计划单名称
     */
    private String planName;
    /**
     * 计划单类型
     */
    private String planType;
    /**
     * 计划单类型
     */
    private String planTypeStr;
    /**
     * 制单人所属部门ID
     */
    private Long planProducerDepartmentId;
    /**
     * 制单人所属部门名称
     */
    private String planProducerDepartmentName;
    /**
     * 期望需求时间
     */
    private Date planEndTime;
    /**
     * 制单人id
     */
    private Long planProducerId;
    /**
     * 制单人名称
     */
    private String planProducerName;
    /**
     * 计划单模式
     */
    private String planMode;
    /**
     * 计划单模式
     */
    private String planModeStr;
    /**
     * 制单时间
     */
    private Date planProducerTime;
    /**
     * 采购员id
     */
    private Long purchaserId;
    /**
     * 采购员姓名
     */
    private String purchaserName;
    /**
     * 执行方式
     */
    private String execType;
    /**
     * 执行方式
     */
    private String execTypeStr;
    /**
     * 采购数量
     */
    private BigDecimal purchaseNumber;
    /**
     * NC下发其他系统
     */
    private String planDetailExtField3;
    /**
     * 流程任务ID
     */
    private String approveTaskId;
    /**
     * 流程实例ID
     */
    private String approveInstId;
    /**
     * Material code as known to the EBS side, the first of the ebs-prefixed fields. It is kept
     * apart from materialCode, the internal code, and from commodityCode. The class maps none of
     * these codes onto another, so callers fill each one independently.
     */
    private String ebsMaterialCode;
    /**
     * EBS物料名称
     */
    private String ebsMaterialName;
    /**
     * 序号
     */
    private String serialNo;
    /**
     * EBS物料长描述
     */
    private String ebsLongDesc;
    /**
     * 计量单位
     */
    private String ebsMeasure;
    /**
     * 型号规格
     */
    private String ebsModelAndSpec;
    /**
     * 型号
     */
    private String ebsFigure;
    /**
     * 质地
     */
    private String ebsTexture;
    /**
     * 制造厂
     */
    private String ebsBrandName;
    /**
     * 框架协议号
     */
    private String plaAgreementCode;
    /**
     * 商品skuId
     */
    private Long skuId;
    /**
     * 推荐供应商id(店铺id)
     */
    private Long supplierShopId;
    /**
     * 商品来源 0中心化、1非中心化
     */
    private Integer skuSource;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品品牌
     */
    private String skuBrandName;
    /**
     * 商品单位
     */
    private String skuMeasureName;
    /**
     * 商品图片
     */
    private String skuPic;
    /**
     * 供应商名称(店铺名称)
     */
    private String vendorName;
    /**
     * 子系统编码
     */
    private String sysCode;
    /**
     * 子系统编码名称
     */
    private String sysCodeStr;
    /**
     * sku编码
     */
    private String skuCode;
    /**
     * 物料编码
     */
    private String commodityCode;
    /**
     * 商品SKUID
     */
    private String extSkuId;
    /**
     * 商品SPUID
     */
    private String extSpuId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 是否排除招标
     */
    private String implementation;
    /**
     * ERP行Id
     */
    private String erpLineId;
    /**
     * 科目编码
     */
    private String financialTypeCode;
    /**
     * 科目名称
     */
    private String financialTypeName;

}
