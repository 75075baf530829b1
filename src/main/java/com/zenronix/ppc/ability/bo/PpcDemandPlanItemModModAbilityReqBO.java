/*
 * Carries one demand plan line item for a modify request, added to the common request data
 * inherited from PpcReqInfoBO. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, so the class has no logic and checks nothing. Every field is a nullable wrapper or
 * reference type, and any rule on ranges, formats or consistency is left to the code that reads
 * it.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Without callSuper, the generated equals and hashCode compare only the fields declared in this
 * class, so two requests that differ only in inherited PpcReqInfoBO fields count as equal.
 */
@Data
public class PpcDemandPlanItemModModAbilityReqBO extends PpcReqInfoBO {
    /**
     * Pinned serialization id; if the class is serialized, Java would otherwise derive an id from
     * the class shape, and adding or removing a field would change it.
     */
    private static final long serialVersionUID = -5763149274328473343L;
    /**
     * The item id, plan id and temporary plan id are all optional here; the class neither requires
     * one of them nor relates them to each other.
     */
    @DocField(value = "需求计划明细ID")
    private Long demandPlanItemId;
    @DocField(value = "需求计划ID")
    private Long demandPlanId;
    @DocField(value = "需求计划临时ID")
    private Long demandPlanTmpId;

    @DocField(value = "需求部门ID")
    private Long demandDepartmentId;
    @DocField(value = "需求部门名称")
    private String demandDepartmentName;
    @DocField(value = "物料编码")
    private String materialCode;
    @DocField(value = "物料名称")
    private String materialName;
    /**
     * demandDate is a plain String while the delivery dates below are Date objects, and no date
     * format is enforced here.
     */
    @DocField(value = "需求日期")
    private String demandDate;
    @DocField(value = "物料长名称")
    private String materialLongName;
    @DocField(value = "物料分类ID")
    private String catalogCode;
    @DocField(value = "物料分类名称")
    private String catalogName;
    @DocField(value = "规格")
    private String spec;
    @DocField(value = "型号")
    private String model;
    @DocField(value = "图号")
    private String figure;
    @DocField(value = "材质")
    private String texture;
    @DocField(value = "品牌倾向IDs")
    private String brandIds;
    @DocField(value = "品牌倾向名称")
    private String brandNames;
    /**
     * Quantities are BigDecimal and may be null; nothing here keeps purchaseNumber or
     * libraryNumber within demandNumber.
     */
    @DocField(value = "需求数量")
    private BigDecimal demandNumber;
    @DocField(value = "已采购数量")
    private BigDecimal purchaseNumber;
    @DocField(value = "利库数量")
    private BigDecimal libraryNumber;
    @DocField(value = "计量单位ID")
    private String measureId;
    @DocField(value = "计量单位名称")
    private String measureName;
    /**
     * Budget prices appear twice under the same labels, as Long here and as BigDecimal in
     * unitPrice and totalPrice; this class neither converts between them nor derives a total from
     * quantity times unit price.
     */
    @DocField(value = "预算单价")
    private Long bugetUnitPrice;
    @DocField(value = "预算总价")
    private Long bugetTotalPrice;
    @DocField(value = "标准")
    private String standard;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "交货地址")
    private String deliveryAdderss;
    /**
     * deliveryType, deliveryCycle and the start and end dates are set independently, and nothing
     * here ties the chosen type to which of them is filled.
     */
    @DocField(value = "交货期要求方式")
    private String deliveryType;
    @DocField(value = "交货周期")
    private Integer deliveryCycle;
    @DocField(value = "开始交货期")
    private Date deliveryStartTime;
    @DocField(value = "结束交货期")
    private Date deliveryEndTime;
    @DocField(value = "技术联系人姓名")
    private String techContactName;
    @DocField(value = "技术联系人联系人电话")
    private String techContactPhone;
    @DocField(value = "技术联系人联系人邮箱")
    private String techContactEmail;
    @DocField(value = "商务联系人姓名")
    private String busiContactName;
    @DocField(value = "商务联系人联系人电话")
    private String busiPhone;
    @DocField(value = "商务联系人联系人邮箱")
    private String busiEmail;
    @DocField(value = "计划明细扩展字段1")
    private String planDetailExtField1;
    @DocField(value = "计划明细扩展字段2")
    private String planDetailExtField2;
    @DocField(value = "计划明细扩展字段3")
    private String planDetailExtField3;
    @DocField(value = "计划明细扩展字段4")
    private String planDetailExtField4;
    @DocField(value = "计划明细扩展字段5")
    private String planDetailExtField5;

    @DocField(value = "明细来源")
    private String planDetailSource;

    /**
     * operType has no DocField label, and its accepted values are not defined in this class.
     */
    private String operType;
    @DocField(value = "预算单价")
    private BigDecimal unitPrice;
    @DocField(value = "预算总价")
    private BigDecimal totalPrice;

    // 客户类型
    private Integer customerType;
    // 需求计划明细类型
    private Integer demandItemType;
    // 一级目录ID
    private Long categoryIdOne;
    // 一级目录名称
    private String categoryNameOne;
    // 二级目录ID
    private Long categoryIdTwo;
    // 二级目录名称
    private String categoryNameTwo;
    // 三级目录ID
    private Long categoryIdThree;
    // 三级目录名称
    private String categoryNameThree;
    // SKU编码
    private String skuCodeNo;
    // 场景类型
    private String scenarioType;
    // 交货日期
    private Date deliveryTime;
    // 指定供应商
    private String appointSup;
    // 供应商名称
    private String appointSupName;
    // 供应商Id
    private Long appointSupId;
    // 指定地址
    private String appointAddress;
    // 采购用户姓名
    private String purchaseUserName;
    // 采购单位名称
    private String purchaseCompanyName;
    // 采购用户Id
    private Long purchaseUserId;
    // 采购单位Id
    private Long purchaseCompanyId;
    // 填单日期
    private Date fillDate;
    // 计划明细编号
    private String demandPlanItemNo;
    // 计划明细状态
    private String demandPlanItemStatus;
    // 方案明细编号
    private String schemePlanItemNo;
    // 方案明细状态
    private String schemePlanItemStatus;
    // 需求人Id
    private Long demandUserId;
    // 需求人名称
    private String demandUserName;
    // 需求方响应时间
    private String demandResponseTime;
}
