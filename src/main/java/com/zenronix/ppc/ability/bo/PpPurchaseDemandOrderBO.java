/*
 * Holds one purchase demand detail row as a mutable, serializable value object. Callers fill it
 * through setters, read it back through getters, and compare, hash or print it through equals,
 * hashCode and toString. No constructor is declared, so the default no-argument constructor leaves
 * every field null, and nothing fills in defaults later. No method validates a value or derives
 * one field from another, so codes, texts, ids, names, ranges and prices stay exactly as callers
 * set them. equals, hashCode and toString read every field through its getter and walk the fields
 * in one shared order.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购需求明细单
 */
public class PpPurchaseDemandOrderBO implements Serializable{

	/**
	 * The fixed serialVersionUID keeps earlier serialized instances readable after compatible
	 * changes, such as adding a field. Changing this value, or changing a field's type, makes
	 * earlier streams fail with InvalidClassException. Every field type used here (Long, Integer,
	 * String, BigDecimal, Date) is itself Serializable, so default serialization covers the whole
	 * object.
	 */
	private static final long serialVersionUID = -213416655998867886L;

	/**
	 * Although this is the detail row's id, equality does not rest on it alone. Two instances with
	 * the same id but any other differing field are unequal.
	 */
	private Long demandPlanItemSubtableId;//采购需求计划明细主键id

	/**
	 * parentItemId is a plain value. Nothing here checks that it differs from
	 * demandPlanItemSubtableId.
	 */
	private Long parentItemId;//计划明细父级ID
	
    /**
     * demandPlanItemType is a String, while demandItemType further down is an Integer. They are
     * separate fields, compared separately in equals.
     */
    private String demandPlanItemType;//采购需求明细类型

    /**
     * Each Str field is set on its own, and nothing here derives it from its code field. Callers
     * must keep the pair consistent. Both members of a pair take part in equals, so the same code
     * with different text gives unequal objects.
     */
    private String demandPlanItemTypeStr;//采购需求明细类型
    
    /**
     * demandPlanId, demandPlanNo and demandPlanName are unrelated slots as far as this class goes.
     * Setting one leaves the other two as they were, so a caller moving the row to another plan
     * must set all three, or the object ends up describing two plans at once.
     */
    private Long demandPlanId;//采购需求计划id
    
    /**
     * Compared with String.equals, which is case-sensitive and counts every character. Plan
     * numbers that differ only in letter case or by a trailing space make two objects unequal, and
     * an empty string never matches null.
     */
    private String demandPlanNo;//采购需求计划编号
    
    /**
     * demandPlanName is display text, but it still takes part in equals and hashCode. Renaming a
     * plan therefore changes the value of every row that carries the name.
     */
    private String demandPlanName;//采购需求计划名称
    
    /**
     * demandType is an Integer, while demandTypeStr carries its text separately.
     */
    private Integer demandType;//需求类型
    /**
     * The text is whatever the caller stores. A null text beside a non-null demandType is
     * accepted, and such a row is unequal to one holding the same code with its text filled in.
     */
    private String demandTypeStr;//需求类型文字说明
    
    /**
     * A Long id. Unboxing getDemandDepartmentId() into a primitive long throws
     * NullPointerException while the field is null, which is its state after construction until
     * the setter runs.
     */
    private Long demandDepartmentId;//需求部门ID
    /**
     * The department name is not looked up from demandDepartmentId. The two are set and compared
     * independently.
     */
    private String demandDepartmentName;//需求部门名称
    
    /**
     * materialCode, materialName and materialLongName are independent Strings. materialLongName is
     * not built from the other two, so each must be set on its own.
     */
    private String materialCode;
    private String materialName;
    private String materialLongName;
    
    /**
     * catalogCode and catalogName form their own pair, separate from the three categoryId and
     * categoryName levels below. Nothing copies values between them.
     */
    private String catalogCode;//目录编码
    private String catalogName;//目录名称
    
    /**
     * spec and model take any String, with no length or format check. An empty string is kept as
     * empty and differs from null: in hashCode an empty String contributes 0 to its slot while
     * null contributes 43.
     */
    private String spec;
    private String model;
    
    
    /**
     * brandId is a String, unlike most ids here, which are Long, so it compares as text. "7" and
     * "07" are different values to equals and also hash differently.
     */
    private String brandId;//品牌Id
    /**
     * brandName is not looked up from brandId. Changing one leaves the other as it was.
     */
    private String brandName;//品牌名称
    
    /**
     * demandNumber is a BigDecimal, so fractional quantities are allowed. No sign or zero check is
     * made on it.
     */
    private BigDecimal demandNumber;//需求数量
    
    /**
     * measureId is also a String id, and measureName is kept beside it without any lookup. The
     * pair stays consistent only if the caller sets both.
     */
    private String measureId;//计量单位Id
    private String measureName;//计量单位名称
    
    /**
     * The budget prices are Long, while unitPrice and totalPrice are BigDecimal, so they hold
     * whole numbers only. Nothing here converts between the two or keeps them in step.
     */
    private Long bugetUnitPrice;
    /**
     * bugetTotalPrice is stored as given and is never derived from bugetUnitPrice and
     * demandNumber.
     */
    private Long bugetTotalPrice;
    
    /**
     * remark is free text with no length limit here. Its whole content takes part in equality and
     * is printed in full by toString, so editing only a remark makes the row unequal to a copy
     * taken before the edit.
     */
    private String remark;
    
    /**
     * deliveryAdderss is a free-text String kept apart from appointAddress. Neither is filled from
     * the other.
     */
    private String deliveryAdderss;//交货地址
    
    /**
     * deliveryType is a String code and deliveryTypeStr holds its text. As with the other code and
     * text pairs, changing the code leaves the text untouched.
     */
    private String deliveryType;//交货方式
    private String deliveryTypeStr;//交货方式文字说明
    
    /**
     * operId, operName and operTime are stored as given. Nothing stamps operTime or fills operName
     * from operId, so code that records an operation must set all three itself.
     */
    private Long operId;
    private String operName;
    private Date operTime;
    /**
     * operTimeStart and operTimeEnd are independent fields. Nothing here orders them or checks
     * that operTime falls between them, and either one may be null.
     */
    private Date operTimeStart;
    private Date operTimeEnd;
    /**
     * operationNumber is a String. Nothing here increments it or checks it against operId.
     */
    private String operationNumber;
    
    /**
     * planDetailSource is a String code and planDetailSourceStr carries its text. Both hold
     * whatever the caller sets.
     */
    private String planDetailSource;//计划明细来源
    private String planDetailSourceStr;//计划明细来源
    
    /**
     * demandDate, like deliveryTime and fillDate, is a java.util.Date holding one instant to the
     * millisecond. Two rows for the same calendar day but different times of day are therefore
     * unequal.
     */
    private Date demandDate;//要求到货日期
    /**
     * The demandDate bounds are independent fields, like the operTime bounds: neither order nor
     * presence is checked.
     */
    private Date demandDateStart;
    /**
     * A Date holds one instant, so an end bound built from a day alone points at the very start of
     * that day rather than its end. The class does not widen it.
     */
    private Date demandDateEnd;
    
  	/**
  	 * planNo is a String separate from demandPlanNo, demandPlanItemNo and schemePlanItemNo. None
  	 * of these is derived from another.
  	 */
  	private String planNo;
  	
  	/**
  	 * customerType is an Integer, and nothing here limits it to the listed values 0 and 1.
  	 */
  	private Integer customerType;//客户类型字典枚举值0:个人客户，1:集团客户',

    /**
     * customerTypeStr is a String that holds text only. Nothing ties it to customerType.
     */
    private String customerTypeStr;//客户类型字典枚举值0:个人客户，1:集团客户',
    
    /**
     * demandItemType is an Integer, so no check limits it to the listed values 0 and 1.
     */
    private Integer demandItemType;//明细类型字典枚举值 0需求明细 1配件明细',

  	/**
  	 * The text is stored apart from demandItemType, so a code of 1 can sit beside any text, or
  	 * none. Both fields take part in equality.
  	 */
  	private String demandItemTypeStr;//明细类型字典枚举值 0需求明细 1配件明细',
  	
  	/**
  	 * The three category levels are stored flat as id and name pairs. Nothing checks that level
  	 * two sits under level one, or that a lower level is empty when a higher one is. A name is
  	 * never looked up from its id.
  	 */
  	private Long categoryIdOne;//一级目录Id
  	private String categoryNameOne;//一级目录名称
  	
  	/**
  	 * Level two is compared and hashed on its own. Two rows that differ only in categoryIdTwo are
  	 * unequal even when level one and level three match.
  	 */
  	private Long categoryIdTwo;//二级目录Id
  	private String categoryNameTwo;//二级目录名称
  	
  	/**
  	 * Level three follows the same rules as the two levels above. A null id with a filled-in name
  	 * is accepted.
  	 */
  	private Long categoryIdThree;//三级目录Id
  	private String categoryNameThree;//三级目录名称
  	
  	/**
  	 * skuCodeNo is a plain String with no format or uniqueness check.
  	 */
  	private String skuCodeNo;//设备组件标识
  	
  	/**
  	 * scenarioType is a String code with a leading zero, so compare it as text: "1" does not match
  	 * "01".
  	 */
  	private String scenarioType;//场景类型 01:首购 02：续购
  	/**
  	 * scenarioTypeStr holds text only and is not derived from scenarioType.
  	 */
  	private String scenarioTypeStr;//场景类型 01:首购 02：续购
  	
  	/**
  	 * appointSup is a String, so test it against "0" or "1" as text, not against an Integer. Note
  	 * that "0" is the affirmative value here.
  	 */
  	private String appointSup;//是否指定供应商 0:是 1:否
    /**
     * appointSupStr is set on its own and can disagree with appointSup. equals compares both.
     */
    private String appointSupStr;//是否指定供应商 0:是 1:否
  	
  	/**
  	 * deliveryTime is a separate field from demandDate. Nothing here copies one into the other or
  	 * checks their order.
  	 */
  	private Date deliveryTime;//要求到货时间
    /**
     * The deliveryTime bounds are separate from deliveryTime and are not checked against it.
     */
    private Date deliveryTimeStart;
    /**
     * Either bound may be set without the other. A null bound matches only a null bound in equals.
     */
    private Date deliveryTimeEnd;
  	
