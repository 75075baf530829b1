/*
 * Holds one externally supplied purchase-plan request as flat text values: the plan header, its
 * contact and originating-organization details, a single line item with material, quantity and
 * budget price data, operator and source fields, and a list of attachment objects. Every value
 * except the attachment list is a String, so nothing here parses, validates or converts numbers,
 * flags or times. Callers fill the object through setters in any order and read it back through
 * getters. equals, hashCode and toString all read the same fields through those getters in one
 * fixed order, so the three stay consistent with each other.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * The class declares no constructor, so the implicit one leaves every field null. It extends
 * ReqInfo, but equals, hashCode and toString never call the superclass versions, so inherited
 * state has no effect on comparison, hashing or the printed form.
 */
public class PpcDealExtPlanAbilityReqBO extends ReqInfo {

	/**
	 * Java serialization compares this identifier when reading a stream back into this class;
	 * changing it makes previously serialized instances fail to deserialize, while adding or
	 * removing fields with it unchanged keeps old streams readable under the default rules.
	 */
	private static final long serialVersionUID = -4183374601193452992L;
	// 外部请求流水
    private String appSubId;
	//系统代码
	private String sysCode;
	//采购计划编码
	private String planNo;
	//采购计划名称
	private String planName;
	//采购计划状态
	private String planStatus;
	//采购计划模式
	private String planMode;
	//采购计划类型
	private String planType;
	//预算货币类型
	private String budgetCurrency;
	//预算投入资金
	private String budgetAmount;
	//计划履行方式
	private String purchaseMode;
	//计划招标方式
	private String tenderMode;
	//计划开始时间
	private String planStartTime;
	//计划结束时间
	private String planEndTime;
	//是否需要审批
	private String needAuditFlag;
	//联系人
	private String planContact;
	//联系电话
	private String contactPhone;
	//电子邮件
	private String contactEmail;
	//传真
	private String contactFax;
	//联系地址
	private String contactRemark;
	//公司代码
	private String planFmsCode;
	//计划提出组织编码
	private String planProducerUnitCode;
	//计划提出组织名称
	private String planProducerUnitName;
	//计划提出部门编码
	private String planProducerDepartmentCode;
	//计划提出部门名称
	private String planProducerDepartmentName;
	//计划提出人编码
	private String planProducerId;
	//计划提出人名称
	private String planProducerName;
	//计划提出时间
	private String planProducerTime;
	//外部工单号
	private String outRemark;
	//内部工单号
	private String inRemark;
	//明细执行状态
	private String executeStatus;
	//行项目号
	private String serialNo;
	//采购员编码
	private String purchaserId;
	//采购员名称
	private String purchaserName;
	//计划类型
	private String execType;
	//物料编号
	private String esbMaterialCode;
	//度量单位
	private String esbUnit;
	//规格
	private String spec;
	//型号
	private String model;
	//名称
	private String materialName;
	//图号
	private String figure;
	//材质
	private String texture;
	//合同编号
	private String agrCode;
	//推荐品牌
	private String brandNames;
	//请购数量
	private String demandNumber;
	//采购数量
	private String purchaseNumber;
	//预算单价
	private String bugetUnitPrice;
	//预算总价
	private String bugetTotalPrice;
	//需求时间
	private String demandData;
	//请购人所在部门编码
	private String userDepartmentId;
	//请购人所在部门名称
	private String userDepartmentName;
	//工程项目
	private String addressDesc;
	//操作人id
	private String operId;
	//操作人名称
	private String operName;
	//数据来源(来源系统)
	private  String source;

	/**
	 * The only field that is not a String; it stays null until setPpcAttach is called, and null
	 * and an empty list are different values for equals and hashCode.
	 */
	private List<PpcAttachBO> ppcAttach;
	//erp产品细类
	private String erpLineId;
	//金融类型代码
	private String financialTypeCode;
	//金融类型
	private String financialTypeName;

	/**
	 * Getters return the field directly with no defaulting or trimming, so a value never set reads
	 * as null. equals, hashCode and toString read through these getters, so a subclass overriding
	 * one of them also changes how instances compare, hash and print.
	 */
	public String getAppSubId() {
		return appSubId;
	}

	public String getSysCode() {
		return sysCode;
	}

	public String getPlanNo() {
		return planNo;
	}

	public String getPlanName() {
		return planName;
	}

	public String getPlanStatus() {
		return planStatus;
	}

	public String getPlanMode() {
		return planMode;
	}

	public String getPlanType() {
		return planType;
	}

	public String getBudgetCurrency() {
		return budgetCurrency;
	}

	/**
	 * Returns the amount exactly as the text it was set with; this class does no parsing, so
	 * callers that need a number must convert it and handle null or non-numeric text themselves.
	 */
	public String getBudgetAmount() {
		return budgetAmount;
	}

	public String getPurchaseMode() {
		return purchaseMode;
	}

	public String getTenderMode() {
		return tenderMode;
	}

	/**
	 * Start and end times are held as plain text in whatever format the sender used; no ordering
	 * between start and end is checked anywhere in this class.
	 */
	public String getPlanStartTime() {
		return planStartTime;
	}

	public String getPlanEndTime() {
		return planEndTime;
	}

	/**
	 * The flag is a String rather than a boolean, so it may hold null or any text, and this class
	 * does not decide which values mean that approval is needed.
	 */
	public String getNeedAuditFlag() {
		return needAuditFlag;
	}

