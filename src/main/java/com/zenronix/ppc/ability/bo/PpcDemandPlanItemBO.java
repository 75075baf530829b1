/*
 * Holds one purchase demand item as a flat, serializable record of identifiers, material and
 * category details, quantities, prices, delivery terms, contacts, supplier choice, statuses and
 * free extension slots. Every instance field is a boxed or reference type, and no constructor sets
 * them, so each starts out null. Values enter and leave only through plain setters and getters,
 * which store and return references without checks or conversion, so no call order is needed and
 * nothing derived is kept in sync. Each coded field and its companion "Str" text field are
 * separate state, and the caller must set both. equals, hashCode and toString walk each instance
 * field through its getter in declaration order, and canEqual lets subclasses keep equality
 * symmetric.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购需求明细
 *
 */
public class PpcDemandPlanItemBO implements Serializable {

	/**
	 * Fixes the stream version for Java serialization. While this number stays the same, adding a
	 * field keeps older serialized items readable, and the new field is read back as null.
	 * Changing the number makes reading older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 7166361806149236554L;
	/**
	 * 明细id
	 */
	private Long demandPlanItemId;
	/**
	 * 明细父Id
	 **/
	private Long parentItemId;
	/**
	 * 明细类型
	 **/
	private String demandPlanItemType;
	/**
	 * DocField attaches a label to this field only. equals, hashCode and toString here read values
	 * through getters and never consult it, so changing or removing the label alters none of their
	 * results. The text value is filled by callers and is not derived from demandPlanItemType.
	 */
	@DocField("需求计划明细状态翻译")
	private String demandPlanItemTypeStr;
	/**
	 * 需求计划id
	 */
	private Long demandPlanId;
	/**
	 * 需求主体
	 */
	private Long demandDepartmentId;
	/**
	 * 需求主体名
	 */
	private String demandDepartmentName;
	/**
	 * 物资代码
	 */
	private String materialCode;
	/**
	 * 物资名称
	 */
	private String materialName;
	/**
	 * 物资长描述
	 */
	private String materialLongName;
	/**
	 * 品类编码
	 */
	private String catalogCode;
	/**
	 * 品类名称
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
	 * 图号
	 */
	private String figure;
	/**
	 * 材质
	 */
	private String texture;
	/**
	 * 品牌id
	 */
	private String brandIds;
	/**
	 * 品牌名称
	 */
	private String brandNames;
	/**
	 * 需求数量
	 */
	private BigDecimal demandNumber;
	/**
	 * 已采购数量
	 */
	private BigDecimal purchaseNumber;

	/**
	 * libraryNumber is a BigDecimal like demandNumber and purchaseNumber, but the class keeps no
	 * relation among the three: 10, 4 and 8 are all stored as given. Equality compares each value
	 * with its scale, so 4 and 4.0 count as different.
	 */
	@DocField("利库数量")
	private BigDecimal libraryNumber;
	/**
	 * 计量单位id
	 */
	private String measureId;
	/**
	 * 计量单位
	 */
	private String measureName;
	/**
	 * 预算单价
	 */
	private Long bugetUnitPrice;
	/**
	 * 预算总价
	 */
	private Long bugetTotalPrice;

	/**
	 * 技术标准
	 */
	private String standard;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 交货地址
	 */
	private String deliveryAdderss;
	/**
	 * 送货方式
	 */
	private String deliveryType;
	/**
	 * 送货方式翻译
	 */
	@DocField("交货方式翻译")
	private String deliveryTypeStr;
	/**
	 * 交货周期
	 */
	private Integer deliveryCycle;
	/**
	 * 交货开始时间
	 */
	private Date deliveryStartTime;
	/**
	 * 交货结束时间
	 */
	private Date deliveryEndTime;
	/**
	 * 技术联系人姓名
	 */
	private String techContactName;
	/**
	 * 技术联系人电话
	 */
	private String techContactPhone;
	/**
	 * 技术联系人邮箱
	 */
	private String techContactEmail;
	/**
	 * 商务联系人姓名
	 */
	private String busiContactName;
	/**
	 * 商务联系人电话
	 */
	private String busiPhone;
	/**
	 * 商务联系人邮箱
	 */
	private String busiEmail;
	/**
	 * 操作人id
	 */
	private Long operId;
	/**
	 * 操作人名称
	 */
	private String operName;
	/**
	 * 操作时间
	 */
	private Date operTime;
	/**
	 * 扩展字段1
	 */
	private String planDetailExtField1;
	/**
	 * 扩展字段2
	 */
	private String planDetailExtField2;
	/**
	 * 扩展字段3
	 */
	private String planDetailExtField3;
	/**
	 * 扩展字段4
	 */
	private String planDetailExtField4;
	/**
	 * 扩展字段5
	 */
	private String planDetailExtField5;
	/**
	 * 需求计划明细来源
	 */
	@DocField("需求计划明细来源")
	private String planDetailSource;
	/**
	 * 需求计划明细来源翻译
	 */
	@DocField("需求计划明细来源翻译")
	private String planDetailSourceStr;

	/**
	 * 需求计划明细序号
	 */
	@DocField("需求计划明细序号")
	private String demandItemCode;
	/**
	 * 需求计划明细地址描述
	 */
	@DocField("需求计划明细地址描述")
	private String addressDescription;

	/**
	 * 需求计划需求日期
	 */
	@DocField("需求计划需求日期")
	private Date demandDate;

	/**
	 * planNo is a String kept on each item separately from demandPlanId, and the class never
	 * checks that the two point to the same plan. Both take part in equals and hashCode, so items
	 * that differ only in planNo are unequal.
	 */
	@DocField("需求计划编号")
	private String planNo;

	/**
	 * 单价
	 */
	private BigDecimal unitPrice;
	/**
	 * 总价
	 */
	private BigDecimal totalPrice;

	/**
	 * 自定义审核类型
	 */
	private Integer customerType;
	/**
	 * 自定义审核转码
	 */
	private String customerTypeStr;

	/**
	 * 需求类型
	 */
	private Integer demandItemType;
	/**
	 * 需求类型转码
	 */
	private String demandItemTypeStr;

	/**
	 * 一级品类id
	 */
	private Long categoryIdOne;
	/**
	 * 一级品类名称
	 */
	private String categoryNameOne;
	/**
	 * 二级品类id
	 */
	private Long categoryIdTwo;
	/**
	 * 二级品类名称
	 */
	private String categoryNameTwo;
	/**
	 * 三级品类id
	 */
	private Long categoryIdThree;
	/**
	 * 三级品类名称
	 */
	private String categoryNameThree;
	/**
	 * 商品sku编号
	 */
	private String skuCodeNo;


	/**
	 * 场景类型
	 */
	private String scenarioType;
	/**
	 * 场景类型翻译
	 */
	private String scenarioTypeStr;
	/**
	 * 要求送货时间
	 */
	private Date deliveryTime;
	/**
	 * 指定供应商
	 */
	private String appointSup;
	/**
	 * 指定供应商翻译
	 */
	private String appointSupStr;
	/**
	 * 指定供应商名
	 */
	private String appointSupName;
	/**
	 * 指定供应商id
	 */
	private Long appointSupId;
	/**
	 * 指定供应商地址
	 */
	private String appointAddress;
	/**
	 * 采购商
	 */
	private String purchaseUserName;
	/**
	 * 采购机构
	 */
	private String purchaseCompanyName;
	/**
	 * 采购商id
	 */
	private Long purchaseUserId;
	/**
	 * 采购机构id
	 */
	private Long purchaseCompanyId;
	/**
	 * 填报时间
	 */
	private Date fillDate;
	/**
	 * 采购需求明细编号
	 */
	private String demandPlanItemNo;
	/**
	 * 采购需求明细状态
	 */
	private String demandPlanItemStatus;
	/**
	 * 采购需求明细状态翻译
	 */
	private String demandPlanItemStatusStr;
	/**
	 * 计划明细编号
	 */
	private String schemePlanItemNo;

	/**
	 * 计划明细状态
	 */
	private String schemePlanItemStatus;
	/**
	 * 计划明细状态转码
	 */
	private String schemePlanItemStatusStr;


	/**
	 * 填报人
	 */
	private Long demandUserId;
	/**
	 * 需求计划填写人名称
	 */
	private String demandUserName;
	/**
	 * 需求响应时间
	 */
	private String demandResponseTime;

	/**
	 * Returns the boxed id as stored, null until setDemandPlanItemId is called. Assigning the
	 * result to a primitive long unboxes it and throws NullPointerException when it is null.
	 * equals and hashCode read this value through this getter, so a subclass that overrides it
	 * changes how items compare.
	 */
	public Long getDemandPlanItemId() {
		return demandPlanItemId;
	}

	/**
	 * The parent id has no link to demandPlanItemId inside this class. A null parent and a parent
	 * equal to the item's own id are both stored and returned unchanged.
	 */
	public Long getParentItemId() {
		return parentItemId;
	}

