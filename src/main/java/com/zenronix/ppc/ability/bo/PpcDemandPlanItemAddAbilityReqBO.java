/*
 * A Lombok data bean that carries the fields of one demand-plan line item in a request, on top of
 * whatever PpcReqInfoBO holds. It has no logic of its own: callers fill it through the generated
 * setters and read it through the getters. The DocField labels feed generated documentation.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, toString, equals and hashCode here; without callSuper, equals
 * and hashCode compare only this class's fields and ignore anything inherited from PpcReqInfoBO.
 */
@Data
public class PpcDemandPlanItemAddAbilityReqBO extends PpcReqInfoBO {

    /**
     * Under Java serialization this fixed value must stay the same, or instances serialized
     * earlier will fail to deserialize.
     */
    private static final long serialVersionUID = 7525787177390047710L;

    @DocField("需求计划ID")
    private Long demandPlanId;

    @DocField("需求计划临时ID")
    private Long demandPlanTmpId;

    @DocField(value = "需求编码")
    private String planNo;

    @DocField(value = "需求部门ID")
    private Long demandDepartmentId;
    @DocField(value = "需求部门名称")
    private String demandDepartmentName;

    @DocField(value = "物料编码")
    private String materialCode;

    @DocField(value = "物料名称")
    private String materialName;

    @DocField(value = "物料长名称")
    private String materialLongName;

    /**
     * The label says ID, but the value is held as a String code, unlike the Long category IDs
     * further down.
     */
    @DocField("物料分类ID")
    private String catalogCode;

    @DocField("物料分类名称")
    private String catalogName;

    @DocField("规格")
    private String spec;

    @DocField("型号")
    private String model;

    @DocField("图号")

    private String figure;

    @DocField("材质")

    private String texture;

    @DocField("品牌倾向IDs")
    private String brandIds;


    @DocField("品牌倾向名称")
    private String brandNames;

    /**
     * Quantities are BigDecimal, so fractional amounts are allowed; nothing in this class ties the
     * purchased or reused quantity to the demanded one.
     */
    @DocField("需求数量")
    private BigDecimal demandNumber;

    @DocField("已采购数量")
    private BigDecimal purchaseNumber;

    @DocField("利库数量")
    private BigDecimal libraryNumber;

    @DocField("计量单位ID")
    private String measureId;

    @DocField("计量单位名称")
    private String measureName;

    /**
     * Budget unit and total price appear twice: here as Long and again as BigDecimal unitPrice and
     * totalPrice; this class does not keep the two pairs in sync, so a change to one pair needs
     * the other handled too.
     */
    @DocField("预算单价")
    private Long bugetUnitPrice;

    @DocField("预算总价")
    private Long bugetTotalPrice;

    @DocField("标准")
    private String standard;

    @DocField("备注")
    private String remark;

    @DocField("交货地址")
    private String deliveryAdderss;

    @DocField("交货期要求方式")
    private String deliveryType;

    @DocField("交货周期")
    private Integer deliveryCycle;

    /**
     * Nothing here checks that the start date comes before the end date, or that either is set
     * when deliveryCycle is used.
     */
    @DocField("开始交货期")
    private Date deliveryStartTime;

    @DocField("结束交货期")
    private Date deliveryEndTime;

    @DocField("技术联系人姓名")
    private String techContactName;

    @DocField("技术联系人联系人电话")
    private String techContactPhone;

    @DocField("技术联系人联系人邮箱")
    private String techContactEmail;

    @DocField("商务联系人姓名")
    private String busiContactName;

    @DocField("商务联系人联系人电话")
    private String busiPhone;

    @DocField("商务联系人联系人邮箱")
    private String busiEmail;

    @DocField("计划明细扩展字段1")
    private String planDetailExtField1;

    @DocField("计划明细扩展字段2")
    private String planDetailExtField2;

    @DocField("计划明细扩展字段3")
    private String planDetailExtField3;

    @DocField("计划明细扩展字段4")
    private String planDetailExtField4;

    @DocField("计划明细扩展字段5")
    private String planDetailExtField5;

    @DocField("明细来源")
    private String planDetailSource;

    @DocField("计划明细序号")
    private String demandItemCode;

    @DocField("地址描述")
    private String addressDescription;

    @DocField("需求日期")
    private Date demandDate;

    @DocField("预算单价")
    private BigDecimal unitPrice;

    @DocField("预算总价")
    private BigDecimal totalPrice;

    /**
     * The integer codes for customerType and demandItemType are not defined in this class.
     */
    private Integer customerType; //客户类型
    /**
     * 需求明细类型
     */
    private Integer demandItemType;

    //三级分类
    private Long categoryIdOne;
    /**
     * The category ID and name pairs at each of the three levels are set independently; this class
     * does not check that they match.
     */
    private String categoryNameOne;
    private Long categoryIdTwo;
    private String categoryNameTwo;
    private Long categoryIdThree;
    private String categoryNameThree;

    /**
     * 管理型sku
     */
    private String skuCodeNo;

    /**
     * 应用场景
     */
    private String scenarioType;

    /**
     * This delivery time is a separate field from deliveryStartTime and deliveryEndTime and is not
     * derived from them.
     */
    private Date deliveryTime;

    /**
     * 指定供应商
     */
    private String appointSup;

    /**
     * 指定供应商名称
     */
    private String appointSupName;
    /**
     * 指定供应商id
     */
    private Long appointSupId;

    /**
     * 指定购买地
     */
    private String appointAddress;

    /**
     * 采购人名称
     */
    private String purchaseUserName;
    /**
     * 采购公司名称
     */
    private String purchaseCompanyName;
    /**
     * 采购人id
     */
    private Long purchaseUserId;
    /**
     * 采购公司id
     */
    private Long purchaseCompanyId;
    /**
     * 填报时间
     */
    private Date fillDate;

    /**
     * 关联需求计划明细单号
     */
    private String demandPlanItemNo;

    /**
     * 需求计划明细状态
     */
    private String demandPlanItemStatus;

    /**
     * 关联采购方案明细单号
     */
    private String schemePlanItemNo;

    /**
     * 采购方案明细状态
     */
    private String schemePlanItemStatus;

    /**
     * 需求方处理人Id
     */
    private Long demandUserId;

    /**
     * 需求方处理人名称
     */
    private String demandUserName;

    /**
     * 最新交期响应时间
     */
    private String demandResponseTime;


}
