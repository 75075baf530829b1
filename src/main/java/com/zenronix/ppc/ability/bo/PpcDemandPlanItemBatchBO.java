/*
 * Holds one demand plan line as a plain serializable bean. It carries the identifiers tying the
 * line to its plan and department, material and category details, quantities and prices, delivery
 * terms, contacts, extension slots and purchasing assignment. It has no behaviour of its own;
 * Lombok supplies the accessors, equals, hashCode and toString, so every field takes part in
 * equality.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class PpcDemandPlanItemBatchBO implements Serializable {
    /**
     * A fixed ID keeps serialized instances readable after fields change; a derived ID would
     * usually shift with any field edit and make older data fail to deserialize.
     */
    private static final long serialVersionUID = 5275268140881542636L;

    @DocField("需求计划明细ID")
    private Long demandPlanItemId;

    @DocField("需求计划ID")
    private Long demandPlanId;

    @DocField("需求计划临时ID")
    private Long demandPlanTmpId;

    @DocField("需求部门ID")
    private Long demandDepartmentId;

    @DocField("需求部门名称")
    private String demandDepartmentName;

    @DocField("物料编码")
    private String materialCode;

    @DocField("物料名称")
    private String materialName;

    /**
     * The demand date is kept as text, unlike the Date-typed delivery fields below, so this bean
     * does no parsing or validation of it.
     */
    @DocField("需求日期")
    private String demandDate;

    @DocField("物料长名称")
    private String materialLongName;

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
     * Demand, purchased and library quantities use BigDecimal, so fractional amounts in any
     * measure unit stay exact; nothing here relates purchased plus library quantity to the demand.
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
     * This budget price pair holds whole numbers only; unitPrice and totalPrice further down carry
     * the same labels as BigDecimal.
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

    /**
     * The cycle length and the start and end dates are independent nullable fields; no rule in
     * this bean ties them to deliveryType.
     */
    @DocField("交货周期")
    private Integer deliveryCycle;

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

    /**
     * Five free-text extension slots with no fixed meaning in this bean.
     */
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

    /**
     * From here on, fields carry no DocField label.
     */
    private String operType;

    /**
     * This has the same label as bugetUnitPrice but can keep fractional prices.
     */
    @DocField("预算单价")
    private BigDecimal unitPrice;

    @DocField("预算总价")
    private BigDecimal totalPrice;

    private Integer customerType;

    private Integer demandItemType;

    private Long categoryIdOne;

    private String categoryNameOne;

    private Long categoryIdTwo;

    private String categoryNameTwo;

    private Long categoryIdThree;

    private String categoryNameThree;

    private String skuCodeNo;

    private String scenarioType;

    /**
     * A single delivery date, separate from the start and end range above.
     */
    private Date deliveryTime;

    private String appointSup;

    private String appointSupName;

    private Long appointSupId;

    private String appointAddress;

    private String purchaseUserName;

    private String purchaseCompanyName;

    private Long purchaseUserId;

    private Long purchaseCompanyId;

    private Date fillDate;

    private String demandPlanItemNo;

    private String demandPlanItemStatus;

    private String schemePlanItemNo;

    private String schemePlanItemStatus;

    private Long demandUserId;

    private String demandUserName;

    /**
     * The response time is stored as text rather than as a Date.
     */
    private String demandResponseTime;
}