	/**
	 * Returns the raw type code. Its companion demandPlanItemTypeStr is not derived from it, so
	 * after setting only the code this getter returns the new value while the text getter still
	 * returns the old text or null.
	 */
	public String getDemandPlanItemType() {
		return demandPlanItemType;
	}

	/**
	 * Returns the text exactly as last set. There is no lookup from the type code, so the two can
	 * disagree and still both take part in equality.
	 */
	public String getDemandPlanItemTypeStr() {
		return demandPlanItemTypeStr;
	}

	/**
	 * The owning plan id. It is not checked against planNo or demandPlanItemNo, so any combination
	 * of the three is stored.
	 */
	public Long getDemandPlanId() {
		return demandPlanId;
	}

	/**
	 * The department id and department name are set separately; the class never fills one from the
	 * other.
	 */
	public Long getDemandDepartmentId() {
		return demandDepartmentId;
	}

	public String getDemandDepartmentName() {
		return demandDepartmentName;
	}

	/**
	 * Material code, name and long name are three independent strings. None is built from the
	 * others, and changing materialCode leaves materialName untouched.
	 */
	public String getMaterialCode() {
		return materialCode;
	}

	public String getMaterialName() {
		return materialName;
	}

	public String getMaterialLongName() {
		return materialLongName;
	}

	/**
	 * catalogCode and catalogName are kept apart from the three categoryId/Name levels further
	 * down; setting one group never updates the other.
	 */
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

	public String getFigure() {
		return figure;
	}

	public String getTexture() {
		return texture;
	}

	/**
	 * brandIds and brandNames are single strings, not lists. Any separator, and any pairing
	 * between ids and names, is up to callers, because this class stores and compares them only as
	 * whole text.
	 */
	public String getBrandIds() {
		return brandIds;
	}

	public String getBrandNames() {
		return brandNames;
	}

	/**
	 * BigDecimal is immutable, so returning the stored reference lets no caller change this item
	 * through it. The value may be null and keeps whatever scale it was set with.
	 */
	public BigDecimal getDemandNumber() {
		return demandNumber;
	}

	/**
	 * No bound is kept against demandNumber. A demand of 10 with a purchased amount of 12 is
	 * stored as given, and so is a negative number.
	 */
	public BigDecimal getPurchaseNumber() {
		return purchaseNumber;
	}

	public BigDecimal getLibraryNumber() {
		return libraryNumber;
	}

	public String getMeasureId() {
		return measureId;
	}

	public String getMeasureName() {
		return measureName;
	}

	/**
	 * The budget unit price is a Long, while unitPrice is a BigDecimal. The class converts neither
	 * into the other, so the two may hold unrelated values, and the Long carries no fraction
	 * digits.
	 */
	public Long getBugetUnitPrice() {
		return bugetUnitPrice;
	}

	/**
	 * Not computed from bugetUnitPrice and demandNumber. With a unit price of 5 and a demand of 3,
	 * this still returns whatever was set, null by default, rather than 15.
	 */
	public Long getBugetTotalPrice() {
		return bugetTotalPrice;
	}