  	/**
  	 * The supplier name, id and address are kept apart from the appointSup flag. Nothing clears
  	 * them when appointSup changes.
  	 */
  	private String appointSupName;//供应商名称
  	
  	/**
  	 * appointSupId is a Long and, like every Long id here, throws NullPointerException when
  	 * unboxed while null.
  	 */
  	private Long appointSupId;//供应商Id
  	
  	/**
  	 * appointAddress is free text with no format check.
  	 */
  	private String appointAddress;//指定供应商详细地址
  	
  	/**
  	 * purchaseUserName, purchaseCompanyName, purchaseUserId and purchaseCompanyId are four
  	 * independent fields. The names are not looked up from the ids.
  	 */
  	private String purchaseUserName;//采购人姓名
  	
  	private String purchaseCompanyName;//采购单位名称
  	
  	/**
  	 * purchaseUserId is stored without any check against demandUserId or demandSubmitUserId. The
  	 * three user ids are separate values.
  	 */
  	private Long purchaseUserId;//采购人Id
  	
  	/**
  	 * purchaseCompanyId is likewise separate from demandDepartmentId and demandSubmitOrgId.
  	 */
  	private Long purchaseCompanyId;//采购单位Id
  	
  	/**
  	 * fillDate is stored as given. Nothing sets it to the time of filling.
  	 */
  	private Date fillDate;//填报日期
  	/**
  	 * fillDateStart and fillDateEnd share fillDate's comment but are separate values. They are not
  	 * checked against fillDate or against each other.
  	 */
  	private Date fillDateStart;//填报日期
  	private Date fillDateEnd;//填报日期
  	
  	
  	/**
  	 * demandPlanItemNo is a String separate from demandPlanNo. The item number is not built from
  	 * the plan number.
  	 */
  	private String demandPlanItemNo;//需求计划编号

    /**
     * demandPlanItemStatus is a String code, and its text goes in demandPlanItemStatusStr. The two
     * are kept apart like the other code and text pairs.
     */
    private String demandPlanItemStatus;//需求计划编号对应的状态

    private String demandPlanItemStatusStr;//需求计划编号对应的状态
  	
  	/**
  	 * schemePlanItemNo, schemePlanItemStatus and schemePlanItemStatusStr mirror the three
  	 * demandPlanItem fields above but are set independently of them.
  	 */
  	private String schemePlanItemNo;//方案计划编号
  	
  	private String schemePlanItemStatus;//方案计划编号对应的状态
  	
  	private String schemePlanItemStatusStr;//方案计划编号对应的状态
  	
  	/**
  	 * demandUserId, demandUserName and demandUserPhone are separate fields. The name and phone are
  	 * not looked up from the id.
  	 */
  	private Long demandUserId;//需求人id
  	
  	private String demandUserName;//需求人名称
  	
  	
  	/**
  	 * demandResponseTime is a String, not a Date. It sorts and compares as text, so "9" comes
  	 * after "10".
  	 */
  	private String demandResponseTime;//需求响应时间
  	
  	/**
  	 * status is a String code, so compare it with "0", "1" or "2" as text.
  	 */
  	private String status;//状态 0未发起 1进行中 2已完成

  	
  	/**
  	 * dataSource is also a String code and must be compared as text.
  	 */
  	private String dataSource;//数据来源 0需求计划 1方案计划
  	
  	/**
  	 * unitPrice and totalPrice are stored independently, and this class never computes one from
  	 * the other or from demandNumber. Example: with unitPrice 12.50 and demandNumber 4, the caller
  	 * must set totalPrice to 50.00 itself. Setting 50.0 instead would also make the object unequal
  	 * to one holding 50.00.
  	 */
  	private BigDecimal unitPrice;//单价



    /**
     * BigDecimal.multiply gives a scale equal to the sum of the operand scales. 12.50 (scale 2)
     * times 4 (scale 0) gives 50.00, while 12.5 times 4 gives 50.0, and those two totals make the
     * objects unequal.
     */
    private BigDecimal totalPrice;//总价
  	
  	
  	/**
  	 * clickMark uses "0" for clicked and "1" for not clicked, so a plain truthiness test on "1"
  	 * gives the reverse meaning.
  	 */
  	private String clickMark;//客户是否点击标识 0已点击 1未点击
    /**
     * rejectDescription and reason are both free text with no length limit or required order.
     */
    private String rejectDescription;//驳回描述
    /**
     * reason is stored apart from status. Nothing clears it when the row moves to another status.
     */
    private String reason;//驳回原因


    /**
     * calibrationId and calibrationCode are set separately, and nothing keeps them describing the
     * same record.
     */
    private Long calibrationId;//定标方案单id
    /**
     * calibrationCode is a String and may be set without calibrationId, or the other way round.
     */
    private String calibrationCode;//方案计编号

    /**
     * demandUserPhone is a String, so leading zeros and separators such as spaces or dashes are
     * kept and compared exactly. No format check is made.
     */
    private String demandUserPhone;//需求人电话

    /**
     * The four demandSubmit fields are separate from the demandUser and purchaseUser fields and
     * are never copied from them.
     */
    private Long demandSubmitUserId;
    private String demandSubmitUserName;
    private Long demandSubmitOrgId;
    private String demandSubmitOrgName;
  	


 // ==== GETTER METHODS ====
 	public Long getDemandPlanItemSubtableId() {
 		// Returns null until the setter runs. No getter in this class supplies a default, so
 		// callers must expect null from every one of them.
 		return demandPlanItemSubtableId;
 	}

	public Long getParentItemId() {
		return parentItemId;
	}

	public String getDemandPlanItemType() {
		return demandPlanItemType;
	}

	public String getDemandPlanItemTypeStr() {
		return demandPlanItemTypeStr;
	}

	public Long getDemandPlanId() {
		return demandPlanId;
	}

	public String getDemandPlanNo() {
		return demandPlanNo;
	}

	public String getDemandPlanName() {
		return demandPlanName;
	}

	/**
	 * Returns the Integer box. Comparing two results with == compares references, which can be
	 * false for equal values outside the Integer cache of -128 to 127. Use equals instead, or
	 * unbox after a null check.
	 */
	public Integer getDemandType() {
		return demandType;
	}

	public String getDemandTypeStr() {
		return demandTypeStr;
	}

	/**
	 * Unboxing this result to long throws NullPointerException while the field is null.
	 */
	public Long getDemandDepartmentId() {
		return demandDepartmentId;
	}

	public String getDemandDepartmentName() {
		return demandDepartmentName;
	}

	public String getMaterialCode() {
		return materialCode;
	}

	public String getMaterialName() {
		return materialName;
	}

	public String getMaterialLongName() {
		return materialLongName;
	}

