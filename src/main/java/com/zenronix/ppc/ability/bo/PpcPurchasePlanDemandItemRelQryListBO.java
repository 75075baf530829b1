/*
 * Carries one row of a purchase plan demand item relation list query: a relation id tying a
 * purchase plan to a demand plan item, plus that item's plan, department, material, quantity,
 * price, delivery, contact, category, supplier and status data. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from the fields, so renaming a field also renames its
 * accessors and breaks any caller or property-based copy that uses the old names. Many coded
 * fields come paired with a Str field holding their translated text.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购计划需求明细关联查询列表出参BO
 */
@Data
public class PpcPurchasePlanDemandItemRelQryListBO implements Serializable {
	/**
	 * Fixed so the serialized form stays compatible across recompiles; changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7448948781218316547L;

	/** id */
	private Long relId;
	/** 采购计划id */
	private Long purchasePlanId;
	/** 采购计划需求明细表id */
	private Long demandPlanItemSubtableId;
	/** 需求计划明细编号 */
	private String demandPlanItemNo;
	/** 需求计划明细状态编码 */
	private String demandPlanItemType;
	/** 采购需求计划明细id */
	private Long demandPlanItemId;
	/** 需求计划明细父id */
	private Long parentItemId;
	/** 需求计划明细状态翻译 */
	@DocField("需求计划明细状态翻译")
	private String demandPlanItemTypeStr;
	/** 需求计划id */
	private Long demandPlanId;
	/** 需求计划编码 */
	private String demandPlanNo;
	/** 需求部门id */
	private Long demandDepartmentId;
	/** 需求部门名称 */
	private String demandDepartmentName;
	/** 物料编码 */
	private String materialCode;
	/** 物料名称 */
	private String materialName;
	/** 物料长名称 */
	private String materialLongName;
	/** 物料目录编码 */
	private String catalogCode;
	/** 物料目录名称 */
	private String catalogName;
	/** 规格 */
	private String spec;
	/** 型号 */
	private String model;
	/** 图号 */
	private String figure;
	/** 材质 */
	private String texture;
	/** 品牌id */
	private String brandId;
	/** 品牌名称 */
	private String brandName;
	/** 需求数量 */
	private BigDecimal demandNumber;
	/** 采购数量 */
	private BigDecimal purchaseNumber;
	/**
	 * This quantity is described only by its DocField annotation, unlike the neighbouring
	 * quantities, which carry Javadoc comments.
	 */
	@DocField("利库数量")
	private BigDecimal libraryNumber;
	/** 计量单位编号 */
	private String measureId;
	/** 计量单位名称 */
	private String measureName;
	/** 预算单价 */
	private Long bugetUnitPrice;
	/** 预算总价 */
	private Long bugetTotalPrice;
	/** 执行标准 */
	private String standard;
	/** 备注 */
	private String remark;
	/** 收货地址 */
	private String deliveryAdderss;
	/** 交货类型 */
	private String deliveryType;
	/** 交货类型(翻译字段) */
	private String deliveryTypeStr;
	/** 交货周期 */
	private Integer deliveryCycle;
	/** 交货期开始 */
	private Date deliveryStartTime;
	/** 交货期结束 */
	private Date deliveryEndTime;
	/** 技术联系人 */
	private String techContactName;
	/** 技术联系方式 */
	private String techContactPhone;
	/** 技术联系人邮箱 */
	private String techContactEmail;
	/** 商务联系人 */
	private String busiContactName;
	/** 商务联系方式 */
	private String busiPhone;
	/** 商务联系人邮箱 */
	private String busiEmail;
	/** 操作人id */
	private Long operId;
	/** 操作人 */
	private String operName;
	/** 操作时间 */
	private Date operTime;
	/** 拓展字段1 */
	private String planDetailExtField1;
	/** 拓展字段2 */
	private String planDetailExtField2;
	/** 拓展字段3 */
	private String planDetailExtField3;
	/** 拓展字段4 */
	private String planDetailExtField4;
	/** 拓展字段5 */
	private String planDetailExtField5;
	/** 明细来源 */
	private String planDetailSource;
	/** 明细来源(翻译字段) */
	private String planDetailSourceStr;

    private String demandItemCode;
    @DocField("需求计划明细地址描述")
    private String addressDescription;
    @DocField("需求计划需求日期")
    private Date demandDate;
    @DocField("需求计划编号")
    private String planNo;
	/**
	 * Kept as BigDecimal so fractional amounts survive, whereas the Long budget price fields above
	 * hold whole numbers only.
	 */
	private BigDecimal unitPrice;

	private BigDecimal totalPrice;

	/**
	 * Numeric code whose display text goes in customerTypeStr, following the same code and
	 * translation pairing as deliveryType and deliveryTypeStr.
	 */
	private Integer customerType;

	private String customerTypeStr;

	/**
	 * An Integer, unlike the String demandPlanItemType above; each has its own Str translation
	 * field.
	 */
	private Integer demandItemType;

	private String demandItemTypeStr;

    private Long categoryIdOne;

    private String categoryNameOne;

    private Long categoryIdTwo;

    private String categoryNameTwo;

    private Long categoryIdThree;

    private String categoryNameThree;

    private String skuCodeNo;

	private String scenarioType;

	private String scenarioTypeStr;
	/**
	 * A single date, held alongside the deliveryStartTime and deliveryEndTime range.
	 */
	private Date deliveryTime;

	/**
	 * Supplier fields come as a code with its translation in appointSupStr, plus a separate name
	 * and id.
	 */
	private String appointSup;

	private String appointSupStr;

	private String appointSupName;

	private Long appointSupId;

	private String appointAddress;

	private String purchaseUserName;
	
	private String purchaseCompanyName;

	private Long purchaseUserId;

	private Long purchaseCompanyId;

	private Date fillDate;

	/**
	 * A separate String status with its own translation, independent of the demandPlanItemType
	 * fields.
	 */
	private String demandPlanItemStatus;

	private String demandPlanItemStatusStr;

	private String schemePlanItemNo;

	private String schemePlanItemStatus;

	private String schemePlanItemStatusStr;

	private Long demandUserId;

	private String demandUserName;

	/**
	 * Held as a String rather than a Date, so any parsing or formatting is left to the caller.
	 */
	private String demandResponseTime;

	private Integer demandType;

	private String demandTypeStr;

	private String reason;
}