	public String getPlanContact() {
		return planContact;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public String getContactEmail() {
		return contactEmail;
	}

	public String getContactFax() {
		return contactFax;
	}

	public String getContactRemark() {
		return contactRemark;
	}

	public String getPlanFmsCode() {
		return planFmsCode;
	}

	public String getPlanProducerUnitCode() {
		return planProducerUnitCode;
	}

	public String getPlanProducerUnitName() {
		return planProducerUnitName;
	}

	public String getPlanProducerDepartmentCode() {
		return planProducerDepartmentCode;
	}

	public String getPlanProducerDepartmentName() {
		return planProducerDepartmentName;
	}

	public String getPlanProducerId() {
		return planProducerId;
	}

	public String getPlanProducerName() {
		return planProducerName;
	}

	public String getPlanProducerTime() {
		return planProducerTime;
	}

	public String getOutRemark() {
		return outRemark;
	}

	public String getInRemark() {
		return inRemark;
	}

	public String getExecuteStatus() {
		return executeStatus;
	}

	/**
	 * Line numbers are text, so "10" and "010" are different values here and make two otherwise
	 * identical requests unequal.
	 */
	public String getSerialNo() {
		return serialNo;
	}

	public String getPurchaserId() {
		return purchaserId;
	}

	public String getPurchaserName() {
		return purchaserName;
	}

	public String getExecType() {
		return execType;
	}

	public String getEsbMaterialCode() {
		return esbMaterialCode;
	}

	public String getEsbUnit() {
		return esbUnit;
	}

	public String getSpec() {
		return spec;
	}

	public String getModel() {
		return model;
	}

	public String getMaterialName() {
		return materialName;
	}

	public String getFigure() {
		return figure;
	}

	public String getTexture() {
		return texture;
	}

	public String getAgrCode() {
		return agrCode;
	}

	public String getBrandNames() {
		return brandNames;
	}

	/**
	 * Requested and purchased quantities are separate texts with no relation enforced between
	 * them; a purchase quantity larger than the requested one is stored without complaint.
	 */
	public String getDemandNumber() {
		return demandNumber;
	}

	public String getPurchaseNumber() {
		return purchaseNumber;
	}

	/**
	 * Unit price, quantity and total price are independent fields: a unit price of "2.5", a
	 * quantity of "4" and a total of "9" are all accepted even though 2.5 times 4 is 10.
	 */
	public String getBugetUnitPrice() {
		return bugetUnitPrice;
	}

	public String getBugetTotalPrice() {
		return bugetTotalPrice;
	}

	public String getDemandData() {
		return demandData;
	}

	public String getUserDepartmentId() {
		return userDepartmentId;
	}

	public String getUserDepartmentName() {
		return userDepartmentName;
	}

	public String getAddressDesc() {
		return addressDesc;
	}

	public String getOperId() {
		return operId;
	}

	public String getOperName() {
		return operName;
	}

	public String getSource() {
		return source;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * object's state and therefore its equals and hashCode results.
	 */
	public List<PpcAttachBO> getPpcAttach() {
		return ppcAttach;
	}

	public String getErpLineId() {
		return erpLineId;
	}

	public String getFinancialTypeCode() {
		return financialTypeCode;
	}

	public String getFinancialTypeName() {
		return financialTypeName;
	}

	/**
	 * Setters store the argument as given, null included, with no trimming or validation; storing
	 * null and storing an empty string give different equals, hashCode and toString results.
	 */
	public void setAppSubId(final String appSubId) {
		this.appSubId = appSubId;
	}

	public void setSysCode(final String sysCode) {
		this.sysCode = sysCode;
	}

	public void setPlanNo(final String planNo) {
		this.planNo = planNo;
	}

	public void setPlanName(final String planName) {
		this.planName = planName;
	}

	public void setPlanStatus(final String planStatus) {
		this.planStatus = planStatus;
	}

	public void setPlanMode(final String planMode) {
		this.planMode = planMode;
	}

	public void setPlanType(final String planType) {
		this.planType = planType;
	}

	public void setBudgetCurrency(final String budgetCurrency) {
		this.budgetCurrency = budgetCurrency;
	}

	/**
	 * Any text is accepted, including values that are not numbers; nothing in this class rejects
	 * them.
	 */
	public void setBudgetAmount(final String budgetAmount) {
		this.budgetAmount = budgetAmount;
	}

	public void setPurchaseMode(final String purchaseMode) {
		this.purchaseMode = purchaseMode;
	}

	public void setTenderMode(final String tenderMode) {
		this.tenderMode = tenderMode;
	}

	public void setPlanStartTime(final String planStartTime) {
		this.planStartTime = planStartTime;
	}

	/**
	 * Setting the end time does not compare it with the start time, so an end before the start is
	 * stored as is.
	 */
	public void setPlanEndTime(final String planEndTime) {
		this.planEndTime = planEndTime;
	}

	/**
	 * Accepts any text for the approval flag; no mapping to a yes or no value happens here.
	 */
	public void setNeedAuditFlag(final String needAuditFlag) {
		this.needAuditFlag = needAuditFlag;
	}

	public void setPlanContact(final String planContact) {
		this.planContact = planContact;
	}

	public void setContactPhone(final String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public void setContactEmail(final String contactEmail) {
		this.contactEmail = contactEmail;
	}

	public void setContactFax(final String contactFax) {
		this.contactFax = contactFax;
	}

	public void setContactRemark(final String contactRemark) {
		this.contactRemark = contactRemark;
	}

	public void setPlanFmsCode(final String planFmsCode) {
		this.planFmsCode = planFmsCode;
	}

	public void setPlanProducerUnitCode(final String planProducerUnitCode) {
		this.planProducerUnitCode = planProducerUnitCode;
	}

	public void setPlanProducerUnitName(final String planProducerUnitName) {
		this.planProducerUnitName = planProducerUnitName;
	}

	public void setPlanProducerDepartmentCode(final String planProducerDepartmentCode) {
		this.planProducerDepartmentCode = planProducerDepartmentCode;
	}

	public void setPlanProducerDepartmentName(final String planProducerDepartmentName) {
		this.planProducerDepartmentName = planProducerDepartmentName;
	}

	public void setPlanProducerId(final String planProducerId) {
		this.planProducerId = planProducerId;
	}

	public void setPlanProducerName(final String planProducerName) {
		this.planProducerName = planProducerName;
	}

	public void setPlanProducerTime(final String planProducerTime) {
		this.planProducerTime = planProducerTime;
	}

	public void setOutRemark(final String outRemark) {
		this.outRemark = outRemark;
	}

	public void setInRemark(final String inRemark) {
		this.inRemark = inRemark;
	}

	public void setExecuteStatus(final String executeStatus) {
		this.executeStatus = executeStatus;
	}

	public void setSerialNo(final String serialNo) {
		this.serialNo = serialNo;
	}

	public void setPurchaserId(final String purchaserId) {
		this.purchaserId = purchaserId;
	}

	public void setPurchaserName(final String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public void setExecType(final String execType) {
		this.execType = execType;
	}

	public void setEsbMaterialCode(final String esbMaterialCode) {
		this.esbMaterialCode = esbMaterialCode;
	}

	public void setEsbUnit(final String esbUnit) {
		this.esbUnit = esbUnit;
	}

	public void setSpec(final String spec) {
		this.spec = spec;
	}

	public void setModel(final String model) {
		this.model = model;
	}

	public void setMaterialName(final String materialName) {
		this.materialName = materialName;
	}

	public void setFigure(final String figure) {
		this.figure = figure;
	}

	public void setTexture(final String texture) {
		this.texture = texture;
	}

	public void setAgrCode(final String agrCode) {
		this.agrCode = agrCode;
	}

	public void setBrandNames(final String brandNames) {
		this.brandNames = brandNames;
	}

	public void setDemandNumber(final String demandNumber) {
		this.demandNumber = demandNumber;
	}

	public void setPurchaseNumber(final String purchaseNumber) {
		this.purchaseNumber = purchaseNumber;
	}

	public void setBugetUnitPrice(final String bugetUnitPrice) {
		this.bugetUnitPrice = bugetUnitPrice;
	}

	/**
	 * The total is never recomputed when the unit price or quantity setters are called; it only
	 * changes when this setter is called.
	 */
	public void setBugetTotalPrice(final String bugetTotalPrice) {
		this.bugetTotalPrice = bugetTotalPrice;
	}

	public void setDemandData(final String demandData) {
		this.demandData = demandData;
	}

	public void setUserDepartmentId(final String userDepartmentId) {
		this.userDepartmentId = userDepartmentId;
	}

	public void setUserDepartmentName(final String userDepartmentName) {
		this.userDepartmentName = userDepartmentName;
	}

	public void setAddressDesc(final String addressDesc) {
		this.addressDesc = addressDesc;
	}

	public void setOperId(final String operId) {
		this.operId = operId;
	}

	public void setOperName(final String operName) {
		this.operName = operName;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	/**
	 * Keeps a reference to the caller's list rather than copying it, so later changes the caller
	 * makes to that list show through getPpcAttach and affect equality and hashing.
	 */
	public void setPpcAttach(final List<PpcAttachBO> ppcAttach) {
		this.ppcAttach = ppcAttach;
	}

	public void setErpLineId(final String erpLineId) {
		this.erpLineId = erpLineId;
	}

	public void setFinancialTypeCode(final String financialTypeCode) {
		this.financialTypeCode = financialTypeCode;
	}

	public void setFinancialTypeName(final String financialTypeName) {
		this.financialTypeName = financialTypeName;
	}

	/**
	 * Two instances are equal only when each field declared in this class matches, checked one
	 * field at a time in declaration order and stopping at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		// Comparing an object with itself returns at once without reading any field.
		if (o == this) {
			return true;
		}
		// The instanceof test also rejects null, since null is never an instance of any type, so
		// equals(null) returns false without throwing.
		if (!(o instanceof PpcDealExtPlanAbilityReqBO)) {
			return false;
		}
		final PpcDealExtPlanAbilityReqBO other = (PpcDealExtPlanAbilityReqBO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual: if that subclass refuses plain instances of this class, comparison fails in
		// both directions instead of only one.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each field uses the same null-safe rule: two nulls match, null against a value does not,
		// and two values are compared with their own equals. For example, appSubId null on both
		// sides passes, while null against "A1" fails.
		final Object this$appSubId = this.getAppSubId();
		final Object other$appSubId = other.getAppSubId();
		if (this$appSubId == null ? other$appSubId != null : !this$appSubId.equals(other$appSubId)) {
			return false;
		}
		final Object this$sysCode = this.getSysCode();
		final Object other$sysCode = other.getSysCode();
		if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode)) {
			return false;
		}
		final Object this$planNo = this.getPlanNo();
		final Object other$planNo = other.getPlanNo();
		if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) {
			return false;
		}
		final Object this$planName = this.getPlanName();
		final Object other$planName = other.getPlanName();
		if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) {
			return false;
		}
		final Object this$planStatus = this.getPlanStatus();
		final Object other$planStatus = other.getPlanStatus();
		if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus)) {
			return false;
		}
		final Object this$planMode = this.getPlanMode();
		final Object other$planMode = other.getPlanMode();
		if (this$planMode == null ? other$planMode != null : !this$planMode.equals(other$planMode)) {
			return false;
		}
		final Object this$planType = this.getPlanType();
		final Object other$planType = other.getPlanType();
		if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) {
			return false;
		}
		final Object this$budgetCurrency = this.getBudgetCurrency();
		final Object other$budgetCurrency = other.getBudgetCurrency();
		if (this$budgetCurrency == null ? other$budgetCurrency != null
				: !this$budgetCurrency.equals(other$budgetCurrency)) {
			return false;
		}
		// Amounts compare as text, case- and format-sensitive, so "10" and "10.0" make two
		// requests unequal even though they denote the same number.
		final Object this$budgetAmount = this.getBudgetAmount();
		final Object other$budgetAmount = other.getBudgetAmount();
		if (this$budgetAmount == null ? other$budgetAmount != null : !this$budgetAmount.equals(other$budgetAmount)) {
			return false;
		}
		final Object this$purchaseMode = this.getPurchaseMode();
		final Object other$purchaseMode = other.getPurchaseMode();
		if (this$purchaseMode == null ? other$purchaseMode != null : !this$purchaseMode.equals(other$purchaseMode)) {
			return false;
		}
		final Object this$tenderMode = this.getTenderMode();
		final Object other$tenderMode = other.getTenderMode();
		if (this$tenderMode == null ? other$tenderMode != null : !this$tenderMode.equals(other$tenderMode)) {
			return false;
		}
		// Times are compared as text too, so the same moment written in two formats, such as
		// "09:00" and "9:00", counts as different.
		final Object this$planStartTime = this.getPlanStartTime();
		final Object other$planStartTime = other.getPlanStartTime();
		if (this$planStartTime == null ? other$planStartTime != null : !this$planStartTime.equals(other$planStartTime)) {
			return false;
		}
		final Object this$planEndTime = this.getPlanEndTime();
		final Object other$planEndTime = other.getPlanEndTime();
		if (this$planEndTime == null ? other$planEndTime != null : !this$planEndTime.equals(other$planEndTime)) {
			return false;
		}
		final Object this$needAuditFlag = this.getNeedAuditFlag();
		final Object other$needAuditFlag = other.getNeedAuditFlag();
		if (this$needAuditFlag == null ? other$needAuditFlag != null : !this$needAuditFlag.equals(other$needAuditFlag)) {
			return false;
		}
		final Object this$planContact = this.getPlanContact();
		final Object other$planContact = other.getPlanContact();
		if (this$planContact == null ? other$planContact != null : !this$planContact.equals(other$planContact)) {
			return false;
		}
		final Object this$contactPhone = this.getContactPhone();
		final Object other$contactPhone = other.getContactPhone();
		if (this$contactPhone == null ? other$contactPhone != null : !this$contactPhone.equals(other$contactPhone)) {
			return false;
		}
		final Object this$contactEmail = this.getContactEmail();
		final Object other$contactEmail = other.getContactEmail();
		if (this$contactEmail == null ? other$contactEmail != null : !this$contactEmail.equals(other$contactEmail)) {
			return false;
		}
		final Object this$contactFax = this.getContactFax();
		final Object other$contactFax = other.getContactFax();
		if (this$contactFax == null ? other$contactFax != null : !this$contactFax.equals(other$contactFax)) {
			return false;
		}
		final Object this$contactRemark = this.getContactRemark();
		final Object other$contactRemark = other.getContactRemark();
		if (this$contactRemark == null ? other$contactRemark != null : !this$contactRemark.equals(other$contactRemark)) {
			return false;
		}
		final Object this$planFmsCode = this.getPlanFmsCode();
		final Object other$planFmsCode = other.getPlanFmsCode();
		if (this$planFmsCode == null ? other$planFmsCode != null : !this$planFmsCode.equals(other$planFmsCode)) {
			return false;
		}
		final Object this$planProducerUnitCode = this.getPlanProducerUnitCode();
		final Object other$planProducerUnitCode = other.getPlanProducerUnitCode();
		if (this$planProducerUnitCode == null ? other$planProducerUnitCode != null
				: !this$planProducerUnitCode.equals(other$planProducerUnitCode)) {
			return false;
		}
		final Object this$planProducerUnitName = this.getPlanProducerUnitName();
		final Object other$planProducerUnitName = other.getPlanProducerUnitName();
		if (this$planProducerUnitName == null ? other$planProducerUnitName != null
				: !this$planProducerUnitName.equals(other$planProducerUnitName)) {
			return false;
		}
		final Object this$planProducerDepartmentCode = this.getPlanProducerDepartmentCode();
		final Object other$planProducerDepartmentCode = other.getPlanProducerDepartmentCode();
		if (this$planProducerDepartmentCode == null ? other$planProducerDepartmentCode != null
				: !this$planProducerDepartmentCode.equals(other$planProducerDepartmentCode)) {
			return false;
		}
		final Object this$planProducerDepartmentName = this.getPlanProducerDepartmentName();
		final Object other$planProducerDepartmentName = other.getPlanProducerDepartmentName();
		if (this$planProducerDepartmentName == null ? other$planProducerDepartmentName != null
				: !this$planProducerDepartmentName.equals(other$planProducerDepartmentName)) {
			return false;
		}
		final Object this$planProducerId = this.getPlanProducerId();
		final Object other$planProducerId = other.getPlanProducerId();
		if (this$planProducerId == null ? other$planProducerId != null
				: !this$planProducerId.equals(other$planProducerId)) {
			return false;
		}
		final Object this$planProducerName = this.getPlanProducerName();
		final Object other$planProducerName = other.getPlanProducerName();
		if (this$planProducerName == null ? other$planProducerName != null
				: !this$planProducerName.equals(other$planProducerName)) {
			return false;
		}
		final Object this$planProducerTime = this.getPlanProducerTime();
		final Object other$planProducerTime = other.getPlanProducerTime();
		if (this$planProducerTime == null ? other$planProducerTime != null
				: !this$planProducerTime.equals(other$planProducerTime)) {
			return false;
		}
		final Object this$outRemark = this.getOutRemark();
		final Object other$outRemark = other.getOutRemark();
		if (this$outRemark == null ? other$outRemark != null : !this$outRemark.equals(other$outRemark)) {
			return false;
		}
		final Object this$inRemark = this.getInRemark();
		final Object other$inRemark = other.getInRemark();
		if (this$inRemark == null ? other$inRemark != null : !this$inRemark.equals(other$inRemark)) {
			return false;
		}
		final Object this$executeStatus = this.getExecuteStatus();
		final Object other$executeStatus = other.getExecuteStatus();
		if (this$executeStatus == null ? other$executeStatus != null : !this$executeStatus.equals(other$executeStatus)) {
			return false;
		}
		// Line numbers match only on exact text; leading zeros or spaces make them differ.
		final Object this$serialNo = this.getSerialNo();
		final Object other$serialNo = other.getSerialNo();
		if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) {
			return false;
		}
		final Object this$purchaserId = this.getPurchaserId();
		final Object other$purchaserId = other.getPurchaserId();
		if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) {
			return false;
		}
		final Object this$purchaserName = this.getPurchaserName();
		final Object other$purchaserName = other.getPurchaserName();
		if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) {
			return false;
		}
		final Object this$execType = this.getExecType();
		final Object other$execType = other.getExecType();
		if (this$execType == null ? other$execType != null : !this$execType.equals(other$execType)) {
			return false;
		}
		final Object this$esbMaterialCode = this.getEsbMaterialCode();
		final Object other$esbMaterialCode = other.getEsbMaterialCode();
		if (this$esbMaterialCode == null ? other$esbMaterialCode != null
				: !this$esbMaterialCode.equals(other$esbMaterialCode)) {
			return false;
		}
		final Object this$esbUnit = this.getEsbUnit();
		final Object other$esbUnit = other.getEsbUnit();
		if (this$esbUnit == null ? other$esbUnit != null : !this$esbUnit.equals(other$esbUnit)) {
			return false;
		}
		final Object this$spec = this.getSpec();
		final Object other$spec = other.getSpec();
		if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) {
			return false;
		}
		final Object this$model = this.getModel();
		final Object other$model = other.getModel();
		if (this$model == null ? other$model != null : !this$model.equals(other$model)) {
			return false;
		}
		final Object this$materialName = this.getMaterialName();
		final Object other$materialName = other.getMaterialName();
		if (this$materialName == null ? other$materialName != null : !this$materialName.equals(other$materialName)) {
			return false;
		}
		final Object this$figure = this.getFigure();
		final Object other$figure = other.getFigure();
		if (this$figure == null ? other$figure != null : !this$figure.equals(other$figure)) {
			return false;
		}
		final Object this$texture = this.getTexture();
		final Object other$texture = other.getTexture();
		if (this$texture == null ? other$texture != null : !this$texture.equals(other$texture)) {
			return false;
		}
		final Object this$agrCode = this.getAgrCode();
		final Object other$agrCode = other.getAgrCode();
		if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) {
			return false;
		}
		final Object this$brandNames = this.getBrandNames();
		final Object other$brandNames = other.getBrandNames();
		if (this$brandNames == null ? other$brandNames != null : !this$brandNames.equals(other$brandNames)) {
			return false;
		}
		// Quantities are compared as text, so "5" and "5.00" do not match.
		final Object this$demandNumber = this.getDemandNumber();
		final Object other$demandNumber = other.getDemandNumber();
		if (this$demandNumber == null ? other$demandNumber != null : !this$demandNumber.equals(other$demandNumber)) {
			return false;
		}
		final Object this$purchaseNumber = this.getPurchaseNumber();
		final Object other$purchaseNumber = other.getPurchaseNumber();
		if (this$purchaseNumber == null ? other$purchaseNumber != null
				: !this$purchaseNumber.equals(other$purchaseNumber)) {
			return false;
		}
		// Unit and total prices are compared as text in the same way; no arithmetic check links
		// them to each other or to the quantities.
		final Object this$bugetUnitPrice = this.getBugetUnitPrice();
		final Object other$bugetUnitPrice = other.getBugetUnitPrice();
		if (this$bugetUnitPrice == null ? other$bugetUnitPrice != null
				: !this$bugetUnitPrice.equals(other$bugetUnitPrice)) {
			return false;
		}
		final Object this$bugetTotalPrice = this.getBugetTotalPrice();
		final Object other$bugetTotalPrice = other.getBugetTotalPrice();
		if (this$bugetTotalPrice == null ? other$bugetTotalPrice != null
				: !this$bugetTotalPrice.equals(other$bugetTotalPrice)) {
			return false;
		}
		final Object this$demandData = this.getDemandData();
		final Object other$demandData = other.getDemandData();
		if (this$demandData == null ? other$demandData != null : !this$demandData.equals(other$demandData)) {
			return false;
		}
		final Object this$userDepartmentId = this.getUserDepartmentId();
		final Object other$userDepartmentId = other.getUserDepartmentId();
		if (this$userDepartmentId == null ? other$userDepartmentId != null
				: !this$userDepartmentId.equals(other$userDepartmentId)) {
			return false;
		}
		final Object this$userDepartmentName = this.getUserDepartmentName();
		final Object other$userDepartmentName = other.getUserDepartmentName();
		if (this$userDepartmentName == null ? other$userDepartmentName != null
				: !this$userDepartmentName.equals(other$userDepartmentName)) {
			return false;
		}
		final Object this$addressDesc = this.getAddressDesc();
		final Object other$addressDesc = other.getAddressDesc();
		if (this$addressDesc == null ? other$addressDesc != null : !this$addressDesc.equals(other$addressDesc)) {
			return false;
		}
		final Object this$operId = this.getOperId();
		final Object other$operId = other.getOperId();
		if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) {
			return false;
		}
		final Object this$operName = this.getOperName();
		final Object other$operName = other.getOperName();
		if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) {
			return false;
		}
		final Object this$source = this.getSource();
		final Object other$source = other.getSource();
		if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
			return false;
		}
		// List equality compares element by element in order, using each attachment's own equals,
		// so the same attachments in a different order make two requests unequal, and an empty
		// list never matches null.
		final Object this$ppcAttach = this.getPpcAttach();
		final Object other$ppcAttach = other.getPpcAttach();
		if (this$ppcAttach == null ? other$ppcAttach != null : !this$ppcAttach.equals(other$ppcAttach)) {
			return false;
		}
		final Object this$erpLineId = this.getErpLineId();
		final Object other$erpLineId = other.getErpLineId();
		if (this$erpLineId == null ? other$erpLineId != null : !this$erpLineId.equals(other$erpLineId)) {
			return false;
		}
		final Object this$financialTypeCode = this.getFinancialTypeCode();
		final Object other$financialTypeCode = other.getFinancialTypeCode();
		if (this$financialTypeCode == null ? other$financialTypeCode != null
				: !this$financialTypeCode.equals(other$financialTypeCode)) {
			return false;
		}
		final Object this$financialTypeName = this.getFinancialTypeName();
		final Object other$financialTypeName = other.getFinancialTypeName();
		if (this$financialTypeName == null ? other$financialTypeName != null
				: !this$financialTypeName.equals(other$financialTypeName)) {
			return false;
		}
		// Reached only after every field declared here matched; inherited ReqInfo fields are not
		// compared, so two requests that differ only there are still equal.
		return true;
	}

	/**
	 * equals calls this on the other object; a subclass that adds its own fields should override
	 * it to accept only its own type, otherwise a plain instance could equal a subclass instance
	 * that carries extra data.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PpcDealExtPlanAbilityReqBO;
	}

	/**
	 * Combines the same fields equals compares, in the same order, so equal objects always produce
	 * equal hash codes; changing a field after an instance is placed in a hash-based collection
	 * changes its hash and leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash, so the
		// same values in different fields give different results.
		final int PRIME = 59;
		// Starting from 1 rather than 0 lets the first field's contribution move the result even
		// when later ones repeat.
		int result = 1;
		final Object $appSubId = this.getAppSubId();
		// A null field adds 43 instead of calling hashCode on it. With appSubId and sysCode both
		// null the first two steps give 1 times 59 plus 43, which is 102, then 102 times 59 plus
		// 43, which is 6061.
		result = result * PRIME + ($appSubId == null ? 43 : $appSubId.hashCode());
		final Object $sysCode = this.getSysCode();
		result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
		final Object $planNo = this.getPlanNo();
		result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
		final Object $planName = this.getPlanName();
		result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
		final Object $planStatus = this.getPlanStatus();
		result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
		final Object $planMode = this.getPlanMode();
		result = result * PRIME + ($planMode == null ? 43 : $planMode.hashCode());
		final Object $planType = this.getPlanType();
		result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
		final Object $budgetCurrency = this.getBudgetCurrency();
		result = result * PRIME + ($budgetCurrency == null ? 43 : $budgetCurrency.hashCode());
		final Object $budgetAmount = this.getBudgetAmount();
		result = result * PRIME + ($budgetAmount == null ? 43 : $budgetAmount.hashCode());
		final Object $purchaseMode = this.getPurchaseMode();
		result = result * PRIME + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
		final Object $tenderMode = this.getTenderMode();
		result = result * PRIME + ($tenderMode == null ? 43 : $tenderMode.hashCode());
		final Object $planStartTime = this.getPlanStartTime();
		result = result * PRIME + ($planStartTime == null ? 43 : $planStartTime.hashCode());
		final Object $planEndTime = this.getPlanEndTime();
		result = result * PRIME + ($planEndTime == null ? 43 : $planEndTime.hashCode());
		final Object $needAuditFlag = this.getNeedAuditFlag();
		result = result * PRIME + ($needAuditFlag == null ? 43 : $needAuditFlag.hashCode());
		final Object $planContact = this.getPlanContact();
		result = result * PRIME + ($planContact == null ? 43 : $planContact.hashCode());
		final Object $contactPhone = this.getContactPhone();
		result = result * PRIME + ($contactPhone == null ? 43 : $contactPhone.hashCode());
		final Object $contactEmail = this.getContactEmail();
		result = result * PRIME + ($contactEmail == null ? 43 : $contactEmail.hashCode());
		final Object $contactFax = this.getContactFax();
		result = result * PRIME + ($contactFax == null ? 43 : $contactFax.hashCode());
		final Object $contactRemark = this.getContactRemark();
		result = result * PRIME + ($contactRemark == null ? 43 : $contactRemark.hashCode());
		final Object $planFmsCode = this.getPlanFmsCode();
		result = result * PRIME + ($planFmsCode == null ? 43 : $planFmsCode.hashCode());
		final Object $planProducerUnitCode = this.getPlanProducerUnitCode();
		result = result * PRIME + ($planProducerUnitCode == null ? 43 : $planProducerUnitCode.hashCode());
		final Object $planProducerUnitName = this.getPlanProducerUnitName();
		result = result * PRIME + ($planProducerUnitName == null ? 43 : $planProducerUnitName.hashCode());
		final Object $planProducerDepartmentCode = this.getPlanProducerDepartmentCode();
		result = result * PRIME + ($planProducerDepartmentCode == null ? 43 : $planProducerDepartmentCode.hashCode());
		final Object $planProducerDepartmentName = this.getPlanProducerDepartmentName();
		result = result * PRIME + ($planProducerDepartmentName == null ? 43 : $planProducerDepartmentName.hashCode());
		final Object $planProducerId = this.getPlanProducerId();
		result = result * PRIME + ($planProducerId == null ? 43 : $planProducerId.hashCode());
		final Object $planProducerName = this.getPlanProducerName();
		result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
		final Object $planProducerTime = this.getPlanProducerTime();
		result = result * PRIME + ($planProducerTime == null ? 43 : $planProducerTime.hashCode());
		final Object $outRemark = this.getOutRemark();
		result = result * PRIME + ($outRemark == null ? 43 : $outRemark.hashCode());
		final Object $inRemark = this.getInRemark();
		result = result * PRIME + ($inRemark == null ? 43 : $inRemark.hashCode());
		final Object $executeStatus = this.getExecuteStatus();
		result = result * PRIME + ($executeStatus == null ? 43 : $executeStatus.hashCode());
		final Object $serialNo = this.getSerialNo();
		result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
		final Object $purchaserId = this.getPurchaserId();
		result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
		final Object $purchaserName = this.getPurchaserName();
		result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
		final Object $execType = this.getExecType();
		result = result * PRIME + ($execType == null ? 43 : $execType.hashCode());
		final Object $esbMaterialCode = this.getEsbMaterialCode();
		result = result * PRIME + ($esbMaterialCode == null ? 43 : $esbMaterialCode.hashCode());
		final Object $esbUnit = this.getEsbUnit();
		result = result * PRIME + ($esbUnit == null ? 43 : $esbUnit.hashCode());
		final Object $spec = this.getSpec();
		result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
		final Object $model = this.getModel();
		result = result * PRIME + ($model == null ? 43 : $model.hashCode());
		final Object $materialName = this.getMaterialName();
		result = result * PRIME + ($materialName == null ? 43 : $materialName.hashCode());
		final Object $figure = this.getFigure();
		result = result * PRIME + ($figure == null ? 43 : $figure.hashCode());
		final Object $texture = this.getTexture();
		result = result * PRIME + ($texture == null ? 43 : $texture.hashCode());
		final Object $agrCode = this.getAgrCode();
		result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
		final Object $brandNames = this.getBrandNames();
		result = result * PRIME + ($brandNames == null ? 43 : $brandNames.hashCode());
		final Object $demandNumber = this.getDemandNumber();
		result = result * PRIME + ($demandNumber == null ? 43 : $demandNumber.hashCode());
		final Object $purchaseNumber = this.getPurchaseNumber();
		result = result * PRIME + ($purchaseNumber == null ? 43 : $purchaseNumber.hashCode());
		final Object $bugetUnitPrice = this.getBugetUnitPrice();
		result = result * PRIME + ($bugetUnitPrice == null ? 43 : $bugetUnitPrice.hashCode());
		final Object $bugetTotalPrice = this.getBugetTotalPrice();
		result = result * PRIME + ($bugetTotalPrice == null ? 43 : $bugetTotalPrice.hashCode());
		final Object $demandData = this.getDemandData();
		result = result * PRIME + ($demandData == null ? 43 : $demandData.hashCode());
		final Object $userDepartmentId = this.getUserDepartmentId();
		result = result * PRIME + ($userDepartmentId == null ? 43 : $userDepartmentId.hashCode());
		final Object $userDepartmentName = this.getUserDepartmentName();
		result = result * PRIME + ($userDepartmentName == null ? 43 : $userDepartmentName.hashCode());
		final Object $addressDesc = this.getAddressDesc();
		result = result * PRIME + ($addressDesc == null ? 43 : $addressDesc.hashCode());
		final Object $operId = this.getOperId();
		result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
		final Object $operName = this.getOperName();
		result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
		final Object $source = this.getSource();
		result = result * PRIME + ($source == null ? 43 : $source.hashCode());
		final Object $ppcAttach = this.getPpcAttach();
		// The attachment list contributes its List hash code, which depends on each element's hash
		// and on their order, so reordering attachments changes the result.
		result = result * PRIME + ($ppcAttach == null ? 43 : $ppcAttach.hashCode());
		final Object $erpLineId = this.getErpLineId();
		result = result * PRIME + ($erpLineId == null ? 43 : $erpLineId.hashCode());
		final Object $financialTypeCode = this.getFinancialTypeCode();
		result = result * PRIME + ($financialTypeCode == null ? 43 : $financialTypeCode.hashCode());
		final Object $financialTypeName = this.getFinancialTypeName();
		result = result * PRIME + ($financialTypeName == null ? 43 : $financialTypeName.hashCode());
		// The int arithmetic overflows and wraps around silently after a few fields; that is
		// expected, since only equal inputs giving equal outputs matters.
		return result;
	}

	/**
	 * Prints the class name followed by each field as name=value in declaration order; inherited
	 * ReqInfo fields are not included.
	 */
	@Override
	public String toString() {
		// String concatenation turns null fields into the text "null", and the attachment list is
		// printed through its own toString, which prints each element with its toString, so an
		// empty list shows as [] and an unset one as null.
		return "PpcDealExtPlanAbilityReqBO(appSubId=" + this.getAppSubId() + ", sysCode=" + this.getSysCode()
				+ ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", planStatus="
				+ this.getPlanStatus() + ", planMode=" + this.getPlanMode() + ", planType=" + this.getPlanType()
				+ ", budgetCurrency=" + this.getBudgetCurrency() + ", budgetAmount=" + this.getBudgetAmount()
				+ ", purchaseMode=" + this.getPurchaseMode() + ", tenderMode=" + this.getTenderMode()
				+ ", planStartTime=" + this.getPlanStartTime() + ", planEndTime=" + this.getPlanEndTime()
				+ ", needAuditFlag=" + this.getNeedAuditFlag() + ", planContact=" + this.getPlanContact()
				+ ", contactPhone=" + this.getContactPhone() + ", contactEmail=" + this.getContactEmail()
				+ ", contactFax=" + this.getContactFax() + ", contactRemark=" + this.getContactRemark()
				+ ", planFmsCode=" + this.getPlanFmsCode() + ", planProducerUnitCode=" + this.getPlanProducerUnitCode()
				+ ", planProducerUnitName=" + this.getPlanProducerUnitName() + ", planProducerDepartmentCode="
				+ this.getPlanProducerDepartmentCode() + ", planProducerDepartmentName="
				+ this.getPlanProducerDepartmentName() + ", planProducerId=" + this.getPlanProducerId()
				+ ", planProducerName=" + this.getPlanProducerName() + ", planProducerTime="
				+ this.getPlanProducerTime() + ", outRemark=" + this.getOutRemark() + ", inRemark="
				+ this.getInRemark() + ", executeStatus=" + this.getExecuteStatus() + ", serialNo="
				+ this.getSerialNo() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName="
				+ this.getPurchaserName() + ", execType=" + this.getExecType() + ", esbMaterialCode="
				+ this.getEsbMaterialCode() + ", esbUnit=" + this.getEsbUnit() + ", spec=" + this.getSpec() + ", model="
				+ this.getModel() + ", materialName=" + this.getMaterialName() + ", figure=" + this.getFigure()
				+ ", texture=" + this.getTexture() + ", agrCode=" + this.getAgrCode() + ", brandNames="
				+ this.getBrandNames() + ", demandNumber=" + this.getDemandNumber() + ", purchaseNumber="
				+ this.getPurchaseNumber() + ", bugetUnitPrice=" + this.getBugetUnitPrice() + ", bugetTotalPrice="
				+ this.getBugetTotalPrice() + ", demandData=" + this.getDemandData() + ", userDepartmentId="
				+ this.getUserDepartmentId() + ", userDepartmentName=" + this.getUserDepartmentName()
				+ ", addressDesc=" + this.getAddressDesc() + ", operId=" + this.getOperId() + ", operName="
				+ this.getOperName() + ", source=" + this.getSource() + ", ppcAttach=" + this.getPpcAttach()
				+ ", erpLineId=" + this.getErpLineId() + ", financialTypeCode=" + this.getFinancialTypeCode()
				+ ", financialTypeName=" + this.getFinancialTypeName() + ")";
	}
}