	public String getStandard() {
		return standard;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * deliveryAdderss, addressDescription and appointAddress are three separate strings, and none
	 * is filled from another.
	 */
	public String getDeliveryAdderss() {
		return deliveryAdderss;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	/**
	 * Callers supply the delivery type text; the code in deliveryType is never translated here.
	 */
	public String getDeliveryTypeStr() {
		return deliveryTypeStr;
	}

	/**
	 * An Integer with no unit or range fixed in this class. Zero or negative values are accepted
	 * by the setter and returned unchanged.
	 */
	public Integer getDeliveryCycle() {
		return deliveryCycle;
	}

	/**
	 * Returns the stored Date object itself, not a copy. Calling setTime on the result changes
	 * this item's start time and its hashCode, which can leave it unreachable as a HashSet element
	 * or HashMap key.
	 */
	public Date getDeliveryStartTime() {
		return deliveryStartTime;
	}

	/**
	 * No ordering is kept against deliveryStartTime, so an end time before the start is stored and
	 * returned as given.
	 */
	public Date getDeliveryEndTime() {
		return deliveryEndTime;
	}

	/**
	 * The technical and business contact names, phones and emails are plain strings, and no format
	 * check is applied to the phone or email values.
	 */
	public String getTechContactName() {
		return techContactName;
	}

	public String getTechContactPhone() {
		return techContactPhone;
	}

	public String getTechContactEmail() {
		return techContactEmail;
	}

	public String getBusiContactName() {
		return busiContactName;
	}

	public String getBusiPhone() {
		return busiPhone;
	}

	public String getBusiEmail() {
		return busiEmail;
	}

	/**
	 * operId, operName and operTime are independent; setting the id fills neither the name nor the
	 * time.
	 */
	public Long getOperId() {
		return operId;
	}

	public String getOperName() {
		return operName;
	}

	/**
	 * Like the other Date getters, this hands back the mutable stored instance, so changes made
	 * through it reach this item.
	 */
	public Date getOperTime() {
		return operTime;
	}

	/**
	 * The five extension slots are free-form strings whose meaning this class does not fix. Each
	 * is compared and hashed like any other field, so putting data in one changes equality.
	 */
	public String getPlanDetailExtField1() {
		return planDetailExtField1;
	}

	public String getPlanDetailExtField2() {
		return planDetailExtField2;
	}

	public String getPlanDetailExtField3() {
		return planDetailExtField3;
	}

	public String getPlanDetailExtField4() {
		return planDetailExtField4;
	}

	public String getPlanDetailExtField5() {
		return planDetailExtField5;
	}

	/**
	 * planDetailSource and planDetailSourceStr follow the same code and text pairing as the other
	 * "Str" fields, with the text supplied by callers.
	 */
	public String getPlanDetailSource() {
		return planDetailSource;
	}

	public String getPlanDetailSourceStr() {
		return planDetailSourceStr;
	}

	/**
	 * Stored as text, so a value such as "007" keeps its leading zeros and is unequal to "7".
	 */
	public String getDemandItemCode() {
		return demandItemCode;
	}

	public String getAddressDescription() {
		return addressDescription;
	}

	/**
	 * A Date, mutable and shared by reference like the other Date fields.
	 */
	public Date getDemandDate() {
		return demandDate;
	}

	public String getPlanNo() {
		return planNo;
	}

	/**
	 * unitPrice keeps its scale. 2.5 and 2.50 are equal in value, but BigDecimal.equals and
	 * hashCode treat them as different, so two otherwise identical items with these prices are
	 * unequal.
	 */
	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	/**
	 * totalPrice is stored, not derived, and is not recomputed when unitPrice or demandNumber
	 * change.
	 */
	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	/**
	 * customerType is an Integer and customerTypeStr its text; the class maps neither to the
	 * other.
	 */
	public Integer getCustomerType() {
		return customerType;
	}

	public String getCustomerTypeStr() {
		return customerTypeStr;
	}

	/**
	 * demandItemType is an Integer, distinct from the String demandPlanItemType; the two are
	 * stored and compared as separate fields.
	 */
	public Integer getDemandItemType() {
		return demandItemType;
	}

	public String getDemandItemTypeStr() {
		return demandItemTypeStr;
	}

	/**
	 * The three category levels are kept as id and name pairs with no parent-child check, so a
	 * level-two id can be set while level one stays null.
	 */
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

	/**
	 * skuCodeNo is stored next to materialCode without any link between them.
	 */
	public String getSkuCodeNo() {
		return skuCodeNo;
	}

	/**
	 * scenarioType holds the code; scenarioTypeStr holds text supplied by callers and is not
	 * derived from it.
	 */
	public String getScenarioType() {
		return scenarioType;
	}

	public String getScenarioTypeStr() {
		return scenarioTypeStr;
	}

	/**
	 * deliveryTime is separate from deliveryStartTime and deliveryEndTime, and none is clamped to
	 * the others.
	 */
	public Date getDeliveryTime() {
		return deliveryTime;
	}

	/**
	 * appointSup, its text, and the supplier name, id and address are five independent fields;
	 * setting appointSupId leaves the name and address as they were.
	 */
	public String getAppointSup() {
		return appointSup;
	}

	public String getAppointSupStr() {
		return appointSupStr;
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

	/**
	 * The purchaser and purchasing organisation names and ids are paired only by naming; no lookup
	 * ties a name to its id.
	 */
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
	 * fillDate is returned as the same mutable Date that was set.
	 */
	public Date getFillDate() {
		return fillDate;
	}

	public String getDemandPlanItemNo() {
		return demandPlanItemNo;
	}

	/**
	 * The status is a free string. This class has no list of allowed values and no transition
	 * rule.
	 */
	public String getDemandPlanItemStatus() {
		return demandPlanItemStatus;
	}

	public String getDemandPlanItemStatusStr() {
		return demandPlanItemStatusStr;
	}

	public String getSchemePlanItemNo() {
		return schemePlanItemNo;
	}

	/**
	 * schemePlanItemNo and its status fields are stored next to the demand item's own number and
	 * status without any link.
	 */
	public String getSchemePlanItemStatus() {
		return schemePlanItemStatus;
	}

	public String getSchemePlanItemStatusStr() {
		return schemePlanItemStatusStr;
	}

	/**
	 * demandUserId and demandUserName are set separately; changing one leaves the other as it was.
	 */
	public Long getDemandUserId() {
		return demandUserId;
	}

	public String getDemandUserName() {
		return demandUserName;
	}

	/**
	 * Unlike the Date fields, the response time is a String, so it is neither parsed nor
	 * validated, and equality is by exact text.
	 */
	public String getDemandResponseTime() {
		return demandResponseTime;
	}

	/**
	 * Accepts null or any Long. If this item is already a key in a hashed collection, changing the
	 * id changes hashCode, and the collection may no longer find it.
	 */
	public void setDemandPlanItemId(Long demandPlanItemId) {
		this.demandPlanItemId = demandPlanItemId;
	}

	public void setParentItemId(Long parentItemId) {
		this.parentItemId = parentItemId;
	}

	/**
	 * Replaces only the code; setDemandPlanItemTypeStr must also be called if the text has to
	 * match.
	 */
	public void setDemandPlanItemType(String demandPlanItemType) {
		this.demandPlanItemType = demandPlanItemType;
	}

	public void setDemandPlanItemTypeStr(String demandPlanItemTypeStr) {
		this.demandPlanItemTypeStr = demandPlanItemTypeStr;
	}

	/**
	 * No check against planNo; both are stored as passed.
	 */
	public void setDemandPlanId(Long demandPlanId) {
		this.demandPlanId = demandPlanId;
	}

	public void setDemandDepartmentId(Long demandDepartmentId) {
		this.demandDepartmentId = demandDepartmentId;
	}

	public void setDemandDepartmentName(String demandDepartmentName) {
		this.demandDepartmentName = demandDepartmentName;
	}

	public void setMaterialCode(String materialCode) {
		this.materialCode = materialCode;
	}

	public void setMaterialName(String materialName) {
		this.materialName = materialName;
	}

	public void setMaterialLongName(String materialLongName) {
		this.materialLongName = materialLongName;
	}

	public void setCatalogCode(String catalogCode) {
		this.catalogCode = catalogCode;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public void setFigure(String figure) {
		this.figure = figure;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public void setBrandIds(String brandIds) {
		this.brandIds = brandIds;
	}

	public void setBrandNames(String brandNames) {
		this.brandNames = brandNames;
	}

	/**
	 * Stores the BigDecimal with the scale and sign it was passed with, so setDemandNumber(new
	 * BigDecimal("3.00")) makes the item unequal to one holding 3.
	 */
	public void setDemandNumber(BigDecimal demandNumber) {
		this.demandNumber = demandNumber;
	}

	/**
	 * Stored without comparison to demandNumber or libraryNumber.
	 */
	public void setPurchaseNumber(BigDecimal purchaseNumber) {
		this.purchaseNumber = purchaseNumber;
	}

	/**
	 * Accepts any value, including one larger than demandNumber.
	 */
	public void setLibraryNumber(BigDecimal libraryNumber) {
		this.libraryNumber = libraryNumber;
	}

	public void setMeasureId(String measureId) {
		this.measureId = measureId;
	}

	public void setMeasureName(String measureName) {
		this.measureName = measureName;
	}

	/**
	 * A Long cannot hold fraction digits, so a budget such as 12.5 has to be converted by the
	 * caller before this call.
	 */
	public void setBugetUnitPrice(Long bugetUnitPrice) {
		this.bugetUnitPrice = bugetUnitPrice;
	}

	/**
	 * Stored as given and not checked against bugetUnitPrice times demandNumber.
	 */
	public void setBugetTotalPrice(Long bugetTotalPrice) {
		this.bugetTotalPrice = bugetTotalPrice;
	}

	public void setStandard(String standard) {
		this.standard = standard;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setDeliveryAdderss(String deliveryAdderss) {
		this.deliveryAdderss = deliveryAdderss;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public void setDeliveryTypeStr(String deliveryTypeStr) {
		this.deliveryTypeStr = deliveryTypeStr;
	}

	/**
	 * Zero and negative cycles are stored unchanged.
	 */
	public void setDeliveryCycle(Integer deliveryCycle) {
		this.deliveryCycle = deliveryCycle;
	}

	/**
	 * Keeps the caller's Date reference, so modifying that Date after the call also changes this
	 * item's start time.
	 */
	public void setDeliveryStartTime(Date deliveryStartTime) {
		this.deliveryStartTime = deliveryStartTime;
	}

	/**
	 * No ordering check against the start time.
	 */
	public void setDeliveryEndTime(Date deliveryEndTime) {
		this.deliveryEndTime = deliveryEndTime;
	}

	public void setTechContactName(String techContactName) {
		this.techContactName = techContactName;
	}

	public void setTechContactPhone(String techContactPhone) {
		this.techContactPhone = techContactPhone;
	}

	public void setTechContactEmail(String techContactEmail) {
		this.techContactEmail = techContactEmail;
	}

	public void setBusiContactName(String busiContactName) {
		this.busiContactName = busiContactName;
	}

	public void setBusiPhone(String busiPhone) {
		this.busiPhone = busiPhone;
	}

	public void setBusiEmail(String busiEmail) {
		this.busiEmail = busiEmail;
	}

	public void setOperId(Long operId) {
		this.operId = operId;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	/**
	 * The same reference-sharing rule applies as for the other Date setters.
	 */
	public void setOperTime(Date operTime) {
		this.operTime = operTime;
	}

	/**
	 * The extension slot is stored as passed. An empty string is kept as such and compares unequal
	 * to null.
	 */
	public void setPlanDetailExtField1(String planDetailExtField1) {
		this.planDetailExtField1 = planDetailExtField1;
	}

	public void setPlanDetailExtField2(String planDetailExtField2) {
		this.planDetailExtField2 = planDetailExtField2;
	}

	public void setPlanDetailExtField3(String planDetailExtField3) {
		this.planDetailExtField3 = planDetailExtField3;
	}

	public void setPlanDetailExtField4(String planDetailExtField4) {
		this.planDetailExtField4 = planDetailExtField4;
	}

	public void setPlanDetailExtField5(String planDetailExtField5) {
		this.planDetailExtField5 = planDetailExtField5;
	}

	/**
	 * Sets only the code; the text field needs its own setter call.
	 */
	public void setPlanDetailSource(String planDetailSource) {
		this.planDetailSource = planDetailSource;
	}

	public void setPlanDetailSourceStr(String planDetailSourceStr) {
		this.planDetailSourceStr = planDetailSourceStr;
	}

	public void setDemandItemCode(String demandItemCode) {
		this.demandItemCode = demandItemCode;
	}

	public void setAddressDescription(String addressDescription) {
		this.addressDescription = addressDescription;
	}

	/**
	 * Shares the caller's Date object rather than copying it.
	 */
	public void setDemandDate(Date demandDate) {
		this.demandDate = demandDate;
	}

	public void setPlanNo(String planNo) {
		this.planNo = planNo;
	}

	/**
	 * Does not update totalPrice. Setting a unit price of 4 with a demand of 5 leaves totalPrice
	 * as it was, not 20.
	 */
	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	/**
	 * Stored independently of unitPrice and demandNumber.
	 */
	public void setTotalPrice(BigDecimal totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setCustomerType(Integer customerType) {
		this.customerType = customerType;
	}

	public void setCustomerTypeStr(String customerTypeStr) {
		this.customerTypeStr = customerTypeStr;
	}

	/**
	 * An Integer type code; demandItemTypeStr is not updated by this call.
	 */
	public void setDemandItemType(Integer demandItemType) {
		this.demandItemType = demandItemType;
	}

	public void setDemandItemTypeStr(String demandItemTypeStr) {
		this.demandItemTypeStr = demandItemTypeStr;
	}

	/**
	 * Setting level one leaves levels two and three untouched.
	 */
	public void setCategoryIdOne(Long categoryIdOne) {
		this.categoryIdOne = categoryIdOne;
	}

	public void setCategoryNameOne(String categoryNameOne) {
		this.categoryNameOne = categoryNameOne;
	}

	public void setCategoryIdTwo(Long categoryIdTwo) {
		this.categoryIdTwo = categoryIdTwo;
	}

	public void setCategoryNameTwo(String categoryNameTwo) {
		this.categoryNameTwo = categoryNameTwo;
	}

	public void setCategoryIdThree(Long categoryIdThree) {
		this.categoryIdThree = categoryIdThree;
	}

	public void setCategoryNameThree(String categoryNameThree) {
		this.categoryNameThree = categoryNameThree;
	}

	public void setSkuCodeNo(String skuCodeNo) {
		this.skuCodeNo = skuCodeNo;
	}

	public void setScenarioType(String scenarioType) {
		this.scenarioType = scenarioType;
	}

	public void setScenarioTypeStr(String scenarioTypeStr) {
		this.scenarioTypeStr = scenarioTypeStr;
	}

	/**
	 * Shares the caller's Date object.
	 */
	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public void setAppointSup(String appointSup) {
		this.appointSup = appointSup;
	}

	public void setAppointSupStr(String appointSupStr) {
		this.appointSupStr = appointSupStr;
	}

	public void setAppointSupName(String appointSupName) {
		this.appointSupName = appointSupName;
	}

	/**
	 * Updates neither appointSupName nor appointAddress.
	 */
	public void setAppointSupId(Long appointSupId) {
		this.appointSupId = appointSupId;
	}

	public void setAppointAddress(String appointAddress) {
		this.appointAddress = appointAddress;
	}

	public void setPurchaseUserName(String purchaseUserName) {
		this.purchaseUserName = purchaseUserName;
	}

	public void setPurchaseCompanyName(String purchaseCompanyName) {
		this.purchaseCompanyName = purchaseCompanyName;
	}

	public void setPurchaseUserId(Long purchaseUserId) {
		this.purchaseUserId = purchaseUserId;
	}

	public void setPurchaseCompanyId(Long purchaseCompanyId) {
		this.purchaseCompanyId = purchaseCompanyId;
	}

	/**
	 * Shares the caller's Date object.
	 */
	public void setFillDate(Date fillDate) {
		this.fillDate = fillDate;
	}

	public void setDemandPlanItemNo(String demandPlanItemNo) {
		this.demandPlanItemNo = demandPlanItemNo;
	}

	/**
	 * Accepts any string, including null, with no check of the transition from the current status.
	 */
	public void setDemandPlanItemStatus(String demandPlanItemStatus) {
		this.demandPlanItemStatus = demandPlanItemStatus;
	}

	public void setDemandPlanItemStatusStr(String demandPlanItemStatusStr) {
		this.demandPlanItemStatusStr = demandPlanItemStatusStr;
	}

	public void setSchemePlanItemNo(String schemePlanItemNo) {
		this.schemePlanItemNo = schemePlanItemNo;
	}

	/**
	 * Stored independently of demandPlanItemStatus.
	 */
	public void setSchemePlanItemStatus(String schemePlanItemStatus) {
		this.schemePlanItemStatus = schemePlanItemStatus;
	}

	public void setSchemePlanItemStatusStr(String schemePlanItemStatusStr) {
		this.schemePlanItemStatusStr = schemePlanItemStatusStr;
	}

	public void setDemandUserId(Long demandUserId) {
		this.demandUserId = demandUserId;
	}

	public void setDemandUserName(String demandUserName) {
		this.demandUserName = demandUserName;
	}

	/**
	 * Stored as text without parsing.
	 */
	public void setDemandResponseTime(String demandResponseTime) {
		this.demandResponseTime = demandResponseTime;
	}

	/**
	 * Field-by-field value equality: two items are equal only when every field matches, including
	 * the caller-filled "Str" text fields and the extension slots. No single id decides it, so two
	 * records with the same demandPlanItemId but a different remark are unequal.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: comparing an item with itself returns true without reading any field.
		if (o == this) return true;
		// Rejects null and objects of other types, since instanceof is false for null. A subclass
		// instance passes this test and is then handled by canEqual below.
		if (!(o instanceof PpcDemandPlanItemBO)) return false;
		PpcDemandPlanItemBO other = (PpcDemandPlanItemBO) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// require its own type, base.equals(sub) becomes false just as sub.equals(base) does,
		// which keeps the result symmetric.
		if (!other.canEqual(this)) return false;
		Object this$demandPlanItemId = this.getDemandPlanItemId();
		Object other$demandPlanItemId = other.getDemandPlanItemId();
		// The null-safe comparison used for every field: both null counts as a match, one null as
		// a mismatch, and otherwise the value's own equals decides. The method returns false at
		// the first mismatch, so later fields are not read.
		if (this$demandPlanItemId == null ? other$demandPlanItemId != null : !this$demandPlanItemId.equals(other$demandPlanItemId))
			return false;
		Object this$parentItemId = this.getParentItemId();
		Object other$parentItemId = other.getParentItemId();
		if (this$parentItemId == null ? other$parentItemId != null : !this$parentItemId.equals(other$parentItemId))
			return false;
		Object this$demandPlanItemType = this.getDemandPlanItemType();
		Object other$demandPlanItemType = other.getDemandPlanItemType();
		if (this$demandPlanItemType == null ? other$demandPlanItemType != null : !this$demandPlanItemType.equals(other$demandPlanItemType))
			return false;
		Object this$demandPlanItemTypeStr = this.getDemandPlanItemTypeStr();
		Object other$demandPlanItemTypeStr = other.getDemandPlanItemTypeStr();
		// The translated text takes part, so items with the same type code but different text, or
		// with text null on one side only, are unequal.
		if (this$demandPlanItemTypeStr == null ? other$demandPlanItemTypeStr != null : !this$demandPlanItemTypeStr.equals(other$demandPlanItemTypeStr))
			return false;
		Object this$demandPlanId = this.getDemandPlanId();
		Object other$demandPlanId = other.getDemandPlanId();
		if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
			return false;
		Object this$demandDepartmentId = this.getDemandDepartmentId();
		Object other$demandDepartmentId = other.getDemandDepartmentId();
		if (this$demandDepartmentId == null ? other$demandDepartmentId != null : !this$demandDepartmentId.equals(other$demandDepartmentId))
			return false;
		Object this$demandDepartmentName = this.getDemandDepartmentName();
		Object other$demandDepartmentName = other.getDemandDepartmentName();
		if (this$demandDepartmentName == null ? other$demandDepartmentName != null : !this$demandDepartmentName.equals(other$demandDepartmentName))
			return false;
		Object this$materialCode = this.getMaterialCode();
		Object other$materialCode = other.getMaterialCode();
		// Strings compare by exact content and case, so "abc" and "ABC" are different material
		// codes here.
		if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
			return false;
		Object this$materialName = this.getMaterialName();
		Object other$materialName = other.getMaterialName();
		if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName))
			return false;
		Object this$materialLongName = this.getMaterialLongName();
		Object other$materialLongName = other.getMaterialLongName();
		if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
			return false;
		Object this$catalogCode = this.getCatalogCode();
		Object other$catalogCode = other.getCatalogCode();
		if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
			return false;
		Object this$catalogName = this.getCatalogName();
		Object other$catalogName = other.getCatalogName();
		if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
			return false;
		Object this$spec = this.getSpec();
		Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
		Object this$model = this.getModel();
		Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
		Object this$figure = this.getFigure();
		Object other$figure = other.getFigure();
		if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) return false;
		Object this$texture = this.getTexture();
		Object other$texture = other.getTexture();
		if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) return false;
		Object this$brandIds = this.getBrandIds();
		Object other$brandIds = other.getBrandIds();
		if (this$brandIds == null ? other$brandIds != null : !this$brandIds.equals(other$brandIds)) return false;
		Object this$brandNames = this.getBrandNames();
		Object other$brandNames = other.getBrandNames();
		if (this$brandNames == null ? other$brandNames != null : !this$brandNames.equals(other$brandNames))
			return false;
		Object this$demandNumber = this.getDemandNumber();
		Object other$demandNumber = other.getDemandNumber();
		// BigDecimal.equals compares scale as well as value, so 5 and 5.0 give false here even
		// though compareTo returns 0. Quantities must be set with a consistent scale for equality
		// to hold.
		if (this$demandNumber == null ? other$demandNumber != null : !this$demandNumber.equals(other$demandNumber))
			return false;
		Object this$purchaseNumber = this.getPurchaseNumber();
		Object other$purchaseNumber = other.getPurchaseNumber();
		if (this$purchaseNumber == null ? other$purchaseNumber != null : !this$purchaseNumber.equals(other$purchaseNumber))
			return false;
		Object this$libraryNumber = this.getLibraryNumber();
		Object other$libraryNumber = other.getLibraryNumber();
		if (this$libraryNumber == null ? other$libraryNumber != null : !this$libraryNumber.equals(other$libraryNumber))
			return false;
		Object this$measureId = this.getMeasureId();
		Object other$measureId = other.getMeasureId();
		if (this$measureId == null ? other$measureId != null : !this$measureId.equals(other$measureId)) return false;
		Object this$measureName = this.getMeasureName();
		Object other$measureName = other.getMeasureName();
		if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
			return false;
		Object this$bugetUnitPrice = this.getBugetUnitPrice();
		Object other$bugetUnitPrice = other.getBugetUnitPrice();
		// Long.equals compares numeric value, so two separate Long objects holding 100 compare
		// equal here even where == would not.
		if (this$bugetUnitPrice == null ? other$bugetUnitPrice != null : !this$bugetUnitPrice.equals(other$bugetUnitPrice))
			return false;
		Object this$bugetTotalPrice = this.getBugetTotalPrice();
		Object other$bugetTotalPrice = other.getBugetTotalPrice();
		if (this$bugetTotalPrice == null ? other$bugetTotalPrice != null : !this$bugetTotalPrice.equals(other$bugetTotalPrice))
			return false;
		Object this$standard = this.getStandard();
		Object other$standard = other.getStandard();
		if (this$standard == null ? other$standard != null : !this$standard.equals(other$standard)) return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$deliveryAdderss = this.getDeliveryAdderss();
		Object other$deliveryAdderss = other.getDeliveryAdderss();
		if (this$deliveryAdderss == null ? other$deliveryAdderss != null : !this$deliveryAdderss.equals(other$deliveryAdderss))
			return false;
		Object this$deliveryType = this.getDeliveryType();
		Object other$deliveryType = other.getDeliveryType();
		if (this$deliveryType == null ? other$deliveryType != null : !this$deliveryType.equals(other$deliveryType))
			return false;
		Object this$deliveryTypeStr = this.getDeliveryTypeStr();
		Object other$deliveryTypeStr = other.getDeliveryTypeStr();
		if (this$deliveryTypeStr == null ? other$deliveryTypeStr != null : !this$deliveryTypeStr.equals(other$deliveryTypeStr))
			return false;
		Object this$deliveryCycle = this.getDeliveryCycle();
		Object other$deliveryCycle = other.getDeliveryCycle();
		// Integer.equals compares by value; a null cycle matches only another null cycle.
		if (this$deliveryCycle == null ? other$deliveryCycle != null : !this$deliveryCycle.equals(other$deliveryCycle))
			return false;
		Object this$deliveryStartTime = this.getDeliveryStartTime();
		Object other$deliveryStartTime = other.getDeliveryStartTime();
		// Date.equals compares getTime() values, so two Date objects for the same millisecond are
		// equal, while dates one millisecond apart are not.
		if (this$deliveryStartTime == null ? other$deliveryStartTime != null : !this$deliveryStartTime.equals(other$deliveryStartTime))
			return false;
		Object this$deliveryEndTime = this.getDeliveryEndTime();
		Object other$deliveryEndTime = other.getDeliveryEndTime();
		if (this$deliveryEndTime == null ? other$deliveryEndTime != null : !this$deliveryEndTime.equals(other$deliveryEndTime))
			return false;
		Object this$techContactName = this.getTechContactName();
		Object other$techContactName = other.getTechContactName();
		if (this$techContactName == null ? other$techContactName != null : !this$techContactName.equals(other$techContactName))
			return false;
		Object this$techContactPhone = this.getTechContactPhone();
		Object other$techContactPhone = other.getTechContactPhone();
		if (this$techContactPhone == null ? other$techContactPhone != null : !this$techContactPhone.equals(other$techContactPhone))
			return false;
		Object this$techContactEmail = this.getTechContactEmail();
		Object other$techContactEmail = other.getTechContactEmail();
		if (this$techContactEmail == null ? other$techContactEmail != null : !this$techContactEmail.equals(other$techContactEmail))
			return false;
		Object this$busiContactName = this.getBusiContactName();
		Object other$busiContactName = other.getBusiContactName();
		if (this$busiContactName == null ? other$busiContactName != null : !this$busiContactName.equals(other$busiContactName))
			return false;
		Object this$busiPhone = this.getBusiPhone();
		Object other$busiPhone = other.getBusiPhone();
		if (this$busiPhone == null ? other$busiPhone != null : !this$busiPhone.equals(other$busiPhone)) return false;
		Object this$busiEmail = this.getBusiEmail();
		Object other$busiEmail = other.getBusiEmail();
		if (this$busiEmail == null ? other$busiEmail != null : !this$busiEmail.equals(other$busiEmail)) return false;
		Object this$operId = this.getOperId();
		Object other$operId = other.getOperId();
		if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
		Object this$operName = this.getOperName();
		Object other$operName = other.getOperName();
		if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
		Object this$operTime = this.getOperTime();
		Object other$operTime = other.getOperTime();
		if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
		Object this$planDetailExtField1 = this.getPlanDetailExtField1();
		Object other$planDetailExtField1 = other.getPlanDetailExtField1();
		// Extension slots are compared like the named fields, so an empty string on one side and
		// null on the other is a mismatch.
		if (this$planDetailExtField1 == null ? other$planDetailExtField1 != null : !this$planDetailExtField1.equals(other$planDetailExtField1))
			return false;
		Object this$planDetailExtField2 = this.getPlanDetailExtField2();
		Object other$planDetailExtField2 = other.getPlanDetailExtField2();
		if (this$planDetailExtField2 == null ? other$planDetailExtField2 != null : !this$planDetailExtField2.equals(other$planDetailExtField2))
			return false;
		Object this$planDetailExtField3 = this.getPlanDetailExtField3();
		Object other$planDetailExtField3 = other.getPlanDetailExtField3();
		if (this$planDetailExtField3 == null ? other$planDetailExtField3 != null : !this$planDetailExtField3.equals(other$planDetailExtField3))
			return false;
		Object this$planDetailExtField4 = this.getPlanDetailExtField4();
		Object other$planDetailExtField4 = other.getPlanDetailExtField4();
		if (this$planDetailExtField4 == null ? other$planDetailExtField4 != null : !this$planDetailExtField4.equals(other$planDetailExtField4))
			return false;
		Object this$planDetailExtField5 = this.getPlanDetailExtField5();
		Object other$planDetailExtField5 = other.getPlanDetailExtField5();
		if (this$planDetailExtField5 == null ? other$planDetailExtField5 != null : !this$planDetailExtField5.equals(other$planDetailExtField5))
			return false;
		Object this$planDetailSource = this.getPlanDetailSource();
		Object other$planDetailSource = other.getPlanDetailSource();
		if (this$planDetailSource == null ? other$planDetailSource != null : !this$planDetailSource.equals(other$planDetailSource))
			return false;
		Object this$planDetailSourceStr = this.getPlanDetailSourceStr();
		Object other$planDetailSourceStr = other.getPlanDetailSourceStr();
		if (this$planDetailSourceStr == null ? other$planDetailSourceStr != null : !this$planDetailSourceStr.equals(other$planDetailSourceStr))
			return false;
		Object this$demandItemCode = this.getDemandItemCode();
		Object other$demandItemCode = other.getDemandItemCode();
		if (this$demandItemCode == null ? other$demandItemCode != null : !this$demandItemCode.equals(other$demandItemCode))
			return false;
		Object this$addressDescription = this.getAddressDescription();
		Object other$addressDescription = other.getAddressDescription();
		if (this$addressDescription == null ? other$addressDescription != null : !this$addressDescription.equals(other$addressDescription))
			return false;
		Object this$demandDate = this.getDemandDate();
		Object other$demandDate = other.getDemandDate();
		if (this$demandDate == null ? other$demandDate != null : !this$demandDate.equals(other$demandDate))
			return false;
		Object this$planNo = this.getPlanNo();
		Object other$planNo = other.getPlanNo();
		if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
		Object this$unitPrice = this.getUnitPrice();
		Object other$unitPrice = other.getUnitPrice();
		// The same scale rule as demandNumber applies: a unit price of 2.5 and one of 2.50 make
		// the items unequal.
		if (this$unitPrice == null ? other$unitPrice != null : !this$unitPrice.equals(other$unitPrice)) return false;
		Object this$totalPrice = this.getTotalPrice();
		Object other$totalPrice = other.getTotalPrice();
		if (this$totalPrice == null ? other$totalPrice != null : !this$totalPrice.equals(other$totalPrice))
			return false;
		Object this$customerType = this.getCustomerType();
		Object other$customerType = other.getCustomerType();
		// The custom review type is an Integer, compared by value.
		if (this$customerType == null ? other$customerType != null : !this$customerType.equals(other$customerType))
			return false;
		Object this$customerTypeStr = this.getCustomerTypeStr();
		Object other$customerTypeStr = other.getCustomerTypeStr();
		if (this$customerTypeStr == null ? other$customerTypeStr != null : !this$customerTypeStr.equals(other$customerTypeStr))
			return false;
		Object this$demandItemType = this.getDemandItemType();
		Object other$demandItemType = other.getDemandItemType();
		if (this$demandItemType == null ? other$demandItemType != null : !this$demandItemType.equals(other$demandItemType))
			return false;
		Object this$demandItemTypeStr = this.getDemandItemTypeStr();
		Object other$demandItemTypeStr = other.getDemandItemTypeStr();
		if (this$demandItemTypeStr == null ? other$demandItemTypeStr != null : !this$demandItemTypeStr.equals(other$demandItemTypeStr))
			return false;
		Object this$categoryIdOne = this.getCategoryIdOne();
		Object other$categoryIdOne = other.getCategoryIdOne();
		if (this$categoryIdOne == null ? other$categoryIdOne != null : !this$categoryIdOne.equals(other$categoryIdOne))
			return false;
		Object this$categoryNameOne = this.getCategoryNameOne();
		Object other$categoryNameOne = other.getCategoryNameOne();
		if (this$categoryNameOne == null ? other$categoryNameOne != null : !this$categoryNameOne.equals(other$categoryNameOne))
			return false;
		Object this$categoryIdTwo = this.getCategoryIdTwo();
		Object other$categoryIdTwo = other.getCategoryIdTwo();
		if (this$categoryIdTwo == null ? other$categoryIdTwo != null : !this$categoryIdTwo.equals(other$categoryIdTwo))
			return false;
		Object this$categoryNameTwo = this.getCategoryNameTwo();
		Object other$categoryNameTwo = other.getCategoryNameTwo();
		if (this$categoryNameTwo == null ? other$categoryNameTwo != null : !this$categoryNameTwo.equals(other$categoryNameTwo))
			return false;
		Object this$categoryIdThree = this.getCategoryIdThree();
		Object other$categoryIdThree = other.getCategoryIdThree();
		if (this$categoryIdThree == null ? other$categoryIdThree != null : !this$categoryIdThree.equals(other$categoryIdThree))
			return false;
		Object this$categoryNameThree = this.getCategoryNameThree();
		Object other$categoryNameThree = other.getCategoryNameThree();
		if (this$categoryNameThree == null ? other$categoryNameThree != null : !this$categoryNameThree.equals(other$categoryNameThree))
			return false;
		Object this$skuCodeNo = this.getSkuCodeNo();
		Object other$skuCodeNo = other.getSkuCodeNo();
		if (this$skuCodeNo == null ? other$skuCodeNo != null : !this$skuCodeNo.equals(other$skuCodeNo)) return false;
		Object this$scenarioType = this.getScenarioType();
		Object other$scenarioType = other.getScenarioType();
		if (this$scenarioType == null ? other$scenarioType != null : !this$scenarioType.equals(other$scenarioType))
			return false;
		Object this$scenarioTypeStr = this.getScenarioTypeStr();
		Object other$scenarioTypeStr = other.getScenarioTypeStr();
		if (this$scenarioTypeStr == null ? other$scenarioTypeStr != null : !this$scenarioTypeStr.equals(other$scenarioTypeStr))
			return false;
		Object this$deliveryTime = this.getDeliveryTime();
		Object other$deliveryTime = other.getDeliveryTime();
		if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
			return false;
		Object this$appointSup = this.getAppointSup();
		Object other$appointSup = other.getAppointSup();
		if (this$appointSup == null ? other$appointSup != null : !this$appointSup.equals(other$appointSup))
			return false;
		Object this$appointSupStr = this.getAppointSupStr();
		Object other$appointSupStr = other.getAppointSupStr();
		if (this$appointSupStr == null ? other$appointSupStr != null : !this$appointSupStr.equals(other$appointSupStr))
			return false;
		Object this$appointSupName = this.getAppointSupName();
		Object other$appointSupName = other.getAppointSupName();
		if (this$appointSupName == null ? other$appointSupName != null : !this$appointSupName.equals(other$appointSupName))
			return false;
		Object this$appointSupId = this.getAppointSupId();
		Object other$appointSupId = other.getAppointSupId();
		if (this$appointSupId == null ? other$appointSupId != null : !this$appointSupId.equals(other$appointSupId))
			return false;
		Object this$appointAddress = this.getAppointAddress();
		Object other$appointAddress = other.getAppointAddress();
		if (this$appointAddress == null ? other$appointAddress != null : !this$appointAddress.equals(other$appointAddress))
			return false;
		Object this$purchaseUserName = this.getPurchaseUserName();
		Object other$purchaseUserName = other.getPurchaseUserName();
		if (this$purchaseUserName == null ? other$purchaseUserName != null : !this$purchaseUserName.equals(other$purchaseUserName))
			return false;
		Object this$purchaseCompanyName = this.getPurchaseCompanyName();
		Object other$purchaseCompanyName = other.getPurchaseCompanyName();
		if (this$purchaseCompanyName == null ? other$purchaseCompanyName != null : !this$purchaseCompanyName.equals(other$purchaseCompanyName))
			return false;
		Object this$purchaseUserId = this.getPurchaseUserId();
		Object other$purchaseUserId = other.getPurchaseUserId();
		if (this$purchaseUserId == null ? other$purchaseUserId != null : !this$purchaseUserId.equals(other$purchaseUserId))
			return false;
		Object this$purchaseCompanyId = this.getPurchaseCompanyId();
		Object other$purchaseCompanyId = other.getPurchaseCompanyId();
		if (this$purchaseCompanyId == null ? other$purchaseCompanyId != null : !this$purchaseCompanyId.equals(other$purchaseCompanyId))
			return false;
		Object this$fillDate = this.getFillDate();
		Object other$fillDate = other.getFillDate();
		if (this$fillDate == null ? other$fillDate != null : !this$fillDate.equals(other$fillDate)) return false;
		Object this$demandPlanItemNo = this.getDemandPlanItemNo();
		Object other$demandPlanItemNo = other.getDemandPlanItemNo();
		if (this$demandPlanItemNo == null ? other$demandPlanItemNo != null : !this$demandPlanItemNo.equals(other$demandPlanItemNo))
			return false;
		Object this$demandPlanItemStatus = this.getDemandPlanItemStatus();
		Object other$demandPlanItemStatus = other.getDemandPlanItemStatus();
		if (this$demandPlanItemStatus == null ? other$demandPlanItemStatus != null : !this$demandPlanItemStatus.equals(other$demandPlanItemStatus))
			return false;
		Object this$demandPlanItemStatusStr = this.getDemandPlanItemStatusStr();
		Object other$demandPlanItemStatusStr = other.getDemandPlanItemStatusStr();
		if (this$demandPlanItemStatusStr == null ? other$demandPlanItemStatusStr != null : !this$demandPlanItemStatusStr.equals(other$demandPlanItemStatusStr))
			return false;
		Object this$schemePlanItemNo = this.getSchemePlanItemNo();
		Object other$schemePlanItemNo = other.getSchemePlanItemNo();
		if (this$schemePlanItemNo == null ? other$schemePlanItemNo != null : !this$schemePlanItemNo.equals(other$schemePlanItemNo))
			return false;
		Object this$schemePlanItemStatus = this.getSchemePlanItemStatus();
		Object other$schemePlanItemStatus = other.getSchemePlanItemStatus();
		if (this$schemePlanItemStatus == null ? other$schemePlanItemStatus != null : !this$schemePlanItemStatus.equals(other$schemePlanItemStatus))
			return false;
		Object this$schemePlanItemStatusStr = this.getSchemePlanItemStatusStr();
		Object other$schemePlanItemStatusStr = other.getSchemePlanItemStatusStr();
		if (this$schemePlanItemStatusStr == null ? other$schemePlanItemStatusStr != null : !this$schemePlanItemStatusStr.equals(other$schemePlanItemStatusStr))
			return false;
		Object this$demandUserId = this.getDemandUserId();
		Object other$demandUserId = other.getDemandUserId();
		if (this$demandUserId == null ? other$demandUserId != null : !this$demandUserId.equals(other$demandUserId))
			return false;
		Object this$demandUserName = this.getDemandUserName();
		Object other$demandUserName = other.getDemandUserName();
		if (this$demandUserName == null ? other$demandUserName != null : !this$demandUserName.equals(other$demandUserName))
			return false;
		Object this$demandResponseTime = this.getDemandResponseTime();
		Object other$demandResponseTime = other.getDemandResponseTime();
		// Last field compared. The field list here must stay in step with the one in hashCode, or
		// equal items could hash differently.
		if (this$demandResponseTime == null ? other$demandResponseTime != null : !this$demandResponseTime.equals(other$demandResponseTime))
			return false;
		// Reached only when every field matched.
		return true;
	}

	/**
	 * Hook used by equals, returning true for this class and every subclass. A subclass that adds
	 * fields of its own can override it so that base instances no longer compare equal to it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PpcDemandPlanItemBO;
	}

	/**
	 * Mixes every field's hash in the same order as equals, so equal items always get the same
	 * hash. BigDecimal and Date hashes follow their own equals, so the contract holds even for
	 * scale differences.
	 */
	@Override
	public int hashCode() {
		// The multiplier applied before each field is added. It makes the result depend on field
		// order, so swapping two field values usually changes the hash.
		final int PRIME = 59;
		// Starting value; even with every field null, the hash is non-zero after the first step.
		int result = 1;
		Object $demandPlanItemId = this.getDemandPlanItemId();
		// A null field adds 43 instead of calling hashCode. With a null id the result becomes 1 *
		// 59 + 43 = 102. With id 7 it becomes 59 + 7 = 66, because Long.hashCode of 7 is 7.
		result = result * PRIME + ($demandPlanItemId == null ? 43 : $demandPlanItemId.hashCode());
		Object $parentItemId = this.getParentItemId();
		// Continuing the null case: 102 * 59 + 43 = 6061 when parentItemId is also null.
		result = result * PRIME + ($parentItemId == null ? 43 : $parentItemId.hashCode());
		Object $demandPlanItemType = this.getDemandPlanItemType();
		result = result * PRIME + ($demandPlanItemType == null ? 43 : $demandPlanItemType.hashCode());
		Object $demandPlanItemTypeStr = this.getDemandPlanItemTypeStr();
		result = result * PRIME + ($demandPlanItemTypeStr == null ? 43 : $demandPlanItemTypeStr.hashCode());
		Object $demandPlanId = this.getDemandPlanId();
		result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
		Object $demandDepartmentId = this.getDemandDepartmentId();
		result = result * PRIME + ($demandDepartmentId == null ? 43 : $demandDepartmentId.hashCode());
		Object $demandDepartmentName = this.getDemandDepartmentName();
		result = result * PRIME + ($demandDepartmentName == null ? 43 : $demandDepartmentName.hashCode());
		Object $materialCode = this.getMaterialCode();
		result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
		Object $materialName = this.getMaterialName();
		result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
		Object $materialLongName = this.getMaterialLongName();
		result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
		Object $catalogCode = this.getCatalogCode();
		result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
		Object $catalogName = this.getCatalogName();
		result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
		Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		Object $figure = this.getFigure();
		result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
		Object $texture = this.getTexture();
		result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
		Object $brandIds = this.getBrandIds();
		result = result * PRIME + ($brandIds == null ? 43 : $brandIds.hashCode());
		Object $brandNames = this.getBrandNames();
		result = result * PRIME + ($brandNames == null ? 43 : $brandNames.hashCode());
		Object $demandNumber = this.getDemandNumber();
		// BigDecimal.hashCode depends on scale, so 5 and 5.0 contribute different values, matching
		// equals.
		result = result * PRIME + ($demandNumber == null ? 43 : $demandNumber.hashCode());
		Object $purchaseNumber = this.getPurchaseNumber();
		result = result * PRIME + ($purchaseNumber == null ? 43 : $purchaseNumber.hashCode());
		Object $libraryNumber = this.getLibraryNumber();
		result = result * PRIME + ($libraryNumber == null ? 43 : $libraryNumber.hashCode());
		Object $measureId = this.getMeasureId();
		result = result * PRIME + ($measureId == null ? 43 : $measureId.hashCode());
		Object $measureName = this.getMeasureName();
		result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
		Object $bugetUnitPrice = this.getBugetUnitPrice();
		result = result * PRIME + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
		Object $bugetTotalPrice = this.getBugetTotalPrice();
		result = result * PRIME + ($bugetTotalPrice == null ? 43 : $bugetTotalPrice.hashCode());
		Object $standard = this.getStandard();
		result = result * PRIME + ($standard == null ? 43 : $standard.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $deliveryAdderss = this.getDeliveryAdderss();
		result = result * PRIME + ($deliveryAdderss == null ? 43 : $deliveryAdderss.hashCode());
		Object $deliveryType = this.getDeliveryType();
		result = result * PRIME + ($deliveryType == null ? 43 : $deliveryType.hashCode());
		Object $deliveryTypeStr = this.getDeliveryTypeStr();
		result = result * PRIME + ($deliveryTypeStr == null ? 43 : $deliveryTypeStr.hashCode());
		Object $deliveryCycle = this.getDeliveryCycle();
		result = result * PRIME + ($deliveryCycle == null ? 43 : $deliveryCycle.hashCode());
		Object $deliveryStartTime = this.getDeliveryStartTime();
		// Date.hashCode is derived from the millisecond time, so mutating a stored Date after the
		// item is put into a hashed collection changes this result.
		result = result * PRIME + ($deliveryStartTime == null ? 43 : $deliveryStartTime.hashCode());
		Object $deliveryEndTime = this.getDeliveryEndTime();
		result = result * PRIME + ($deliveryEndTime == null ? 43 : $deliveryEndTime.hashCode());
		Object $techContactName = this.getTechContactName();
		result = result * PRIME + ($techContactName == null ? 43 : $techContactName.hashCode());
		Object $techContactPhone = this.getTechContactPhone();
		result = result * PRIME + ($techContactPhone == null ? 43 : $techContactPhone.hashCode());
		Object $techContactEmail = this.getTechContactEmail();
		result = result * PRIME + ($techContactEmail == null ? 43 : $techContactEmail.hashCode());
		Object $busiContactName = this.getBusiContactName();
		result = result * PRIME + ($busiContactName == null ? 43 : $busiContactName.hashCode());
		Object $busiPhone = this.getBusiPhone();
		result = result * PRIME + ($busiPhone == null ? 43 : $busiPhone.hashCode());
		Object $busiEmail = this.getBusiEmail();
		result = result * PRIME + ($busiEmail == null ? 43 : $busiEmail.hashCode());
		Object $operId = this.getOperId();
		result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
		Object $operName = this.getOperName();
		result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
		Object $operTime = this.getOperTime();
		result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
		Object $planDetailExtField1 = this.getPlanDetailExtField1();
		result = result * PRIME + ($planDetailExtField1 == null ? 43 : $planDetailExtField1.hashCode());
		Object $planDetailExtField2 = this.getPlanDetailExtField2();
		result = result * PRIME + ($planDetailExtField2 == null ? 43 : $planDetailExtField2.hashCode());
		Object $planDetailExtField3 = this.getPlanDetailExtField3();
		result = result * PRIME + ($planDetailExtField3 == null ? 43 : $planDetailExtField3.hashCode());
		Object $planDetailExtField4 = this.getPlanDetailExtField4();
		result = result * PRIME + ($planDetailExtField4 == null ? 43 : $planDetailExtField4.hashCode());
		Object $planDetailExtField5 = this.getPlanDetailExtField5();
		result = result * PRIME + ($planDetailExtField5 == null ? 43 : $planDetailExtField5.hashCode());
		Object $planDetailSource = this.getPlanDetailSource();
		result = result * PRIME + ($planDetailSource == null ? 43 : $planDetailSource.hashCode());
		Object $planDetailSourceStr = this.getPlanDetailSourceStr();
		result = result * PRIME + ($planDetailSourceStr == null ? 43 : $planDetailSourceStr.hashCode());
		Object $demandItemCode = this.getDemandItemCode();
		result = result * PRIME + ($demandItemCode == null ? 43 : $demandItemCode.hashCode());
		Object $addressDescription = this.getAddressDescription();
		result = result * PRIME + ($addressDescription == null ? 43 : $addressDescription.hashCode());
		Object $demandDate = this.getDemandDate();
		result = result * PRIME + ($demandDate == null ? 43 : $demandDate.hashCode());
		Object $planNo = this.getPlanNo();
		result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
		Object $unitPrice = this.getUnitPrice();
		result = result * PRIME + ($unitPrice == null ? 43 : $unitPrice.hashCode());
		Object $totalPrice = this.getTotalPrice();
		result = result * PRIME + ($totalPrice == null ? 43 : $totalPrice.hashCode());
		Object $customerType = this.getCustomerType();
		result = result * PRIME + ($customerType == null ? 43 : $customerType.hashCode());
		Object $customerTypeStr = this.getCustomerTypeStr();
		result = result * PRIME + ($customerTypeStr == null ? 43 : $customerTypeStr.hashCode());
		Object $demandItemType = this.getDemandItemType();
		result = result * PRIME + ($demandItemType == null ? 43 : $demandItemType.hashCode());
		Object $demandItemTypeStr = this.getDemandItemTypeStr();
		result = result * PRIME + ($demandItemTypeStr == null ? 43 : $demandItemTypeStr.hashCode());
		Object $categoryIdOne = this.getCategoryIdOne();
		result = result * PRIME + ($categoryIdOne == null ? 43 : $categoryIdOne.hashCode());
		Object $categoryNameOne = this.getCategoryNameOne();
		result = result * PRIME + ($categoryNameOne == null ? 43 : $categoryNameOne.hashCode());
		Object $categoryIdTwo = this.getCategoryIdTwo();
		result = result * PRIME + ($categoryIdTwo == null ? 43 : $categoryIdTwo.hashCode());
		Object $categoryNameTwo = this.getCategoryNameTwo();
		result = result * PRIME + ($categoryNameTwo == null ? 43 : $categoryNameTwo.hashCode());
		Object $categoryIdThree = this.getCategoryIdThree();
		result = result * PRIME + ($categoryIdThree == null ? 43 : $categoryIdThree.hashCode());
		Object $categoryNameThree = this.getCategoryNameThree();
		result = result * PRIME + ($categoryNameThree == null ? 43 : $categoryNameThree.hashCode());
		Object $skuCodeNo = this.getSkuCodeNo();
		result = result * PRIME + ($skuCodeNo == null ? 43 : $skuCodeNo.hashCode());
		Object $scenarioType = this.getScenarioType();
		result = result * PRIME + ($scenarioType == null ? 43 : $scenarioType.hashCode());
		Object $scenarioTypeStr = this.getScenarioTypeStr();
		result = result * PRIME + ($scenarioTypeStr == null ? 43 : $scenarioTypeStr.hashCode());
		Object $deliveryTime = this.getDeliveryTime();
		result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
		Object $appointSup = this.getAppointSup();
		result = result * PRIME + ($appointSup == null ? 43 : $appointSup.hashCode());
		Object $appointSupStr = this.getAppointSupStr();
		result = result * PRIME + ($appointSupStr == null ? 43 : $appointSupStr.hashCode());
		Object $appointSupName = this.getAppointSupName();
		result = result * PRIME + ($appointSupName == null ? 43 : $appointSupName.hashCode());
		Object $appointSupId = this.getAppointSupId();
		result = result * PRIME + ($appointSupId == null ? 43 : $appointSupId.hashCode());
		Object $appointAddress = this.getAppointAddress();
		result = result * PRIME + ($appointAddress == null ? 43 : $appointAddress.hashCode());
		Object $purchaseUserName = this.getPurchaseUserName();
		result = result * PRIME + ($purchaseUserName == null ? 43 : $purchaseUserName.hashCode());
		Object $purchaseCompanyName = this.getPurchaseCompanyName();
		result = result * PRIME + ($purchaseCompanyName == null ? 43 : $purchaseCompanyName.hashCode());
		Object $purchaseUserId = this.getPurchaseUserId();
		result = result * PRIME + ($purchaseUserId == null ? 43 : $purchaseUserId.hashCode());
		Object $purchaseCompanyId = this.getPurchaseCompanyId();
		result = result * PRIME + ($purchaseCompanyId == null ? 43 : $purchaseCompanyId.hashCode());
		Object $fillDate = this.getFillDate();
		result = result * PRIME + ($fillDate == null ? 43 : $fillDate.hashCode());
		Object $demandPlanItemNo = this.getDemandPlanItemNo();
		result = result * PRIME + ($demandPlanItemNo == null ? 43 : $demandPlanItemNo.hashCode());
		Object $demandPlanItemStatus = this.getDemandPlanItemStatus();
		result = result * PRIME + ($demandPlanItemStatus == null ? 43 : $demandPlanItemStatus.hashCode());
		Object $demandPlanItemStatusStr = this.getDemandPlanItemStatusStr();
		result = result * PRIME + ($demandPlanItemStatusStr == null ? 43 : $demandPlanItemStatusStr.hashCode());
		Object $schemePlanItemNo = this.getSchemePlanItemNo();
		result = result * PRIME + ($schemePlanItemNo == null ? 43 : $schemePlanItemNo.hashCode());
		Object $schemePlanItemStatus = this.getSchemePlanItemStatus();
		result = result * PRIME + ($schemePlanItemStatus == null ? 43 : $schemePlanItemStatus.hashCode());
		Object $schemePlanItemStatusStr = this.getSchemePlanItemStatusStr();
		result = result * PRIME + ($schemePlanItemStatusStr == null ? 43 : $schemePlanItemStatusStr.hashCode());
		Object $demandUserId = this.getDemandUserId();
		result = result * PRIME + ($demandUserId == null ? 43 : $demandUserId.hashCode());
		Object $demandUserName = this.getDemandUserName();
		result = result * PRIME + ($demandUserName == null ? 43 : $demandUserName.hashCode());
		Object $demandResponseTime = this.getDemandResponseTime();
		result = result * PRIME + ($demandResponseTime == null ? 43 : $demandResponseTime.hashCode());
		// Int arithmetic wraps on overflow across the many steps, so the value can be negative,
		// which is expected.
		return result;
	}

	/**
	 * Builds a one-line text of all fields in declaration order through the getters. Null values
	 * appear as the word null because string concatenation converts them that way.
	 */
	@Override
	public String toString() {
		// BigDecimal values print through their toString, which can use exponent form such as
		// 1E+3. Date values use Date.toString in the JVM's default time zone. The output therefore
		// varies between environments and is not a stable format for parsing.
		return "PpcDemandPlanItemBO(demandPlanItemId=" + this.getDemandPlanItemId() + ", parentItemId=" + this.getParentItemId() + ", demandPlanItemType=" + this.getDemandPlanItemType() + ", demandPlanItemTypeStr=" + this.getDemandPlanItemTypeStr() + ", demandPlanId=" + this.getDemandPlanId() + ", demandDepartmentId=" + this.getDemandDepartmentId() + ", demandDepartmentName=" + this.getDemandDepartmentName() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", materialLongName=" + this.getMaterialLongName() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", figure=" + this.getFigure() + ", texture=" + this.getTexture() + ", brandIds=" + this.getBrandIds() + ", brandNames=" + this.getBrandNames() + ", demandNumber=" + this.getDemandNumber() + ", purchaseNumber=" + this.getPurchaseNumber() + ", libraryNumber=" + this.getLibraryNumber() + ", measureId=" + this.getMeasureId() + ", measureName=" + this.getMeasureName() + ", bugetUnitPrice=" + this.getBugetUnitPrice() + ", bugetTotalPrice=" + this.getBugetTotalPrice() + ", standard=" + this.getStandard() + ", remark=" + this.getRemark() + ", deliveryAdderss=" + this.getDeliveryAdderss() + ", deliveryType=" + this.getDeliveryType() + ", deliveryTypeStr=" + this.getDeliveryTypeStr() + ", deliveryCycle=" + this.getDeliveryCycle() + ", deliveryStartTime=" + this.getDeliveryStartTime() + ", deliveryEndTime=" + this.getDeliveryEndTime() + ", techContactName=" + this.getTechContactName() + ", techContactPhone=" + this.getTechContactPhone() + ", techContactEmail=" + this.getTechContactEmail() + ", busiContactName=" + this.getBusiContactName() + ", busiPhone=" + this.getBusiPhone() + ", busiEmail=" + this.getBusiEmail() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", planDetailExtField1=" + this.getPlanDetailExtField1() + ", planDetailExtField2=" + this.getPlanDetailExtField2() + ", planDetailExtField3=" + this.getPlanDetailExtField3() + ", planDetailExtField4=" + this.getPlanDetailExtField4() + ", planDetailExtField5=" + this.getPlanDetailExtField5() + ", planDetailSource=" + this.getPlanDetailSource() + ", planDetailSourceStr=" + this.getPlanDetailSourceStr() + ", demandItemCode=" + this.getDemandItemCode() + ", addressDescription=" + this.getAddressDescription() + ", demandDate=" + this.getDemandDate() + ", planNo=" + this.getPlanNo() + ", unitPrice=" + this.getUnitPrice() + ", totalPrice=" + this.getTotalPrice() + ", customerType=" + this.getCustomerType() + ", customerTypeStr=" + this.getCustomerTypeStr() + ", demandItemType=" + this.getDemandItemType() + ", demandItemTypeStr=" + this.getDemandItemTypeStr() + ", categoryIdOne=" + this.getCategoryIdOne() + ", categoryNameOne=" + this.getCategoryNameOne() + ", categoryIdTwo=" + this.getCategoryIdTwo() + ", categoryNameTwo=" + this.getCategoryNameTwo() + ", categoryIdThree=" + this.getCategoryIdThree() + ", categoryNameThree=" + this.getCategoryNameThree() + ", skuCodeNo=" + this.getSkuCodeNo() + ", scenarioType=" + this.getScenarioType() + ", scenarioTypeStr=" + this.getScenarioTypeStr() + ", deliveryTime=" + this.getDeliveryTime() + ", appointSup=" + this.getAppointSup() + ", appointSupStr=" + this.getAppointSupStr() + ", appointSupName=" + this.getAppointSupName() + ", appointSupId=" + this.getAppointSupId() + ", appointAddress=" + this.getAppointAddress() + ", purchaseUserName=" + this.getPurchaseUserName() + ", purchaseCompanyName=" + this.getPurchaseCompanyName() + ", purchaseUserId=" + this.getPurchaseUserId() + ", purchaseCompanyId=" + this.getPurchaseCompanyId() + ", fillDate=" + this.getFillDate() + ", demandPlanItemNo=" + this.getDemandPlanItemNo() + ", demandPlanItemStatus=" + this.getDemandPlanItemStatus() + ", demandPlanItemStatusStr=" + this.getDemandPlanItemStatusStr() + ", schemePlanItemNo=" + this.getSchemePlanItemNo() + ", schemePlanItemStatus=" + this.getSchemePlanItemStatus() + ", schemePlanItemStatusStr=" + this.getSchemePlanItemStatusStr() + ", demandUserId=" + this.getDemandUserId() + ", demandUserName=" + this.getDemandUserName() + ", demandResponseTime=" + this.getDemandResponseTime() + ")";
	}
}