	public String getCatalogCode() {
		return catalogCode;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public String getSpec() {
		return spec;
	}

	public String getModel() {
		return model;
	}

	public String getBrandId() {
		return brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	/**
	 * A standard BigDecimal cannot be changed in place, so unlike the Date getters this hands out
	 * nothing that alters the object. To compare quantities by number and ignore scale, use
	 * compareTo: 2.0 compared with 2.00 gives 0.
	 */
	public BigDecimal getDemandNumber() {
		return demandNumber;
	}

	public String getMeasureId() {
		return measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	/**
	 * The Long result throws NullPointerException when unboxed while null. It holds a whole number
	 * with no scale.
	 */
	public Long getBugetUnitPrice() {
		return bugetUnitPrice;
	}

	public Long getBugetTotalPrice() {
		return bugetTotalPrice;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * The getter keeps the field's spelling, so a JavaBeans-style mapper that reads properties by
	 * getter name sees a property called deliveryAdderss.
	 */
	public String getDeliveryAdderss() {
		return deliveryAdderss;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public String getDeliveryTypeStr() {
		return deliveryTypeStr;
	}

	public Long getOperId() {
		return operId;
	}

	public String getOperName() {
		return operName;
	}

	/**
	 * This returns the stored Date itself, not a copy. Calling setTime on the returned value
	 * changes this object, including its hash.
	 */
	public Date getOperTime() {
		return operTime;
	}

	/**
	 * This returns the stored Date itself, as getOperTime does.
	 */
	public Date getOperTimeStart() {
		return operTimeStart;
	}

	public Date getOperTimeEnd() {
		// Returns the stored Date. Calling setTime on the result to move the range end also
		// changes this object and its hash.
		return operTimeEnd;
	}

	public String getOperationNumber() {
		return operationNumber;
	}

	public String getPlanDetailSource() {
		return planDetailSource;
	}

	public String getPlanDetailSourceStr() {
		return planDetailSourceStr;
	}

	/**
	 * This returns the stored Date itself, so changes to the result alter this object.
	 */
	public Date getDemandDate() {
		return demandDate;
	}

	public Date getDemandDateStart() {
		return demandDateStart;
	}

	public Date getDemandDateEnd() {
		// Returns the stored Date itself, as getDemandDate does.
		return demandDateEnd;
	}

	public String getPlanNo() {
		return planNo;
	}

	/**
	 * Returns the Integer as stored, which may be null or outside the listed codes. Writing
	 * Integer.valueOf(1).equals(getCustomerType()) keeps a null field from throwing.
	 */
	public Integer getCustomerType() {
		return customerType;
	}

	public String getCustomerTypeStr() {
		return customerTypeStr;
	}

	/**
	 * The same boxing rules as for getDemandType apply to this Integer code.
	 */
	public Integer getDemandItemType() {
		return demandItemType;
	}

	public String getDemandItemTypeStr() {
		return demandItemTypeStr;
	}

	public Long getCategoryIdOne() {
		return categoryIdOne;
	}

	public String getCategoryNameOne() {
		return categoryNameOne;
	}

	public Long getCategoryIdTwo() {
		return categoryIdTwo;
	}

	public String getCategoryNameTwo() {
		return categoryNameTwo;
	}

	public Long getCategoryIdThree() {
		return categoryIdThree;
	}

	public String getCategoryNameThree() {
		return categoryNameThree;
	}

	public String getSkuCodeNo() {
		return skuCodeNo;
	}

	/**
	 * Returns the code exactly as stored. Writing "01".equals(getScenarioType()) keeps a null
	 * field from throwing.
	 */
	public String getScenarioType() {
		return scenarioType;
	}

	public String getScenarioTypeStr() {
		return scenarioTypeStr;
	}

	/**
	 * Put the literal first, as in "0".equals(getAppointSup()), because the field may be null.
	 */
	public String getAppointSup() {
		return appointSup;
	}

	public String getAppointSupStr() {
		return appointSupStr;
	}

	/**
	 * This returns the stored Date itself, so changes to the result alter this object.
	 */
	public Date getDeliveryTime() {
		return deliveryTime;
	}

	public Date getDeliveryTimeStart() {
		return deliveryTimeStart;
	}

	public Date getDeliveryTimeEnd() {
		// Returns the stored Date itself, so changes to the result alter this object.
		return deliveryTimeEnd;
	}

	public String getAppointSupName() {
		return appointSupName;
	}

	public Long getAppointSupId() {
		return appointSupId;
	}

	public String getAppointAddress() {
		return appointAddress;
	}

	public String getPurchaseUserName() {
		return purchaseUserName;
	}

	public String getPurchaseCompanyName() {
		return purchaseCompanyName;
	}

	public Long getPurchaseUserId() {
		return purchaseUserId;
	}

	public Long getPurchaseCompanyId() {
		return purchaseCompanyId;
	}

	/**
	 * This returns the stored Date itself, so changes to the result alter this object.
	 */
	public Date getFillDate() {
		return fillDate;
	}

	public Date getFillDateStart() {
		return fillDateStart;
	}

	public Date getFillDateEnd() {
		// Returns the stored Date itself, as the other Date getters do.
		return fillDateEnd;
	}

	public String getDemandPlanItemNo() {
		return demandPlanItemNo;
	}

	public String getDemandPlanItemStatus() {
		return demandPlanItemStatus;
	}

	public String getDemandPlanItemStatusStr() {
		return demandPlanItemStatusStr;
	}

	public String getSchemePlanItemNo() {
		return schemePlanItemNo;
	}

	public String getSchemePlanItemStatus() {
		return schemePlanItemStatus;
	}

	public String getSchemePlanItemStatusStr() {
		return schemePlanItemStatusStr;
	}

	public Long getDemandUserId() {
		return demandUserId;
	}

	public String getDemandUserName() {
		return demandUserName;
	}

	/**
	 * Returns the text as stored. Nothing parses it into a time.
	 */
	public String getDemandResponseTime() {
		return demandResponseTime;
	}

	/**
	 * Returns the String code or null. A switch on a null String throws NullPointerException, so
	 * test for null before switching.
	 */
	public String getStatus() {
		return status;
	}

	public String getDataSource() {
		return dataSource;
	}

	/**
	 * Returns the stored BigDecimal with whatever scale the caller set.
	 */
	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	/**
	 * Returns "0", "1", any other stored text, or null. Test it with "0".equals(getClickMark()).
	 */
	public String getClickMark() {
		return clickMark;
	}

	public String getRejectDescription() {
		return rejectDescription;
	}

	public String getReason() {
		return reason;
	}

	public Long getCalibrationId() {
		return calibrationId;
	}

	public String getCalibrationCode() {
		return calibrationCode;
	}

	public String getDemandUserPhone() {
		return demandUserPhone;
	}


	/**
	 * These four demandSubmit getters, and the setters just below them, sit apart from the other
	 * accessors. They read and write the fields as plainly as the rest.
	 */
	public Long getDemandSubmitUserId() {
		return demandSubmitUserId;
	}

	public String getDemandSubmitUserName() {
		return demandSubmitUserName;
	}

	public Long getDemandSubmitOrgId() {
		return demandSubmitOrgId;
	}

	public String getDemandSubmitOrgName() {
		return demandSubmitOrgName;
	}

	/**
	 * Kept as given, null included. Setting it does not touch demandUserId or purchaseUserId.
	 */
	public void setDemandSubmitUserId(Long demandSubmitUserId) {
		this.demandSubmitUserId = demandSubmitUserId;
	}

	public void setDemandSubmitUserName(String demandSubmitUserName) {
		this.demandSubmitUserName = demandSubmitUserName;
	}

	public void setDemandSubmitOrgId(Long demandSubmitOrgId) {
		this.demandSubmitOrgId = demandSubmitOrgId;
	}

	public void setDemandSubmitOrgName(String demandSubmitOrgName) {
		this.demandSubmitOrgName = demandSubmitOrgName;
	}
	// ==== SETTER METHODS ====
	public void setDemandPlanItemSubtableId(final Long demandPlanItemSubtableId) {
		// Accepts null. A null id then matches only another null id in equals and contributes 43
		// to its slot in hashCode.
		this.demandPlanItemSubtableId = demandPlanItemSubtableId;
	}

	public void setParentItemId(final Long parentItemId) {
		this.parentItemId = parentItemId;
	}

	public void setDemandPlanItemType(final String demandPlanItemType) {
		this.demandPlanItemType = demandPlanItemType;
	}

	public void setDemandPlanItemTypeStr(final String demandPlanItemTypeStr) {
		this.demandPlanItemTypeStr = demandPlanItemTypeStr;
	}

	/**
	 * Leaves demandPlanNo and demandPlanName unchanged.
	 */
	public void setDemandPlanId(final Long demandPlanId) {
		this.demandPlanId = demandPlanId;
	}

	public void setDemandPlanNo(final String demandPlanNo) {
		this.demandPlanNo = demandPlanNo;
	}

	public void setDemandPlanName(final String demandPlanName) {
		this.demandPlanName = demandPlanName;
	}

	/**
	 * Any Integer is kept, including values outside the listed codes. demandTypeStr is left
	 * unchanged, so set it too when the text must follow the code.
	 */
	public void setDemandType(final Integer demandType) {
		this.demandType = demandType;
	}

	public void setDemandTypeStr(final String demandTypeStr) {
		this.demandTypeStr = demandTypeStr;
	}

	public void setDemandDepartmentId(final Long demandDepartmentId) {
		this.demandDepartmentId = demandDepartmentId;
	}

	public void setDemandDepartmentName(final String demandDepartmentName) {
		this.demandDepartmentName = demandDepartmentName;
	}

	/**
	 * materialName and materialLongName stay as they were.
	 */
	public void setMaterialCode(final String materialCode) {
		this.materialCode = materialCode;
	}

	public void setMaterialName(final String materialName) {
		this.materialName = materialName;
	}

	public void setMaterialLongName(final String materialLongName) {
		this.materialLongName = materialLongName;
	}

	public void setCatalogCode(final String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public void setCatalogName(final String catalogName) {
		this.catalogName = catalogName;
	}

	/**
	 * An empty string is kept as given and is not turned into null.
	 */
	public void setSpec(final String spec) {
		this.spec = spec;
	}

	public void setModel(final String model) {
		this.model = model;
	}

	/**
	 * The id is stored exactly as passed, with no trimming.
	 */
	public void setBrandId(final String brandId) {
		this.brandId = brandId;
	}

	public void setBrandName(final String brandName) {
		this.brandName = brandName;
	}

	/**
	 * null is accepted, and so are any scale and sign. The scale given here is what equals and
	 * hashCode later see.
	 */
	public void setDemandNumber(final BigDecimal demandNumber) {
		this.demandNumber = demandNumber;
	}

	public void setMeasureId(final String measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(final String measureName) {
		this.measureName = measureName;
	}

	/**
	 * Any Long is accepted, including null and negative values.
	 */
	public void setBugetUnitPrice(final Long bugetUnitPrice) {
		this.bugetUnitPrice = bugetUnitPrice;
	}

	public void setBugetTotalPrice(final Long bugetTotalPrice) {
		// Long has no fraction, so a total such as 12.5 can be stored only after the caller rounds
		// or scales it. Nothing here does either.
		this.bugetTotalPrice = bugetTotalPrice;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setDeliveryAdderss(final String deliveryAdderss) {
		this.deliveryAdderss = deliveryAdderss;
	}

	public void setDeliveryType(final String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public void setDeliveryTypeStr(final String deliveryTypeStr) {
		this.deliveryTypeStr = deliveryTypeStr;
	}

	/**
	 * operName and operTime are not touched.
	 */
	public void setOperId(final Long operId) {
		this.operId = operId;
	}

	public void setOperName(final String operName) {
		this.operName = operName;
	}

	/**
	 * The caller's Date instance is kept as is, so later changes the caller makes to it show
	 * through here. The same holds for every Date setter in this class.
	 */
	public void setOperTime(final Date operTime) {
		this.operTime = operTime;
	}

	public void setOperTimeStart(final Date operTimeStart) {
		this.operTimeStart = operTimeStart;
	}

	public void setOperTimeEnd(final Date operTimeEnd) {
		this.operTimeEnd = operTimeEnd;
	}

	public void setOperationNumber(final String operationNumber) {
		this.operationNumber = operationNumber;
	}

	/**
	 * planDetailSourceStr is not updated along with the code.
	 */
	public void setPlanDetailSource(final String planDetailSource) {
		this.planDetailSource = planDetailSource;
	}

	public void setPlanDetailSourceStr(final String planDetailSourceStr) {
		this.planDetailSourceStr = planDetailSourceStr;
	}

	/**
	 * The caller's Date is kept without copying.
	 */
	public void setDemandDate(final Date demandDate) {
		this.demandDate = demandDate;
	}

	public void setDemandDateStart(final Date demandDateStart) {
		this.demandDateStart = demandDateStart;
	}

	public void setDemandDateEnd(final Date demandDateEnd) {
		this.demandDateEnd = demandDateEnd;
	}

	public void setPlanNo(final String planNo) {
		this.planNo = planNo;
	}

	/**
	 * Any Integer is kept, and customerTypeStr is not updated.
	 */
	public void setCustomerType(final Integer customerType) {
		this.customerType = customerType;
	}

	public void setCustomerTypeStr(final String customerTypeStr) {
		this.customerTypeStr = customerTypeStr;
	}

	public void setDemandItemType(final Integer demandItemType) {
		this.demandItemType = demandItemType;
	}

	public void setDemandItemTypeStr(final String demandItemTypeStr) {
		this.demandItemTypeStr = demandItemTypeStr;
	}

	/**
	 * Setting level one does not clear levels two and three. A caller changing the top level must
	 * reset the lower ones itself.
	 */
	public void setCategoryIdOne(final Long categoryIdOne) {
		this.categoryIdOne = categoryIdOne;
	}

	public void setCategoryNameOne(final String categoryNameOne) {
		this.categoryNameOne = categoryNameOne;
	}

	public void setCategoryIdTwo(final Long categoryIdTwo) {
		this.categoryIdTwo = categoryIdTwo;
	}

	public void setCategoryNameTwo(final String categoryNameTwo) {
		this.categoryNameTwo = categoryNameTwo;
	}

	public void setCategoryIdThree(final Long categoryIdThree) {
		this.categoryIdThree = categoryIdThree;
	}

	public void setCategoryNameThree(final String categoryNameThree) {
		this.categoryNameThree = categoryNameThree;
	}

	public void setSkuCodeNo(final String skuCodeNo) {
		this.skuCodeNo = skuCodeNo;
	}

	/**
	 * The value is stored as given. A code passed as "1" will not match "01" in equals or in any
	 * text comparison.
	 */
	public void setScenarioType(final String scenarioType) {
		this.scenarioType = scenarioType;
	}

	public void setScenarioTypeStr(final String scenarioTypeStr) {
		this.scenarioTypeStr = scenarioTypeStr;
	}

	public void setAppointSup(final String appointSup) {
		this.appointSup = appointSup;
	}

	public void setAppointSupStr(final String appointSupStr) {
		this.appointSupStr = appointSupStr;
	}

	/**
	 * The caller's Date is kept without copying.
	 */
	public void setDeliveryTime(final Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public void setDeliveryTimeStart(final Date deliveryTimeStart) {
		this.deliveryTimeStart = deliveryTimeStart;
	}

	public void setDeliveryTimeEnd(final Date deliveryTimeEnd) {
		this.deliveryTimeEnd = deliveryTimeEnd;
	}

	public void setAppointSupName(final String appointSupName) {
		this.appointSupName = appointSupName;
	}

	/**
	 * Accepts null or any Long. appointSupName and appointAddress are not updated.
	 */
	public void setAppointSupId(final Long appointSupId) {
		this.appointSupId = appointSupId;
	}

	public void setAppointAddress(final String appointAddress) {
		this.appointAddress = appointAddress;
	}

	public void setPurchaseUserName(final String purchaseUserName) {
		this.purchaseUserName = purchaseUserName;
	}

	public void setPurchaseCompanyName(final String purchaseCompanyName) {
		this.purchaseCompanyName = purchaseCompanyName;
	}

	/**
	 * purchaseUserName is neither looked up nor cleared.
	 */
	public void setPurchaseUserId(final Long purchaseUserId) {
		this.purchaseUserId = purchaseUserId;
	}

	public void setPurchaseCompanyId(final Long purchaseCompanyId) {
		this.purchaseCompanyId = purchaseCompanyId;
	}

	/**
	 * The caller's Date is kept without copying.
	 */
	public void setFillDate(final Date fillDate) {
		this.fillDate = fillDate;
	}

	public void setFillDateStart(final Date fillDateStart) {
		this.fillDateStart = fillDateStart;
	}

	public void setFillDateEnd(final Date fillDateEnd) {
		this.fillDateEnd = fillDateEnd;
	}

	/**
	 * Kept as given. The status fields are not reset when the number changes.
	 */
	public void setDemandPlanItemNo(final String demandPlanItemNo) {
		this.demandPlanItemNo = demandPlanItemNo;
	}

	public void setDemandPlanItemStatus(final String demandPlanItemStatus) {
		this.demandPlanItemStatus = demandPlanItemStatus;
	}

	public void setDemandPlanItemStatusStr(final String demandPlanItemStatusStr) {
		this.demandPlanItemStatusStr = demandPlanItemStatusStr;
	}

	public void setSchemePlanItemNo(final String schemePlanItemNo) {
		this.schemePlanItemNo = schemePlanItemNo;
	}

	public void setSchemePlanItemStatus(final String schemePlanItemStatus) {
		this.schemePlanItemStatus = schemePlanItemStatus;
	}

	public void setSchemePlanItemStatusStr(final String schemePlanItemStatusStr) {
		this.schemePlanItemStatusStr = schemePlanItemStatusStr;
	}

	/**
	 * demandUserName and demandUserPhone are left unchanged.
	 */
	public void setDemandUserId(final Long demandUserId) {
		this.demandUserId = demandUserId;
	}

	public void setDemandUserName(final String demandUserName) {
		this.demandUserName = demandUserName;
	}

	/**
	 * Any text is stored without parsing, so a value that does not read as a time is not rejected
	 * here.
	 */
	public void setDemandResponseTime(final String demandResponseTime) {
		this.demandResponseTime = demandResponseTime;
	}

	/**
	 * Any String is accepted, including codes outside the three listed and an empty string. No
	 * order between codes is enforced, so a row can go from any status to any other.
	 */
	public void setStatus(final String status) {
		this.status = status;
	}

	/**
	 * Any String is accepted. Nothing ties it to whether demandPlanItemNo or schemePlanItemNo is
	 * filled.
	 */
	public void setDataSource(final String dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * The scale passed in is kept, and it decides equality with another instance holding the same
	 * amount.
	 */
	public void setUnitPrice(final BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * totalPrice is not checked against unitPrice times demandNumber.
	 */
	public void setTotalPrice(final BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	/**
	 * Any String is accepted; the field is not limited to "0" and "1".
	 */
	public void setClickMark(final String clickMark) {
		this.clickMark = clickMark;
	}

	public void setRejectDescription(final String rejectDescription) {
		this.rejectDescription = rejectDescription;
	}

	public void setReason(final String reason) {
		this.reason = reason;
	}

	/**
	 * Setting the id leaves calibrationCode as it was.
	 */
	public void setCalibrationId(final Long calibrationId) {
		this.calibrationId = calibrationId;
	}

	public void setCalibrationCode(final String calibrationCode) {
		this.calibrationCode = calibrationCode;
	}

	/**
	 * The number is kept as typed, with no trimming or format check.
	 */
	public void setDemandUserPhone(final String demandUserPhone) {
		this.demandUserPhone = demandUserPhone;
	}

 	// ==== EQUALS, CAN-EQUAL, AND HASH-CODE ====
	@Override
	public boolean equals(final Object o) {
		// Equality compares every declared field, including the display-text Str fields and the
		// Start/End values. Two rows with the same key but a different name, description or range
		// are therefore unequal. A null field matches only a null field. hashCode uses exactly the
		// same field set, so a field added to or removed from one method must be added to or
		// removed from the other as well.
		if(o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if(!(o instanceof PpPurchaseDemandOrderBO))
			return false;
		// The cast cannot fail, because the instanceof test above has already returned false for
		// anything else.
		final PpPurchaseDemandOrderBO other = (PpPurchaseDemandOrderBO) o;
		// Asking the other object whether it accepts this type keeps equality symmetric when a
		// subclass narrows canEqual. A subclass that adds fields and overrides canEqual will then
		// never equal a plain instance, from either side.
		if(!other.canEqual(this))
			return false;
		// Fields are read through the getters rather than directly, so a subclass that overrides a
		// getter changes what is compared and hashed.
		final Object this$demandPlanItemSubtableId = this.getDemandPlanItemSubtableId();
		// Each block reads both values and the ternary decides: both null is a match, exactly one
		// null is a mismatch, and otherwise the value's own equals decides.
		final Object other$demandPlanItemSubtableId = other.getDemandPlanItemSubtableId();
		// Example: an id of 5L here and a null id on the other object takes the second branch.
		// Long.valueOf(5).equals(null) is false, so equals returns false at once without reading
		// any later field.
		if(this$demandPlanItemSubtableId == null ? other$demandPlanItemSubtableId != null
				: !this$demandPlanItemSubtableId.equals(other$demandPlanItemSubtableId))
			return false;
		final Object this$parentItemId = this.getParentItemId();
		final Object other$parentItemId = other.getParentItemId();
		// Because the first mismatch returns, field order affects only how many getters run, never
		// the result.
		if(this$parentItemId == null ? other$parentItemId != null : !this$parentItemId.equals(other$parentItemId))
			return false;
		final Object this$demandPlanItemType = this.getDemandPlanItemType();
		final Object other$demandPlanItemType = other.getDemandPlanItemType();
		if(this$demandPlanItemType == null ? other$demandPlanItemType != null
				: !this$demandPlanItemType.equals(other$demandPlanItemType))
			return false;
		final Object this$demandPlanItemTypeStr = this.getDemandPlanItemTypeStr();
		final Object other$demandPlanItemTypeStr = other.getDemandPlanItemTypeStr();
		// Two rows with the same code but different display text are unequal here, so text filled
		// in differently by two callers splits rows that otherwise match.
		if(this$demandPlanItemTypeStr == null ? other$demandPlanItemTypeStr != null
				: !this$demandPlanItemTypeStr.equals(other$demandPlanItemTypeStr))
			return false;
		final Object this$demandPlanId = this.getDemandPlanId();
		final Object other$demandPlanId = other.getDemandPlanId();
		// Plan ids compare by value, but the same plan id with a different demandPlanNo still
		// makes the rows unequal at the next block.
		if(this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
			return false;
		final Object this$demandPlanNo = this.getDemandPlanNo();
		final Object other$demandPlanNo = other.getDemandPlanNo();
		if(this$demandPlanNo == null ? other$demandPlanNo != null : !this$demandPlanNo.equals(other$demandPlanNo))
			return false;
		final Object this$demandPlanName = this.getDemandPlanName();
		final Object other$demandPlanName = other.getDemandPlanName();
		if(this$demandPlanName == null ? other$demandPlanName != null
				: !this$demandPlanName.equals(other$demandPlanName))
			return false;
		final Object this$demandType = this.getDemandType();
		final Object other$demandType = other.getDemandType();
		// Integer.equals compares values. Both sides come from the same getter, so the types
		// always match.
		if(this$demandType == null ? other$demandType != null : !this$demandType.equals(other$demandType))
			return false;
		final Object this$demandTypeStr = this.getDemandTypeStr();
		final Object other$demandTypeStr = other.getDemandTypeStr();
		if(this$demandTypeStr == null ? other$demandTypeStr != null : !this$demandTypeStr.equals(other$demandTypeStr))
			return false;
		final Object this$demandDepartmentId = this.getDemandDepartmentId();
		final Object other$demandDepartmentId = other.getDemandDepartmentId();
		if(this$demandDepartmentId == null ? other$demandDepartmentId != null
				: !this$demandDepartmentId.equals(other$demandDepartmentId))
			return false;
		final Object this$demandDepartmentName = this.getDemandDepartmentName();
		final Object other$demandDepartmentName = other.getDemandDepartmentName();
		if(this$demandDepartmentName == null ? other$demandDepartmentName != null
				: !this$demandDepartmentName.equals(other$demandDepartmentName))
			return false;
		final Object this$materialCode = this.getMaterialCode();
		final Object other$materialCode = other.getMaterialCode();
		// String.equals is case-sensitive, so the material codes "ab" and "AB" are different.
		if(this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
			return false;
		final Object this$materialName = this.getMaterialName();
		final Object other$materialName = other.getMaterialName();
		if(this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
			return false;
		final Object this$materialLongName = this.getMaterialLongName();
		final Object other$materialLongName = other.getMaterialLongName();
		if(this$materialLongName == null ? other$materialLongName != null
				: !this$materialLongName.equals(other$materialLongName))
			return false;
		final Object this$catalogCode = this.getCatalogCode();
		final Object other$catalogCode = other.getCatalogCode();
		if(this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
			return false;
		final Object this$catalogName = this.getCatalogName();
		final Object other$catalogName = other.getCatalogName();
		if(this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
			return false;
		final Object this$spec = this.getSpec();
		final Object other$spec = other.getSpec();
		if(this$spec == null ? other$spec != null : !this$spec.equals(other$spec))
			return false;
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if(this$model == null ? other$model != null : !this$model.equals(other$model))
			return false;
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		// brandId compares as text with no trimming, so "7" and " 7" are different.
		if(this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId))
			return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if(this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
		// BigDecimal.equals also compares scale, so a demandNumber of 2.0 is not equal to 2.00 and
		// the two objects are unequal. Strip or set the scale before storing if numerically equal
		// quantities must compare equal.
		final Object this$demandNumber = this.getDemandNumber();
		final Object other$demandNumber = other.getDemandNumber();
		if(this$demandNumber == null ? other$demandNumber != null : !this$demandNumber.equals(other$demandNumber))
			return false;
		final Object this$measureId = this.getMeasureId();
		final Object other$measureId = other.getMeasureId();
		if(this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId))
			return false;
		final Object this$measureName = this.getMeasureName();
		final Object other$measureName = other.getMeasureName();
		if(this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		final Object this$bugetUnitPrice = this.getBugetUnitPrice();
		final Object other$bugetUnitPrice = other.getBugetUnitPrice();
		// Long.equals compares by value, so two distinct boxes holding 100 are equal.
		if(this$bugetUnitPrice == null ? other$bugetUnitPrice != null
				: !this$bugetUnitPrice.equals(other$bugetUnitPrice))
			return false;
		final Object this$bugetTotalPrice = this.getBugetTotalPrice();
		final Object other$bugetTotalPrice = other.getBugetTotalPrice();
		if(this$bugetTotalPrice == null ? other$bugetTotalPrice != null
				: !this$bugetTotalPrice.equals(other$bugetTotalPrice))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if(this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		final Object this$deliveryAdderss = this.getDeliveryAdderss();
		final Object other$deliveryAdderss = other.getDeliveryAdderss();
		if(this$deliveryAdderss == null ? other$deliveryAdderss != null
				: !this$deliveryAdderss.equals(other$deliveryAdderss))
			return false;
		final Object this$deliveryType = this.getDeliveryType();
		final Object other$deliveryType = other.getDeliveryType();
		if(this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
			return false;
		final Object this$deliveryTypeStr = this.getDeliveryTypeStr();
		final Object other$deliveryTypeStr = other.getDeliveryTypeStr();
		if(this$deliveryTypeStr == null ? other$deliveryTypeStr != null
				: !this$deliveryTypeStr.equals(other$deliveryTypeStr))
			return false;
		final Object this$operId = this.getOperId();
		final Object other$operId = other.getOperId();
		if(this$operId == null ? other$operId != null : !this$operId.equals(other$operId))
			return false;
		final Object this$operName = this.getOperName();
		final Object other$operName = other.getOperName();
		if(this$operName == null ? other$operName != null : !this$operName.equals(other$operName))
			return false;
		// Date.equals compares the millisecond instant. Two times that differ only below the
		// second still make the objects unequal, and the same applies to every Date field below.
		final Object this$operTime = this.getOperTime();
		final Object other$operTime = other.getOperTime();
		// If one side holds a java.sql.Timestamp and the other a plain Date for the same instant,
		// the outcome can depend on which object equals is called on. Timestamp.equals returns
		// false for any argument that is not a Timestamp.
		if(this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime))
			return false;
		final Object this$operTimeStart = this.getOperTimeStart();
		final Object other$operTimeStart = other.getOperTimeStart();
		if(this$operTimeStart == null ? other$operTimeStart != null
				: !this$operTimeStart.equals(other$operTimeStart))
			return false;
		final Object this$operTimeEnd = this.getOperTimeEnd();
		final Object other$operTimeEnd = other.getOperTimeEnd();
		if(this$operTimeEnd == null ? other$operTimeEnd != null : !this$operTimeEnd.equals(other$operTimeEnd))
			return false;
		final Object this$operationNumber = this.getOperationNumber();
		final Object other$operationNumber = other.getOperationNumber();
		if(this$operationNumber == null ? other$operationNumber != null
				: !this$operationNumber.equals(other$operationNumber))
			return false;
		final Object this$planDetailSource = this.getPlanDetailSource();
		final Object other$planDetailSource = other.getPlanDetailSource();
		if(this$planDetailSource == null ? other$planDetailSource != null
				: !this$planDetailSource.equals(other$planDetailSource))
			return false;
		final Object this$planDetailSourceStr = this.getPlanDetailSourceStr();
		final Object other$planDetailSourceStr = other.getPlanDetailSourceStr();
		if(this$planDetailSourceStr == null ? other$planDetailSourceStr != null
				: !this$planDetailSourceStr.equals(other$planDetailSourceStr))
			return false;
		final Object this$demandDate = this.getDemandDate();
		final Object other$demandDate = other.getDemandDate();
		// demandDate compares to the millisecond, so a midnight value and a noon value on the same
		// day differ.
		if(this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate))
			return false;
		final Object this$demandDateStart = this.getDemandDateStart();
		final Object other$demandDateStart = other.getDemandDateStart();
		if(this$demandDateStart == null ? other$demandDateStart != null
				: !this$demandDateStart.equals(other$demandDateStart))
			return false;
		final Object this$demandDateEnd = this.getDemandDateEnd();
		final Object other$demandDateEnd = other.getDemandDateEnd();
		if(this$demandDateEnd == null ? other$demandDateEnd != null : !this$demandDateEnd.equals(other$demandDateEnd))
			return false;
		final Object this$planNo = this.getPlanNo();
		final Object other$planNo = other.getPlanNo();
		if(this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo))
			return false;
		final Object this$customerType = this.getCustomerType();
		final Object other$customerType = other.getCustomerType();
		// Integer codes compare by value, and a null customerType matches only null.
		if(this$customerType == null ? other$customerType != null : !this$customerType.equals(other$customerType))
			return false;
		final Object this$customerTypeStr = this.getCustomerTypeStr();
		final Object other$customerTypeStr = other.getCustomerTypeStr();
		if(this$customerTypeStr == null ? other$customerTypeStr != null
				: !this$customerTypeStr.equals(other$customerTypeStr))
			return false;
		final Object this$demandItemType = this.getDemandItemType();
		final Object other$demandItemType = other.getDemandItemType();
		if(this$demandItemType == null ? other$demandItemType != null
				: !this$demandItemType.equals(other$demandItemType))
			return false;
		final Object this$demandItemTypeStr = this.getDemandItemTypeStr();
		final Object other$demandItemTypeStr = other.getDemandItemTypeStr();
		if(this$demandItemTypeStr == null ? other$demandItemTypeStr != null
				: !this$demandItemTypeStr.equals(other$demandItemTypeStr))
			return false;
		final Object this$categoryIdOne = this.getCategoryIdOne();
		final Object other$categoryIdOne = other.getCategoryIdOne();
		if(this$categoryIdOne == null ? other$categoryIdOne != null
				: !this$categoryIdOne.equals(other$categoryIdOne))
			return false;
		final Object this$categoryNameOne = this.getCategoryNameOne();
		final Object other$categoryNameOne = other.getCategoryNameOne();
		if(this$categoryNameOne == null ? other$categoryNameOne != null
				: !this$categoryNameOne.equals(other$categoryNameOne))
			return false;
		final Object this$categoryIdTwo = this.getCategoryIdTwo();
		final Object other$categoryIdTwo = other.getCategoryIdTwo();
		if(this$categoryIdTwo == null ? other$categoryIdTwo != null
				: !this$categoryIdTwo.equals(other$categoryIdTwo))
			return false;
		final Object this$categoryNameTwo = this.getCategoryNameTwo();
		final Object other$categoryNameTwo = other.getCategoryNameTwo();
		if(this$categoryNameTwo == null ? other$categoryNameTwo != null
				: !this$categoryNameTwo.equals(other$categoryNameTwo))
			return false;
		final Object this$categoryIdThree = this.getCategoryIdThree();
		final Object other$categoryIdThree = other.getCategoryIdThree();
		if(this$categoryIdThree == null ? other$categoryIdThree != null
				: !this$categoryIdThree.equals(other$categoryIdThree))
			return false;
		final Object this$categoryNameThree = this.getCategoryNameThree();
		final Object other$categoryNameThree = other.getCategoryNameThree();
		if(this$categoryNameThree == null ? other$categoryNameThree != null
				: !this$categoryNameThree.equals(other$categoryNameThree))
			return false;
		final Object this$skuCodeNo = this.getSkuCodeNo();
		final Object other$skuCodeNo = other.getSkuCodeNo();
		if(this$skuCodeNo == null ? other$skuCodeNo != null : !this$skuCodeNo.equals(other$skuCodeNo))
			return false;
		final Object this$scenarioType = this.getScenarioType();
		final Object other$scenarioType = other.getScenarioType();
		// Codes are compared as stored, with no trimming or padding.
		if(this$scenarioType == null ? other$scenarioType != null : !this$scenarioType.equals(other$scenarioType))
			return false;
		final Object this$scenarioTypeStr = this.getScenarioTypeStr();
		final Object other$scenarioTypeStr = other.getScenarioTypeStr();
		if(this$scenarioTypeStr == null ? other$scenarioTypeStr != null
				: !this$scenarioTypeStr.equals(other$scenarioTypeStr))
			return false;
		final Object this$appointSup = this.getAppointSup();
		final Object other$appointSup = other.getAppointSup();
		// appointSup compares as text, so "0" and "0 " differ.
		if(this$appointSup == null ? other$appointSup != null : !this$appointSup.equals(other$appointSup))
			return false;
		final Object this$appointSupStr = this.getAppointSupStr();
		final Object other$appointSupStr = other.getAppointSupStr();
		if(this$appointSupStr == null ? other$appointSupStr != null : !this$appointSupStr.equals(other$appointSupStr))
			return false;
		final Object this$deliveryTime = this.getDeliveryTime();
		final Object other$deliveryTime = other.getDeliveryTime();
		if(this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
			return false;
		final Object this$deliveryTimeStart = this.getDeliveryTimeStart();
		final Object other$deliveryTimeStart = other.getDeliveryTimeStart();
		if(this$deliveryTimeStart == null ? other$deliveryTimeStart != null
				: !this$deliveryTimeStart.equals(other$deliveryTimeStart))
			return false;
		final Object this$deliveryTimeEnd = this.getDeliveryTimeEnd();
		final Object other$deliveryTimeEnd = other.getDeliveryTimeEnd();
		if(this$deliveryTimeEnd == null ? other$deliveryTimeEnd != null
				: !this$deliveryTimeEnd.equals(other$deliveryTimeEnd))
			return false;
		final Object this$appointSupName = this.getAppointSupName();
		final Object other$appointSupName = other.getAppointSupName();
		if(this$appointSupName == null ? other$appointSupName != null
				: !this$appointSupName.equals(other$appointSupName))
			return false;
		final Object this$appointSupId = this.getAppointSupId();
		final Object other$appointSupId = other.getAppointSupId();
		if(this$appointSupId == null ? other$appointSupId != null : !this$appointSupId.equals(other$appointSupId))
			return false;
		final Object this$appointAddress = this.getAppointAddress();
		final Object other$appointAddress = other.getAppointAddress();
		if(this$appointAddress == null ? other$appointAddress != null
				: !this$appointAddress.equals(other$appointAddress))
			return false;
		final Object this$purchaseUserName = this.getPurchaseUserName();
		final Object other$purchaseUserName = other.getPurchaseUserName();
		if(this$purchaseUserName == null ? other$purchaseUserName != null
				: !this$purchaseUserName.equals(other$purchaseUserName))
			return false;
		final Object this$purchaseCompanyName = this.getPurchaseCompanyName();
		final Object other$purchaseCompanyName = other.getPurchaseCompanyName();
		if(this$purchaseCompanyName == null ? other$purchaseCompanyName != null
				: !this$purchaseCompanyName.equals(other$purchaseCompanyName))
			return false;
		final Object this$purchaseUserId = this.getPurchaseUserId();
		final Object other$purchaseUserId = other.getPurchaseUserId();
		if(this$purchaseUserId == null ? other$purchaseUserId != null
				: !this$purchaseUserId.equals(other$purchaseUserId))
			return false;
		final Object this$purchaseCompanyId = this.getPurchaseCompanyId();
		final Object other$purchaseCompanyId = other.getPurchaseCompanyId();
		if(this$purchaseCompanyId == null ? other$purchaseCompanyId != null
				: !this$purchaseCompanyId.equals(other$purchaseCompanyId))
			return false;
		final Object this$fillDate = this.getFillDate();
		final Object other$fillDate = other.getFillDate();
		if(this$fillDate == null ? other$fillDate != null : !this$fillDate.equals(other$fillDate))
			return false;
		final Object this$fillDateStart = this.getFillDateStart();
		final Object other$fillDateStart = other.getFillDateStart();
		if(this$fillDateStart == null ? other$fillDateStart != null : !this$fillDateStart.equals(other$fillDateStart))
			return false;
		final Object this$fillDateEnd = this.getFillDateEnd();
		final Object other$fillDateEnd = other.getFillDateEnd();
		if(this$fillDateEnd == null ? other$fillDateEnd != null : !this$fillDateEnd.equals(other$fillDateEnd))
			return false;
		final Object this$demandPlanItemNo = this.getDemandPlanItemNo();
		final Object other$demandPlanItemNo = other.getDemandPlanItemNo();
		if(this$demandPlanItemNo == null ? other$demandPlanItemNo != null
				: !this$demandPlanItemNo.equals(other$demandPlanItemNo))
			return false;
		final Object this$demandPlanItemStatus = this.getDemandPlanItemStatus();
		final Object other$demandPlanItemStatus = other.getDemandPlanItemStatus();
		if(this$demandPlanItemStatus == null ? other$demandPlanItemStatus != null
				: !this$demandPlanItemStatus.equals(other$demandPlanItemStatus))
			return false;
		final Object this$demandPlanItemStatusStr = this.getDemandPlanItemStatusStr();
		final Object other$demandPlanItemStatusStr = other.getDemandPlanItemStatusStr();
		if(this$demandPlanItemStatusStr == null ? other$demandPlanItemStatusStr != null
				: !this$demandPlanItemStatusStr.equals(other$demandPlanItemStatusStr))
			return false;
		final Object this$schemePlanItemNo = this.getSchemePlanItemNo();
		final Object other$schemePlanItemNo = other.getSchemePlanItemNo();
		if(this$schemePlanItemNo == null ? other$schemePlanItemNo != null
				: !this$schemePlanItemNo.equals(other$schemePlanItemNo))
			return false;
		final Object this$schemePlanItemStatus = this.getSchemePlanItemStatus();
		final Object other$schemePlanItemStatus = other.getSchemePlanItemStatus();
		if(this$schemePlanItemStatus == null ? other$schemePlanItemStatus != null
				: !this$schemePlanItemStatus.equals(other$schemePlanItemStatus))
			return false;
		final Object this$schemePlanItemStatusStr = this.getSchemePlanItemStatusStr();
		final Object other$schemePlanItemStatusStr = other.getSchemePlanItemStatusStr();
		if(this$schemePlanItemStatusStr == null ? other$schemePlanItemStatusStr != null
				: !this$schemePlanItemStatusStr.equals(other$schemePlanItemStatusStr))
			return false;
		final Object this$demandUserId = this.getDemandUserId();
		final Object other$demandUserId = other.getDemandUserId();
		if(this$demandUserId == null ? other$demandUserId != null : !this$demandUserId.equals(other$demandUserId))
			return false;
		final Object this$demandUserName = this.getDemandUserName();
		final Object other$demandUserName = other.getDemandUserName();
		if(this$demandUserName == null ? other$demandUserName != null
				: !this$demandUserName.equals(other$demandUserName))
			return false;
		final Object this$demandResponseTime = this.getDemandResponseTime();
		final Object other$demandResponseTime = other.getDemandResponseTime();
		// Compared as exact text, so "10" and "10.0" are different values.
		if(this$demandResponseTime == null ? other$demandResponseTime != null
				: !this$demandResponseTime.equals(other$demandResponseTime))
			return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		// Status codes compare as text, so " 1" with a leading space does not match "1".
		if(this$status == null ? other$status != null : !this$status.equals(other$status))
			return false;
		final Object this$dataSource = this.getDataSource();
		final Object other$dataSource = other.getDataSource();
		if(this$dataSource == null ? other$dataSource != null : !this$dataSource.equals(other$dataSource))
			return false;
		// unitPrice and totalPrice are compared with scale as well, so 12.5 and 12.50 make the
		// objects unequal.
		final Object this$unitPrice = this.getUnitPrice();
		final Object other$unitPrice = other.getUnitPrice();
		if(this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice))
			return false;
		final Object this$totalPrice = this.getTotalPrice();
		final Object other$totalPrice = other.getTotalPrice();
		if(this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
			return false;
		final Object this$clickMark = this.getClickMark();
		final Object other$clickMark = other.getClickMark();
		// clickMark compares as exact text, like the other String codes.
		if(this$clickMark == null ? other$clickMark != null : !this$clickMark.equals(other$clickMark))
			return false;
		final Object this$rejectDescription = this.getRejectDescription();
		final Object other$rejectDescription = other.getRejectDescription();
		if(this$rejectDescription == null ? other$rejectDescription != null
				: !this$rejectDescription.equals(other$rejectDescription))
			return false;
		final Object this$reason = this.getReason();
		final Object other$reason = other.getReason();
		if(this$reason == null ? other$reason != null : !this$reason.equals(other$reason))
			return false;
		final Object this$calibrationId = this.getCalibrationId();
		final Object other$calibrationId = other.getCalibrationId();
		// calibrationId and calibrationCode are compared separately, so a match on one alone is
		// not enough.
		if(this$calibrationId == null ? other$calibrationId != null : !this$calibrationId.equals(other$calibrationId))
			return false;
		final Object this$calibrationCode = this.getCalibrationCode();
		final Object other$calibrationCode = other.getCalibrationCode();
		if(this$calibrationCode == null ? other$calibrationCode != null
				: !this$calibrationCode.equals(other$calibrationCode))
			return false;
		final Object this$demandUserPhone = this.getDemandUserPhone();
		final Object other$demandUserPhone = other.getDemandUserPhone();
		if(this$demandUserPhone == null ? other$demandUserPhone != null
				: !this$demandUserPhone.equals(other$demandUserPhone))
			return false;
		// The four demandSubmit fields come last here, in hashCode and in toString. A new field
		// needs adding in all three places, as well as a getter and setter.
		final Object this$demandSubmitUserId = this.getDemandSubmitUserId();
		final Object other$demandSubmitUserId = other.getDemandSubmitUserId();
		if(this$demandSubmitUserId == null ? other$demandSubmitUserId != null
				: !this$demandSubmitUserId.equals(other$demandSubmitUserId))
			return false;

		final Object this$demandSubmitUserName = this.getDemandSubmitUserName();
		final Object other$demandSubmitUserName = other.getDemandSubmitUserName();
		if(this$demandSubmitUserName == null ? other$demandSubmitUserName != null
				: !this$demandSubmitUserName.equals(other$demandSubmitUserName))
			return false;

		final Object this$demandSubmitOrgId = this.getDemandSubmitOrgId();
		final Object other$demandSubmitOrgId = other.getDemandSubmitOrgId();
		if(this$demandSubmitOrgId == null ? other$demandSubmitOrgId != null
				: !this$demandSubmitOrgId.equals(other$demandSubmitOrgId))
			return false;

		final Object this$demandSubmitOrgName = this.getDemandSubmitOrgName();
		final Object other$demandSubmitOrgName = other.getDemandSubmitOrgName();
		if(this$demandSubmitOrgName == null ? other$demandSubmitOrgName != null
				: !this$demandSubmitOrgName.equals(other$demandSubmitOrgName))
			return false;
		// This is reached only when every field matched, including the demandSubmit fields.
		return true;
	}

	/**
	 * A subclass that adds state should override this to test for its own type. If it is left as
	 * is, a subclass instance equals a base instance whenever the shared fields match.
	 */
	protected boolean canEqual(final Object other) {
		// It is protected, so outside the package and the class hierarchy only equals reaches it.
		// The instanceof test is false for null.
		return other instanceof PpPurchaseDemandOrderBO;
	}

	/**
	 * Reads the same getters that equals compares, in the same order, so equal objects get equal
	 * hashes. Example with a known first value: a demandPlanItemSubtableId of 5L hashes to 5, so
	 * result becomes 1*59+5 = 64. A null parentItemId then gives 64*59+43 = 3819.
	 */
	@Override
	public int hashCode() {
		// Each field folds in as result * 59 + fieldHash, with 43 used when the field is null. int
		// overflow wraps silently, which does no harm to a hash. Example: with the first two
		// fields null, result goes 1, then 1*59+43 = 102, then 102*59+43 = 6061.
		final int PRIME = 59;
		// Every field has a setter and every field feeds this hash. Changing any field of an
		// instance held in a HashSet, or used as a HashMap key, leaves it in the wrong bucket, so
		// lookups and removes miss it. Remove the instance first, change it, then add it back.
		int result = 1;
		// Every field compared in equals is hashed here, in the same order. Hashing a field that
		// equals skipped would let two equal objects get different hashes.
		final Object $demandPlanItemSubtableId = this.getDemandPlanItemSubtableId();
		// A Long contributes Long.hashCode, which for a small non-negative value is the value
		// itself, so Long 5 contributes 5.
		result = result * PRIME + ($demandPlanItemSubtableId == null ? 43 : $demandPlanItemSubtableId.hashCode());
		final Object $parentItemId = this.getParentItemId();
		result = result * PRIME + ($parentItemId == null ? 43 : $parentItemId.hashCode());
		final Object $demandPlanItemType = this.getDemandPlanItemType();
		// Strings contribute String.hashCode. "0" gives 48 and "1" gives 49, so flipping a
		// one-character code moves its slot by 1 before later multiplications spread the
		// difference.
		result = result * PRIME + ($demandPlanItemType == null ? 43 : $demandPlanItemType.hashCode());
		final Object $demandPlanItemTypeStr = this.getDemandPlanItemTypeStr();
		result = result * PRIME + ($demandPlanItemTypeStr == null ? 43 : $demandPlanItemTypeStr.hashCode());
		final Object $demandPlanId = this.getDemandPlanId();
		result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
		final Object $demandPlanNo = this.getDemandPlanNo();
		result = result * PRIME + ($demandPlanNo == null ? 43 : $demandPlanNo.hashCode());
		final Object $demandPlanName = this.getDemandPlanName();
		result = result * PRIME + ($demandPlanName == null ? 43 : $demandPlanName.hashCode());
		final Object $demandType = this.getDemandType();
		result = result * PRIME + ($demandType == null ? 43 : $demandType.hashCode());
		final Object $demandTypeStr = this.getDemandTypeStr();
		result = result * PRIME + ($demandTypeStr == null ? 43 : $demandTypeStr.hashCode());
		final Object $demandDepartmentId = this.getDemandDepartmentId();
		result = result * PRIME + ($demandDepartmentId == null ? 43 : $demandDepartmentId.hashCode());
		final Object $demandDepartmentName = this.getDemandDepartmentName();
		result = result * PRIME + ($demandDepartmentName == null ? 43 : $demandDepartmentName.hashCode());
		final Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		final Object $materialName = this.getMaterialName();
		result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
		final Object $materialLongName = this.getMaterialLongName();
		result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
		final Object $catalogCode = this.getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		final Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		// BigDecimal.hashCode also depends on scale, which matches equals: 2.0 and 2.00 hash
		// differently.
		final Object $demandNumber = this.getDemandNumber();
		result = result * PRIME + ($demandNumber == null ? 43 : $demandNumber.hashCode());
		final Object $measureId = this.getMeasureId();
		result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
		final Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		final Object $bugetUnitPrice = this.getBugetUnitPrice();
		result = result * PRIME + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
		final Object $bugetTotalPrice = this.getBugetTotalPrice();
		result = result * PRIME + ($bugetTotalPrice == null ? 43 : $bugetTotalPrice.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $deliveryAdderss = this.getDeliveryAdderss();
		result = result * PRIME + ($deliveryAdderss == null ? 43 : $deliveryAdderss.hashCode());
		final Object $deliveryType = this.getDeliveryType();
		result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
		final Object $deliveryTypeStr = this.getDeliveryTypeStr();
		result = result * PRIME + ($deliveryTypeStr == null ? 43 : $deliveryTypeStr.hashCode());
		final Object $operId = this.getOperId();
		result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
		final Object $operName = this.getOperName();
		result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
		final Object $operTime = this.getOperTime();
		// A Date contributes the hash of its millisecond time, so moving a time by one millisecond
		// changes the result.
		result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
		final Object $operTimeStart = this.getOperTimeStart();
		result = result * PRIME + ($operTimeStart == null ? 43 : $operTimeStart.hashCode());
		final Object $operTimeEnd = this.getOperTimeEnd();
		result = result * PRIME + ($operTimeEnd == null ? 43 : $operTimeEnd.hashCode());
		final Object $operationNumber = this.getOperationNumber();
		result = result * PRIME + ($operationNumber == null ? 43 : $operationNumber.hashCode());
		final Object $planDetailSource = this.getPlanDetailSource();
		result = result * PRIME + ($planDetailSource == null ? 43 : $planDetailSource.hashCode());
		final Object $planDetailSourceStr = this.getPlanDetailSourceStr();
		result = result * PRIME + ($planDetailSourceStr == null ? 43 : $planDetailSourceStr.hashCode());
		final Object $demandDate = this.getDemandDate();
		result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
		final Object $demandDateStart = this.getDemandDateStart();
		result = result * PRIME + ($demandDateStart == null ? 43 : $demandDateStart.hashCode());
		final Object $demandDateEnd = this.getDemandDateEnd();
		result = result * PRIME + ($demandDateEnd == null ? 43 : $demandDateEnd.hashCode());
		final Object $planNo = this.getPlanNo();
		result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
		final Object $customerType = this.getCustomerType();
		// An Integer contributes its own value, so a customerType of 1 adds 1. Null adds 43, the
		// same as an Integer 43 would, but equals still tells those two apart.
		result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
		final Object $customerTypeStr = this.getCustomerTypeStr();
		result = result * PRIME + ($customerTypeStr == null ? 43 : $customerTypeStr.hashCode());
		final Object $demandItemType = this.getDemandItemType();
		result = result * PRIME + ($demandItemType == null ? 43 : $demandItemType.hashCode());
		final Object $demandItemTypeStr = this.getDemandItemTypeStr();
		result = result * PRIME + ($demandItemTypeStr == null ? 43 : $demandItemTypeStr.hashCode());
		final Object $categoryIdOne = this.getCategoryIdOne();
		result = result * PRIME + ($categoryIdOne == null ? 43 : $categoryIdOne.hashCode());
		final Object $categoryNameOne = this.getCategoryNameOne();
		result = result * PRIME + ($categoryNameOne == null ? 43 : $categoryNameOne.hashCode());
		final Object $categoryIdTwo = this.getCategoryIdTwo();
		result = result * PRIME + ($categoryIdTwo == null ? 43 : $categoryIdTwo.hashCode());
		final Object $categoryNameTwo = this.getCategoryNameTwo();
		result = result * PRIME + ($categoryNameTwo == null ? 43 : $categoryNameTwo.hashCode());
		final Object $categoryIdThree = this.getCategoryIdThree();
		result = result * PRIME + ($categoryIdThree == null ? 43 : $categoryIdThree.hashCode());
		final Object $categoryNameThree = this.getCategoryNameThree();
		result = result * PRIME + ($categoryNameThree == null ? 43 : $categoryNameThree.hashCode());
		final Object $skuCodeNo = this.getSkuCodeNo();
		result = result * PRIME + ($skuCodeNo == null ? 43 : $skuCodeNo.hashCode());
		final Object $scenarioType = this.getScenarioType();
		result = result * PRIME + ($scenarioType == null ? 43 : $scenarioType.hashCode());
		final Object $scenarioTypeStr = this.getScenarioTypeStr();
		result = result * PRIME + ($scenarioTypeStr == null ? 43 : $scenarioTypeStr.hashCode());
		final Object $appointSup = this.getAppointSup();
		result = result * PRIME + ($appointSup == null ? 43 : $appointSup.hashCode());
		final Object $appointSupStr = this.getAppointSupStr();
		result = result * PRIME + ($appointSupStr == null ? 43 : $appointSupStr.hashCode());
		final Object $deliveryTime = this.getDeliveryTime();
		result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
		final Object $deliveryTimeStart = this.getDeliveryTimeStart();
		result = result * PRIME + ($deliveryTimeStart == null ? 43 : $deliveryTimeStart.hashCode());
		final Object $deliveryTimeEnd = this.getDeliveryTimeEnd();
		result = result * PRIME + ($deliveryTimeEnd == null ? 43 : $deliveryTimeEnd.hashCode());
		final Object $appointSupName = this.getAppointSupName();
		result = result * PRIME + ($appointSupName == null ? 43 : $appointSupName.hashCode());
		final Object $appointSupId = this.getAppointSupId();
		result = result * PRIME + ($appointSupId == null ? 43 : $appointSupId.hashCode());
		final Object $appointAddress = this.getAppointAddress();
		result = result * PRIME + ($appointAddress == null ? 43 : $appointAddress.hashCode());
		final Object $purchaseUserName = this.getPurchaseUserName();
		result = result * PRIME + ($purchaseUserName == null ? 43 : $purchaseUserName.hashCode());
		final Object $purchaseCompanyName = this.getPurchaseCompanyName();
		result = result * PRIME + ($purchaseCompanyName == null ? 43 : $purchaseCompanyName.hashCode());
		final Object $purchaseUserId = this.getPurchaseUserId();
		result = result * PRIME + ($purchaseUserId == null ? 43 : $purchaseUserId.hashCode());
		final Object $purchaseCompanyId = this.getPurchaseCompanyId();
		result = result * PRIME + ($purchaseCompanyId == null ? 43 : $purchaseCompanyId.hashCode());
		final Object $fillDate = this.getFillDate();
		result = result * PRIME + ($fillDate == null ? 43 : $fillDate.hashCode());
		final Object $fillDateStart = this.getFillDateStart();
		result = result * PRIME + ($fillDateStart == null ? 43 : $fillDateStart.hashCode());
		final Object $fillDateEnd = this.getFillDateEnd();
		result = result * PRIME + ($fillDateEnd == null ? 43 : $fillDateEnd.hashCode());
		final Object $demandPlanItemNo = this.getDemandPlanItemNo();
		result = result * PRIME + ($demandPlanItemNo == null ? 43 : $demandPlanItemNo.hashCode());
		final Object $demandPlanItemStatus = this.getDemandPlanItemStatus();
		result = result * PRIME + ($demandPlanItemStatus == null ? 43 : $demandPlanItemStatus.hashCode());
		final Object $demandPlanItemStatusStr = this.getDemandPlanItemStatusStr();
		result = result * PRIME + ($demandPlanItemStatusStr == null ? 43 : $demandPlanItemStatusStr.hashCode());
		final Object $schemePlanItemNo = this.getSchemePlanItemNo();
		result = result * PRIME + ($schemePlanItemNo == null ? 43 : $schemePlanItemNo.hashCode());
		final Object $schemePlanItemStatus = this.getSchemePlanItemStatus();
		result = result * PRIME + ($schemePlanItemStatus == null ? 43 : $schemePlanItemStatus.hashCode());
		final Object $schemePlanItemStatusStr = this.getSchemePlanItemStatusStr();
		result = result * PRIME + ($schemePlanItemStatusStr == null ? 43 : $schemePlanItemStatusStr.hashCode());
		final Object $demandUserId = this.getDemandUserId();
		result = result * PRIME + ($demandUserId == null ? 43 : $demandUserId.hashCode());
		final Object $demandUserName = this.getDemandUserName();
		result = result * PRIME + ($demandUserName == null ? 43 : $demandUserName.hashCode());
		final Object $demandResponseTime = this.getDemandResponseTime();
		result = result * PRIME + ($demandResponseTime == null ? 43 : $demandResponseTime.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $dataSource = this.getDataSource();
		result = result * PRIME + ($dataSource == null ? 43 : $dataSource.hashCode());
		final Object $unitPrice = this.getUnitPrice();
		// unitPrice and totalPrice hash with their scale, which keeps hashCode in step with
		// equals.
		result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
		final Object $totalPrice = this.getTotalPrice();
		result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
		final Object $clickMark = this.getClickMark();
		result = result * PRIME + ($clickMark == null ? 43 : $clickMark.hashCode());
		final Object $rejectDescription = this.getRejectDescription();
		result = result * PRIME + ($rejectDescription == null ? 43 : $rejectDescription.hashCode());
		final Object $reason = this.getReason();
		result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
		final Object $calibrationId = this.getCalibrationId();
		result = result * PRIME + ($calibrationId == null ? 43 : $calibrationId.hashCode());
		final Object $calibrationCode = this.getCalibrationCode();
		result = result * PRIME + ($calibrationCode == null ? 43 : $calibrationCode.hashCode());
		final Object $demandUserPhone = this.getDemandUserPhone();
		result = result * PRIME + ($demandUserPhone == null ? 43 : $demandUserPhone.hashCode());

		final Object $demandSubmitUserId = this.getDemandSubmitUserId();
		result = result * PRIME + ($demandSubmitUserId == null ? 43 : $demandSubmitUserId.hashCode());

		final Object $demandSubmitUserName = this.getDemandSubmitUserName();
		result = result * PRIME + ($demandSubmitUserName == null ? 43 : $demandSubmitUserName.hashCode());

		final Object $demandSubmitOrgId = this.getDemandSubmitOrgId();
		result = result * PRIME + ($demandSubmitOrgId == null ? 43 : $demandSubmitOrgId.hashCode());


		final Object $demandSubmitOrgName = this.getDemandSubmitOrgName();
		// demandSubmitOrgName is the last field folded in. A field added after it must also be
		// added to equals at the matching position.
		result = result * PRIME + ($demandSubmitOrgName == null ? 43 : $demandSubmitOrgName.hashCode());

		// String, Long, Integer, BigDecimal and Date all hash by value, so equal field values give
		// the same result in every JVM run.
		return result;
	}

	/**
	 * Builds one string by concatenation, in the same field order as equals and hashCode: the
	 * class name, then field=value pairs separated by ", " inside parentheses. String values
	 * appear unquoted, so a value that itself contains ", " or "=" makes the output ambiguous to
	 * parse back. A BigDecimal prints through its toString, which can use exponent form, so new
	 * BigDecimal("1E+3") prints as 1E+3. Use toPlainString elsewhere when plain digits are needed.
	 */
	@Override
	public String toString() {
		// Every field is printed through its getter. A null field prints as "null", a Date prints
		// through Date.toString in the JVM default time zone, and a BigDecimal through its own
		// toString. The output therefore carries every personal and contact field the object
		// holds.
		return "PpPurchaseDemandOrderBO(demandPlanItemSubtableId=" + this.getDemandPlanItemSubtableId() + ", parentItemId=" + this.getParentItemId() + ", demandPlanItemType=" + this.getDemandPlanItemType() + ", demandPlanItemTypeStr=" + this.getDemandPlanItemTypeStr() + ", demandPlanId=" + this.getDemandPlanId() + ", demandPlanNo=" + this.getDemandPlanNo() + ", demandPlanName=" + this.getDemandPlanName() + ", demandType=" + this.getDemandType() + ", demandTypeStr=" + this.getDemandTypeStr() + ", demandDepartmentId=" + this.getDemandDepartmentId() + ", demandDepartmentName=" + this.getDemandDepartmentName() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", brandId=" + this.getBrandId() + ", brandName=" + this.getBrandName() + ", demandNumber=" + this.getDemandNumber() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", bugetUnitPrice=" + this.getBugetUnitPrice() + ", bugetTotalPrice=" + this.getBugetTotalPrice() + ", remark=" + this.getRemark() + ", deliveryAdderss=" + this.getDeliveryAdderss() + ", deliveryType=" + this.getDeliveryType() + ", deliveryTypeStr=" + this.getDeliveryTypeStr() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", operTimeStart=" + this.getOperTimeStart() + ", operTimeEnd=" + this.getOperTimeEnd() + ", operationNumber=" + this.getOperationNumber() + ", planDetailSource=" + this.getPlanDetailSource() + ", planDetailSourceStr=" + this.getPlanDetailSourceStr() + ", demandDate=" + this.getDemandDate() + ", demandDateStart=" + this.getDemandDateStart() + ", demandDateEnd=" + this.getDemandDateEnd() + ", planNo=" + this.getPlanNo() + ", customerType=" + this.getCustomerType() + ", customerTypeStr=" + this.getCustomerTypeStr() + ", demandItemType=" + this.getDemandItemType() + ", demandItemTypeStr=" + this.getDemandItemTypeStr() + ", categoryIdOne=" + this.getCategoryIdOne() + ", categoryNameOne=" + this.getCategoryNameOne() + ", categoryIdTwo=" + this.getCategoryIdTwo() + ", categoryNameTwo=" + this.getCategoryNameTwo() + ", categoryIdThree=" + this.getCategoryIdThree() + ", categoryNameThree=" + this.getCategoryNameThree() + ", skuCodeNo=" + this.getSkuCodeNo() + ", scenarioType=" + this.getScenarioType() + ", scenarioTypeStr=" + this.getScenarioTypeStr() + ", appointSup=" + this.getAppointSup() + ", appointSupStr=" + this.getAppointSupStr() + ", deliveryTime=" + this.getDeliveryTime() + ", deliveryTimeStart=" + this.getDeliveryTimeStart() + ", deliveryTimeEnd=" + this.getDeliveryTimeEnd() + ", appointSupName=" + this.getAppointSupName() + ", appointSupId=" + this.getAppointSupId() + ", appointAddress=" + this.getAppointAddress() + ", purchaseUserName=" + this.getPurchaseUserName() + ", purchaseCompanyName=" + this.getPurchaseCompanyName() + ", purchaseUserId=" + this.getPurchaseUserId() + ", purchaseCompanyId=" + this.getPurchaseCompanyId() + ", fillDate=" + this.getFillDate() + ", fillDateStart=" + this.getFillDateStart() + ", fillDateEnd=" + this.getFillDateEnd() + ", demandPlanItemNo=" + this.getDemandPlanItemNo() + ", demandPlanItemStatus=" + this.getDemandPlanItemStatus() + ", demandPlanItemStatusStr=" + this.getDemandPlanItemStatusStr() + ", schemePlanItemNo=" + this.getSchemePlanItemNo() + ", schemePlanItemStatus=" + this.getSchemePlanItemStatus() + ", schemePlanItemStatusStr=" + this.getSchemePlanItemStatusStr() + ", demandUserId=" + this.getDemandUserId() + ", demandUserName=" + this.getDemandUserName() + ", demandResponseTime=" + this.getDemandResponseTime() + ", status=" + this.getStatus() + ", dataSource=" + this.getDataSource() + ", unitPrice=" + this.getUnitPrice() + ", totalPrice=" + this.getTotalPrice() + ", clickMark=" + this.getClickMark() + ", rejectDescription=" + this.getRejectDescription() + ", reason=" + this.getReason() + ", calibrationId=" + this.getCalibrationId() + ", calibrationCode=" + this.getCalibrationCode() + ", demandUserPhone=" + this.getDemandUserPhone() + ", demandSubmitUserId=" + this.getDemandSubmitUserId() + ", demandSubmitUserName=" + this.getDemandSubmitUserName() +", demandSubmitOrgId=" + this.getDemandSubmitOrgId() + ", demandSubmitOrgName=" + this.getDemandSubmitOrgName() + ")";
	}
}
