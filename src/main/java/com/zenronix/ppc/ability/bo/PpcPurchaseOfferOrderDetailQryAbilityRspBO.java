/*
 * Holds the detail of one purchase offer order returned by a query, together with fields from the
 * enquiry order and demand order it relates to. It is a flat bean of nullable fields with plain
 * getters and setters. Most coded values sit next to a String companion field, and nothing here
 * derives one from the other, so whoever fills the object keeps each pair in step. equals,
 * canEqual and hashCode all read the same fields through the getters in declaration order, so
 * instances that are equal always hash alike. toString prints every field in the same order.
 * Fields of PpcRspBaseBO take no part in equals, hashCode or toString, since none of them calls
 * the superclass.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field
 * below set to null and is filled field by field through the setters.
 */
public class PpcPurchaseOfferOrderDetailQryAbilityRspBO extends PpcRspBaseBO {
	
	/**
	 * If serialization applies through the base class, Java compares this number when reading a
	 * stored instance. Changing it makes instances written before the change fail to load, so keep
	 * it fixed unless breaking that compatibility is intended.
	 */
	private static final long serialVersionUID = 2839209215247484447L;
	
	/**
	 * The enquiry order id is the first field equals compares. A mismatch here returns false
	 * before any other field is read.
	 */
	private Long purchaseEnquiryOrderId;

	/**
	 * The number is held apart from the id, and equals checks both. An id and a number taken from
	 * different orders therefore make two otherwise matching objects unequal.
	 */
	private String purchaseEnquiryOrderNo;

	/**
	 * The stored Date object is the one the getter hands out, and nothing here copies it. A caller
	 * who calls setTime on it changes this object, its equals result and its hashCode.
	 */
	private Date offerEndData;

	/**
	 * This field is set independently of offerEndData, and no code in this class formats one into
	 * the other. If only one of them is set, the two disagree.
	 */
	private String offerEndDataStr;

	/**
	 * The operating user's id and name are separate fields. Nothing here checks that they belong
	 * to the same user, and equals compares each on its own.
	 */
	private Long operUserId;
	private String operUserName;
	/**
	 * This is a Date, so equals compares it through Date.equals, which matches two dates only when
	 * their millisecond values are identical.
	 */
	private Date createData;
	/**
	 * This code is held as a String, unlike the Integer codes further down. equals therefore
	 * compares it by exact text, including letter case and surrounding spaces.
	 */
	private String nquiryWay;
	/**
	 * This is the text companion of nquiryWay. It is never filled from it here, so a caller that
	 * sets the code must set this text too.
	 */
	private String nquiryWayStr;
	/**
	 * 是否可议价
	 */
	private Integer canNegotiated;
	
	/**
	 * This is the text companion of canNegotiated. In equals the Integer code is compared with
	 * Integer.equals, so two separately boxed values of 200 still match, which a == test would not
	 * guarantee.
	 */
	private String canNegotiatedStr;

	/**
	 * Unlike the other identifiers here, this one is held as a String. equals compares it by text,
	 * so "01" and "1" count as different organisations.
	 */
	private String businessOrgId;
	private String businessOrgName;
	/**
	 * This is a single String, so equals and hashCode treat it as one value. The same entries
	 * written in another order or with other separators count as a different value.
	 */
	private String categorys;

	/**
	 * The demand order id and number below are stored and compared separately from the enquiry
	 * order and offer order identifiers.
	 */
	private Long demandOrderId;
	private String demandOrderNo;
	/**
	 * This is compared by exact millisecond value in equals, like the other Date fields.
	 */
	private Date releaseData;
	/**
	 * 需求备注
	 */
	private String remark;
	/**
	 * 报价备注
	 */
	private String offerOrderRemark;
	/**
	 * 采购类型
	 */
	private String cmpType;
	
	/**
	 * This is the text companion of cmpType, set separately. Both the code and the text take part
	 * in equals, so a stale text alone makes two objects unequal.
	 */
	private String cmpTypeStr;
	/**
	 * 币种
	 */
	private String moneyUnit;

	/**
	 * This is a boxed Long, so an unset value stays null rather than 0. equals tells null and 0
	 * apart: one side null and the other 0 returns false.
	 */
	private Long paymentDays;
	/**
	 * Nothing here checks that validityStartDate comes before validityEndDate. Any pair is
	 * accepted, including one where only one end is set.
	 */
	private Date validityStartDate;
	private Date validityEndDate;
	/**
	 * This is a Long count held as the object's own value. supQuaprotectCount further down is a
	 * separate field and is compared independently.
	 */
	private Long quaprotectCount;
	
	/**
	 * This is the text companion of quaprotectCount. No code here fills it from the count.
	 */
	private String quaprotectCountStr;
	
	/**
	 * This Integer code has a String companion below, and the two are set independently.
	 */
	private Integer agreementClassification;
	
	private String agreementClassificationStr;

	/**
	 * Each Integer code from here to tradeCode is paired with a ...Str text field. equals compares
	 * the code and the text separately, so both must match.
	 */
	private Integer agreementMode;
	private String agreementModeStr;
	/**
	 * This is boxed, so null means unset, and equals treats null as matching only null.
	 */
	private Integer enableNightclubMode;
	private String enableNightclubModeStr;
	/**
	 * The trade code is an Integer, and tradeCodeStr carries its text form without any link
	 * enforced here.
	 */
	private Integer tradeCode;
	private String tradeCodeStr;

	/**
	 * This id and number identify the offer order itself, as distinct from the enquiry order and
	 * demand order identifiers above.
	 */
	private Long purchaseOfferOrderId;
	private String purchaseOfferOrderNo;
	/**
	 * The supplier id is a Long. Nothing here relates it to supContacts.
	 */
	private Long supId;
	/**
	 * status is a Long, while most other codes here are Integer. Its setter therefore takes a Long
	 * and will not accept an int argument.
	 */
	private Long status;
	/**
	 * This is the text companion of status and is set independently of it.
	 */
	private String statusStr;

	/**
	 * Each contact here has an id and a name that are stored and compared separately, with no
	 * check that they belong together.
	 */
	private Long demandContactsId;
	private String demandContacts;
	private Long offerContactsId;
	private String offerContacts;

	/**
	 * This supplier contact has only a name, with no id field, unlike the demand and offer
	 * contacts above.
	 */
	private String supContacts;
	/**
	 * Nothing here checks that priceStartDate comes before priceEndDate.
	 */
	private Date priceStartDate;
	private Date priceEndDate;
	/**
	 * This count is separate from quaprotectCount above. An object can hold different values in
	 * the two, and equals compares each one on its own.
	 */
	private Long supQuaprotectCount;
	private String supQuaprotectCountStr;
	/**
	 * This is compared by exact millisecond value, like the other Date fields.
	 */
	private Date submitDate;
	/**
	 * This is an Integer, so null stays distinct from 0 in equals and hashCode.
	 */
	private Integer turn;

	/**
	 * Each getter returns the field as stored, with no default for null and no copy. equals,
	 * hashCode and toString read through these getters, so a subclass that overrides one changes
	 * what those methods see.
	 */
	public Long getPurchaseEnquiryOrderId() {
		return purchaseEnquiryOrderId;
	}

	public String getPurchaseEnquiryOrderNo() {
		return purchaseEnquiryOrderNo;
	}

	/**
	 * This returns the held Date itself, so changing it through the returned reference changes
	 * this object.
	 */
	public Date getOfferEndData() {
		return offerEndData;
	}

	public String getOfferEndDataStr() {
		return offerEndDataStr;
	}

	public Long getOperUserId() {
		return operUserId;
	}

	public String getOperUserName() {
		return operUserName;
	}

	/**
	 * As with the other Date getters, the stored object is returned directly.
	 */
	public Date getCreateData() {
		return createData;
	}

	public String getNquiryWay() {
		return nquiryWay;
	}

	public String getNquiryWayStr() {
		return nquiryWayStr;
	}

	/**
	 * This may return null. A caller that unboxes it into an int gets a NullPointerException when
	 * the field is unset.
	 */
	public Integer getCanNegotiated() {
		return canNegotiated;
	}

	public String getCanNegotiatedStr() {
		return canNegotiatedStr;
	}

	public String getBusinessOrgId() {
		return businessOrgId;
	}

	public String getBusinessOrgName() {
		return businessOrgName;
	}

	public String getCategorys() {
		return categorys;
	}

	public Long getDemandOrderId() {
		return demandOrderId;
	}

	public String getDemandOrderNo() {
		return demandOrderNo;
	}

	public Date getReleaseData() {
		return releaseData;
	}

	public String getRemark() {
		return remark;
	}

	public String getOfferOrderRemark() {
		return offerOrderRemark;
	}

	public String getCmpType() {
		return cmpType;
	}

	public String getCmpTypeStr() {
		return cmpTypeStr;
	}

	public String getMoneyUnit() {
		return moneyUnit;
	}

	public Long getPaymentDays() {
		return paymentDays;
	}

	public Date getValidityStartDate() {
		return validityStartDate;
	}

	public Date getValidityEndDate() {
		return validityEndDate;
	}

	public Long getQuaprotectCount() {
		return quaprotectCount;
	}

	public String getQuaprotectCountStr() {
		return quaprotectCountStr;
	}

	public Integer getAgreementClassification() {
		return agreementClassification;
	}

	public String getAgreementClassificationStr() {
		return agreementClassificationStr;
	}

	public Integer getAgreementMode() {
		return agreementMode;
	}

	public String getAgreementModeStr() {
		return agreementModeStr;
	}

	public Integer getEnableNightclubMode() {
		return enableNightclubMode;
	}

	public String getEnableNightclubModeStr() {
		return enableNightclubModeStr;
	}

	public Integer getTradeCode() {
		return tradeCode;
	}

	public String getTradeCodeStr() {
		return tradeCodeStr;
	}

	public Long getPurchaseOfferOrderId() {
		return purchaseOfferOrderId;
	}

	public String getPurchaseOfferOrderNo() {
		return purchaseOfferOrderNo;
	}

	public Long getSupId() {
		return supId;
	}

	/**
	 * This returns a Long, so comparing the result with == against another boxed Long checks
	 * identity, not value. Use equals instead.
	 */
	public Long getStatus() {
		return status;
	}

	public String getStatusStr() {
		return statusStr;
	}

	public Long getDemandContactsId() {
		return demandContactsId;
	}

	public String getDemandContacts() {
		return demandContacts;
	}

	public Long getOfferContactsId() {
		return offerContactsId;
	}

	public String getOfferContacts() {
		return offerContacts;
	}

	public String getSupContacts() {
		return supContacts;
	}

	public Date getPriceStartDate() {
		return priceStartDate;
	}

	public Date getPriceEndDate() {
		return priceEndDate;
	}

	public Long getSupQuaprotectCount() {
		return supQuaprotectCount;
	}

	public String getSupQuaprotectCountStr() {
		return supQuaprotectCountStr;
	}

	public Date getSubmitDate() {
		return submitDate;
	}

	/**
	 * This may return null. Unboxing it directly into an int throws when the field is unset.
	 */
	public Integer getTurn() {
		return turn;
	}

	/**
	 * Setters store the argument as given: no null check, no trimming, and no update of any
	 * matching ...Str field.
	 */
	public void setPurchaseEnquiryOrderId(Long purchaseEnquiryOrderId) {
		this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
	}

	public void setPurchaseEnquiryOrderNo(String purchaseEnquiryOrderNo) {
		this.purchaseEnquiryOrderNo = purchaseEnquiryOrderNo;
	}

	/**
	 * The caller's Date object is stored as it is. Later calls to setTime on that object change
	 * this field as well.
	 */
	public void setOfferEndData(Date offerEndData) {
		this.offerEndData = offerEndData;
	}

	public void setOfferEndDataStr(String offerEndDataStr) {
		this.offerEndDataStr = offerEndDataStr;
	}

	public void setOperUserId(Long operUserId) {
		this.operUserId = operUserId;
	}

	public void setOperUserName(String operUserName) {
		this.operUserName = operUserName;
	}

	public void setCreateData(Date createData) {
		this.createData = createData;
	}

	public void setNquiryWay(String nquiryWay) {
		this.nquiryWay = nquiryWay;
	}

	public void setNquiryWayStr(String nquiryWayStr) {
		this.nquiryWayStr = nquiryWayStr;
	}

	public void setCanNegotiated(Integer canNegotiated) {
		this.canNegotiated = canNegotiated;
	}

	public void setCanNegotiatedStr(String canNegotiatedStr) {
		this.canNegotiatedStr = canNegotiatedStr;
	}

	/**
	 * This takes a String, so numeric ids must be converted by the caller. The text is kept
	 * exactly as passed, which matters for equals.
	 */
	public void setBusinessOrgId(String businessOrgId) {
		this.businessOrgId = businessOrgId;
	}

	public void setBusinessOrgName(String businessOrgName) {
		this.businessOrgName = businessOrgName;
	}

	public void setCategorys(String categorys) {
		this.categorys = categorys;
	}

	public void setDemandOrderId(Long demandOrderId) {
		this.demandOrderId = demandOrderId;
	}

	public void setDemandOrderNo(String demandOrderNo) {
		this.demandOrderNo = demandOrderNo;
	}

	public void setReleaseData(Date releaseData) {
		this.releaseData = releaseData;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setOfferOrderRemark(String offerOrderRemark) {
		this.offerOrderRemark = offerOrderRemark;
	}

	public void setCmpType(String cmpType) {
		this.cmpType = cmpType;
	}

	public void setCmpTypeStr(String cmpTypeStr) {
		this.cmpTypeStr = cmpTypeStr;
	}

	public void setMoneyUnit(String moneyUnit) {
		this.moneyUnit = moneyUnit;
	}

	/**
	 * This takes a Long, so an int literal such as 30 won't box to it. Callers must pass 30L or a
	 * Long value.
	 */
	public void setPaymentDays(Long paymentDays) {
		this.paymentDays = paymentDays;
	}

	public void setValidityStartDate(Date validityStartDate) {
		this.validityStartDate = validityStartDate;
	}

	public void setValidityEndDate(Date validityEndDate) {
		this.validityEndDate = validityEndDate;
	}

	/**
	 * This takes a Long, so an int value needs an explicit long literal or conversion.
	 */
	public void setQuaprotectCount(Long quaprotectCount) {
		this.quaprotectCount = quaprotectCount;
	}

	public void setQuaprotectCountStr(String quaprotectCountStr) {
		this.quaprotectCountStr = quaprotectCountStr;
	}

	public void setAgreementClassification(Integer agreementClassification) {
		this.agreementClassification = agreementClassification;
	}

	public void setAgreementClassificationStr(String agreementClassificationStr) {
		this.agreementClassificationStr = agreementClassificationStr;
	}

	public void setAgreementMode(Integer agreementMode) {
		this.agreementMode = agreementMode;
	}

	public void setAgreementModeStr(String agreementModeStr) {
		this.agreementModeStr = agreementModeStr;
	}

	public void setEnableNightclubMode(Integer enableNightclubMode) {
		this.enableNightclubMode = enableNightclubMode;
	}

	public void setEnableNightclubModeStr(String enableNightclubModeStr) {
		this.enableNightclubModeStr = enableNightclubModeStr;
	}

	public void setTradeCode(Integer tradeCode) {
		this.tradeCode = tradeCode;
	}

	public void setTradeCodeStr(String tradeCodeStr) {
		this.tradeCodeStr = tradeCodeStr;
	}

	public void setPurchaseOfferOrderId(Long purchaseOfferOrderId) {
		this.purchaseOfferOrderId = purchaseOfferOrderId;
	}

	public void setPurchaseOfferOrderNo(String purchaseOfferOrderNo) {
		this.purchaseOfferOrderNo = purchaseOfferOrderNo;
	}

	public void setSupId(Long supId) {
		this.supId = supId;
	}

	/**
	 * Unlike setTurn and the other Integer code setters, this takes a Long, so setStatus(1) does
	 * not compile and setStatus(1L) is needed.
	 */
	public void setStatus(Long status) {
		this.status = status;
	}

	public void setStatusStr(String statusStr) {
		this.statusStr = statusStr;
	}

	public void setDemandContactsId(Long demandContactsId) {
		this.demandContactsId = demandContactsId;
	}

	public void setDemandContacts(String demandContacts) {
		this.demandContacts = demandContacts;
	}

	public void setOfferContactsId(Long offerContactsId) {
		this.offerContactsId = offerContactsId;
	}

	public void setOfferContacts(String offerContacts) {
		this.offerContacts = offerContacts;
	}

	public void setSupContacts(String supContacts) {
		this.supContacts = supContacts;
	}

	public void setPriceStartDate(Date priceStartDate) {
		this.priceStartDate = priceStartDate;
	}

	public void setPriceEndDate(Date priceEndDate) {
		this.priceEndDate = priceEndDate;
	}

	public void setSupQuaprotectCount(Long supQuaprotectCount) {
		this.supQuaprotectCount = supQuaprotectCount;
	}

	public void setSupQuaprotectCountStr(String supQuaprotectCountStr) {
		this.supQuaprotectCountStr = supQuaprotectCountStr;
	}

	public void setSubmitDate(Date submitDate) {
		this.submitDate = submitDate;
	}

	/**
	 * This takes an Integer, so a plain int literal boxes to it directly.
	 */
	public void setTurn(Integer turn) {
		this.turn = turn;
	}

	/**
	 * Two instances are equal only when every field read below matches, with null matching only
	 * null. Fields added to the class must be added here and in hashCode to keep the two
	 * consistent.
	 */
	@Override
	public boolean equals(Object o) {
		// The same reference is always equal to itself, so the field checks below are skipped.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without reaching any
		// getter.
		if (!(o instanceof PpcPurchaseOfferOrderDetailQryAbilityRspBO)) return false;
		// The cast cannot fail, because the instanceof test above has passed.
		PpcPurchaseOfferOrderDetailQryAbilityRspBO other = (PpcPurchaseOfferOrderDetailQryAbilityRspBO) o;
		// The other object is asked whether it accepts this one. For example, if a subclass
		// overrides canEqual to accept only its own type, base.equals(sub) fails here, just as
		// sub.equals(base) fails at its instanceof test.
		if (!other.canEqual(this)) return false;
		// Each field is compared in the same pattern. When this side is null, the other must be
		// null too; otherwise this side's equals decides.
		Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
		Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
		// Worked case: this side null and the other side 5. The null branch tests other != null,
		// which is true, so the method returns false. The first mismatch ends the method, and
		// later fields aren't read.
		if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
			return false;
		Object this$purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
		Object other$purchaseEnquiryOrderNo = other.getPurchaseEnquiryOrderNo();
		if (this$purchaseEnquiryOrderNo == null ? other$purchaseEnquiryOrderNo != null : !this$purchaseEnquiryOrderNo.equals(other$purchaseEnquiryOrderNo))
			return false;
		// Date.equals matches only identical millisecond values. Two dates on the same day but at
		// different times are therefore unequal.
		Object this$offerEndData = this.getOfferEndData();
		Object other$offerEndData = other.getOfferEndData();
		if (this$offerEndData == null ? other$offerEndData != null : !this$offerEndData.equals(other$offerEndData))
			return false;
		Object this$offerEndDataStr = this.getOfferEndDataStr();
		Object other$offerEndDataStr = other.getOfferEndDataStr();
		if (this$offerEndDataStr == null ? other$offerEndDataStr != null : !this$offerEndDataStr.equals(other$offerEndDataStr))
			return false;
		Object this$operUserId = this.getOperUserId();
		Object other$operUserId = other.getOperUserId();
		if (this$operUserId == null ? other$operUserId != null : !this$operUserId.equals(other$operUserId))
			return false;
		Object this$operUserName = this.getOperUserName();
		Object other$operUserName = other.getOperUserName();
		if (this$operUserName == null ? other$operUserName != null : !this$operUserName.equals(other$operUserName))
			return false;
		Object this$createData = this.getCreateData();
		Object other$createData = other.getCreateData();
		if (this$createData == null ? other$createData != null : !this$createData.equals(other$createData))
			return false;
		Object this$nquiryWay = this.getNquiryWay();
		Object other$nquiryWay = other.getNquiryWay();
		if (this$nquiryWay == null ? other$nquiryWay != null : !this$nquiryWay.equals(other$nquiryWay))
			return false;
		Object this$nquiryWayStr = this.getNquiryWayStr();
		Object other$nquiryWayStr = other.getNquiryWayStr();
		if (this$nquiryWayStr == null ? other$nquiryWayStr != null : !this$nquiryWayStr.equals(other$nquiryWayStr))
			return false;
		// Integer.equals compares by value, and it returns false for an argument of another boxed
		// type. Both sides come from the same getter, so the types always agree here.
		Object this$canNegotiated = this.getCanNegotiated();
		Object other$canNegotiated = other.getCanNegotiated();
		if (this$canNegotiated == null ? other$canNegotiated != null : !this$canNegotiated.equals(other$canNegotiated))
			return false;
		Object this$canNegotiatedStr = this.getCanNegotiatedStr();
		Object other$canNegotiatedStr = other.getCanNegotiatedStr();
		if (this$canNegotiatedStr == null ? other$canNegotiatedStr != null : !this$canNegotiatedStr.equals(other$canNegotiatedStr))
			return false;
		// String.equals is case-sensitive and exact, so "A1" and "a1" do not match.
		Object this$businessOrgId = this.getBusinessOrgId();
		Object other$businessOrgId = other.getBusinessOrgId();
		if (this$businessOrgId == null ? other$businessOrgId != null : !this$businessOrgId.equals(other$businessOrgId))
			return false;
		Object this$businessOrgName = this.getBusinessOrgName();
		Object other$businessOrgName = other.getBusinessOrgName();
		if (this$businessOrgName == null ? other$businessOrgName != null : !this$businessOrgName.equals(other$businessOrgName))
			return false;
		Object this$categorys = this.getCategorys();
		Object other$categorys = other.getCategorys();
		if (this$categorys == null ? other$categorys != null : !this$categorys.equals(other$categorys))
			return false;
		Object this$demandOrderId = this.getDemandOrderId();
		Object other$demandOrderId = other.getDemandOrderId();
		if (this$demandOrderId == null ? other$demandOrderId != null : !this$demandOrderId.equals(other$demandOrderId))
			return false;
		Object this$demandOrderNo = this.getDemandOrderNo();
		Object other$demandOrderNo = other.getDemandOrderNo();
		if (this$demandOrderNo == null ? other$demandOrderNo != null : !this$demandOrderNo.equals(other$demandOrderNo))
			return false;
		Object this$releaseData = this.getReleaseData();
		Object other$releaseData = other.getReleaseData();
		if (this$releaseData == null ? other$releaseData != null : !this$releaseData.equals(other$releaseData))
			return false;
		Object this$remark = this.getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		Object this$offerOrderRemark = this.getOfferOrderRemark();
		Object other$offerOrderRemark = other.getOfferOrderRemark();
		if (this$offerOrderRemark == null ? other$offerOrderRemark != null : !this$offerOrderRemark.equals(other$offerOrderRemark))
			return false;
		Object this$cmpType = this.getCmpType();
		Object other$cmpType = other.getCmpType();
		if (this$cmpType == null ? other$cmpType != null : !this$cmpType.equals(other$cmpType))
			return false;
		Object this$cmpTypeStr = this.getCmpTypeStr();
		Object other$cmpTypeStr = other.getCmpTypeStr();
		if (this$cmpTypeStr == null ? other$cmpTypeStr != null : !this$cmpTypeStr.equals(other$cmpTypeStr))
			return false;
		Object this$moneyUnit = this.getMoneyUnit();
		Object other$moneyUnit = other.getMoneyUnit();
		if (this$moneyUnit == null ? other$moneyUnit != null : !this$moneyUnit.equals(other$moneyUnit))
			return false;
		// Long.equals compares by value, so separately boxed equal values match even outside the
		// small cached range.
		Object this$paymentDays = this.getPaymentDays();
		Object other$paymentDays = other.getPaymentDays();
		if (this$paymentDays == null ? other$paymentDays != null : !this$paymentDays.equals(other$paymentDays))
			return false;
		Object this$validityStartDate = this.getValidityStartDate();
		Object other$validityStartDate = other.getValidityStartDate();
		if (this$validityStartDate == null ? other$validityStartDate != null : !this$validityStartDate.equals(other$validityStartDate))
			return false;
		Object this$validityEndDate = this.getValidityEndDate();
		Object other$validityEndDate = other.getValidityEndDate();
		if (this$validityEndDate == null ? other$validityEndDate != null : !this$validityEndDate.equals(other$validityEndDate))
			return false;
		Object this$quaprotectCount = this.getQuaprotectCount();
		Object other$quaprotectCount = other.getQuaprotectCount();
		if (this$quaprotectCount == null ? other$quaprotectCount != null : !this$quaprotectCount.equals(other$quaprotectCount))
			return false;
		Object this$quaprotectCountStr = this.getQuaprotectCountStr();
		Object other$quaprotectCountStr = other.getQuaprotectCountStr();
		if (this$quaprotectCountStr == null ? other$quaprotectCountStr != null : !this$quaprotectCountStr.equals(other$quaprotectCountStr))
			return false;
		Object this$agreementClassification = this.getAgreementClassification();
		Object other$agreementClassification = other.getAgreementClassification();
		if (this$agreementClassification == null ? other$agreementClassification != null : !this$agreementClassification.equals(other$agreementClassification))
			return false;
		Object this$agreementClassificationStr = this.getAgreementClassificationStr();
		Object other$agreementClassificationStr = other.getAgreementClassificationStr();
		if (this$agreementClassificationStr == null ? other$agreementClassificationStr != null : !this$agreementClassificationStr.equals(other$agreementClassificationStr))
			return false;
		Object this$agreementMode = this.getAgreementMode();
		Object other$agreementMode = other.getAgreementMode();
		if (this$agreementMode == null ? other$agreementMode != null : !this$agreementMode.equals(other$agreementMode))
			return false;
		Object this$agreementModeStr = this.getAgreementModeStr();
		Object other$agreementModeStr = other.getAgreementModeStr();
		if (this$agreementModeStr == null ? other$agreementModeStr != null : !this$agreementModeStr.equals(other$agreementModeStr))
			return false;
		Object this$enableNightclubMode = this.getEnableNightclubMode();
		Object other$enableNightclubMode = other.getEnableNightclubMode();
		if (this$enableNightclubMode == null ? other$enableNightclubMode != null : !this$enableNightclubMode.equals(other$enableNightclubMode))
			return false;
		Object this$enableNightclubModeStr = this.getEnableNightclubModeStr();
		Object other$enableNightclubModeStr = other.getEnableNightclubModeStr();
		if (this$enableNightclubModeStr == null ? other$enableNightclubModeStr != null : !this$enableNightclubModeStr.equals(other$enableNightclubModeStr))
			return false;
		Object this$tradeCode = this.getTradeCode();
		Object other$tradeCode = other.getTradeCode();
		if (this$tradeCode == null ? other$tradeCode != null : !this$tradeCode.equals(other$tradeCode))
			return false;
		Object this$tradeCodeStr = this.getTradeCodeStr();
		Object other$tradeCodeStr = other.getTradeCodeStr();
		if (this$tradeCodeStr == null ? other$tradeCodeStr != null : !this$tradeCodeStr.equals(other$tradeCodeStr))
			return false;
		Object this$purchaseOfferOrderId = this.getPurchaseOfferOrderId();
		Object other$purchaseOfferOrderId = other.getPurchaseOfferOrderId();
		if (this$purchaseOfferOrderId == null ? other$purchaseOfferOrderId != null : !this$purchaseOfferOrderId.equals(other$purchaseOfferOrderId))
			return false;
		Object this$purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
		Object other$purchaseOfferOrderNo = other.getPurchaseOfferOrderNo();
		if (this$purchaseOfferOrderNo == null ? other$purchaseOfferOrderNo != null : !this$purchaseOfferOrderNo.equals(other$purchaseOfferOrderNo))
			return false;
		Object this$supId = this.getSupId();
		Object other$supId = other.getSupId();
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId))
			return false;
		// status is compared as a Long value, and statusStr is then checked separately.
		Object this$status = this.getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status))
			return false;
		Object this$statusStr = this.getStatusStr();
		Object other$statusStr = other.getStatusStr();
		if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr))
			return false;
		Object this$demandContactsId = this.getDemandContactsId();
		Object other$demandContactsId = other.getDemandContactsId();
		if (this$demandContactsId == null ? other$demandContactsId != null : !this$demandContactsId.equals(other$demandContactsId))
			return false;
		Object this$demandContacts = this.getDemandContacts();
		Object other$demandContacts = other.getDemandContacts();
		if (this$demandContacts == null ? other$demandContacts != null : !this$demandContacts.equals(other$demandContacts))
			return false;
		Object this$offerContactsId = this.getOfferContactsId();
		Object other$offerContactsId = other.getOfferContactsId();
		if (this$offerContactsId == null ? other$offerContactsId != null : !this$offerContactsId.equals(other$offerContactsId))
			return false;
		Object this$offerContacts = this.getOfferContacts();
		Object other$offerContacts = other.getOfferContacts();
		if (this$offerContacts == null ? other$offerContacts != null : !this$offerContacts.equals(other$offerContacts))
			return false;
		Object this$supContacts = this.getSupContacts();
		Object other$supContacts = other.getSupContacts();
		if (this$supContacts == null ? other$supContacts != null : !this$supContacts.equals(other$supContacts))
			return false;
		Object this$priceStartDate = this.getPriceStartDate();
		Object other$priceStartDate = other.getPriceStartDate();
		if (this$priceStartDate == null ? other$priceStartDate != null : !this$priceStartDate.equals(other$priceStartDate))
			return false;
		Object this$priceEndDate = this.getPriceEndDate();
		Object other$priceEndDate = other.getPriceEndDate();
		if (this$priceEndDate == null ? other$priceEndDate != null : !this$priceEndDate.equals(other$priceEndDate))
			return false;
		Object this$supQuaprotectCount = this.getSupQuaprotectCount();
		Object other$supQuaprotectCount = other.getSupQuaprotectCount();
		if (this$supQuaprotectCount == null ? other$supQuaprotectCount != null : !this$supQuaprotectCount.equals(other$supQuaprotectCount))
			return false;
		Object this$supQuaprotectCountStr = this.getSupQuaprotectCountStr();
		Object other$supQuaprotectCountStr = other.getSupQuaprotectCountStr();
		if (this$supQuaprotectCountStr == null ? other$supQuaprotectCountStr != null : !this$supQuaprotectCountStr.equals(other$supQuaprotectCountStr))
			return false;
		Object this$submitDate = this.getSubmitDate();
		Object other$submitDate = other.getSubmitDate();
		if (this$submitDate == null ? other$submitDate != null : !this$submitDate.equals(other$submitDate))
			return false;
		// turn is the last field compared. A mismatch on it alone still makes the whole result
		// false.
		Object this$turn = this.getTurn();
		Object other$turn = other.getTurn();
		if (this$turn == null ? other$turn != null : !this$turn.equals(other$turn)) return false;
		// Reaching this line means every field matched or was null on both sides.
		return true;
	}

	/**
	 * A subclass that adds fields overrides this to accept only its own type. equals calls it on
	 * the other object so that the result is the same in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof PpcPurchaseOfferOrderDetailQryAbilityRspBO;
	}

	/**
	 * This folds every field compared in equals into one int, so equal instances always produce
	 * the same value. A field included here but not compared in equals would break that rule.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 before adding the next field's hash, so
		// each field's position affects the outcome.
		final int PRIME = 59;
		// The result starts at 1. An instance with every field null still gets a fixed,
		// non-zero-derived value built from repeated multiplications by 59 plus 43.
		int result = 1;
		Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
		// Worked case: purchaseEnquiryOrderId is 7L, whose Long hash is 7, so the result becomes 1
		// × 59 + 7 = 66. If purchaseEnquiryOrderNo is then null, the result becomes 66 × 59 + 43 =
		// 3937.
		result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
		Object $purchaseEnquiryOrderNo = this.getPurchaseEnquiryOrderNo();
		// A null field adds 43 instead of calling hashCode. A null value therefore never throws
		// here, and it still changes the result.
		result = result * PRIME + ($purchaseEnquiryOrderNo == null ? 43 : $purchaseEnquiryOrderNo.hashCode());
		Object $offerEndData = this.getOfferEndData();
		// Products that grow past the int range wrap around silently, as Java int arithmetic does.
		// No exception is raised, and negative results are normal.
		result = result * PRIME + ($offerEndData == null ? 43 : $offerEndData.hashCode());
		Object $offerEndDataStr = this.getOfferEndDataStr();
		result = result * PRIME + ($offerEndDataStr == null ? 43 : $offerEndDataStr.hashCode());
		Object $operUserId = this.getOperUserId();
		result = result * PRIME + ($operUserId == null ? 43 : $operUserId.hashCode());
		Object $operUserName = this.getOperUserName();
		result = result * PRIME + ($operUserName == null ? 43 : $operUserName.hashCode());
		Object $createData = this.getCreateData();
		result = result * PRIME + ($createData == null ? 43 : $createData.hashCode());
		Object $nquiryWay = this.getNquiryWay();
		result = result * PRIME + ($nquiryWay == null ? 43 : $nquiryWay.hashCode());
		Object $nquiryWayStr = this.getNquiryWayStr();
		result = result * PRIME + ($nquiryWayStr == null ? 43 : $nquiryWayStr.hashCode());
		Object $canNegotiated = this.getCanNegotiated();
		result = result * PRIME + ($canNegotiated == null ? 43 : $canNegotiated.hashCode());
		Object $canNegotiatedStr = this.getCanNegotiatedStr();
		result = result * PRIME + ($canNegotiatedStr == null ? 43 : $canNegotiatedStr.hashCode());
		Object $businessOrgId = this.getBusinessOrgId();
		result = result * PRIME + ($businessOrgId == null ? 43 : $businessOrgId.hashCode());
		Object $businessOrgName = this.getBusinessOrgName();
		result = result * PRIME + ($businessOrgName == null ? 43 : $businessOrgName.hashCode());
		Object $categorys = this.getCategorys();
		result = result * PRIME + ($categorys == null ? 43 : $categorys.hashCode());
		Object $demandOrderId = this.getDemandOrderId();
		result = result * PRIME + ($demandOrderId == null ? 43 : $demandOrderId.hashCode());
		Object $demandOrderNo = this.getDemandOrderNo();
		result = result * PRIME + ($demandOrderNo == null ? 43 : $demandOrderNo.hashCode());
		Object $releaseData = this.getReleaseData();
		result = result * PRIME + ($releaseData == null ? 43 : $releaseData.hashCode());
		Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $offerOrderRemark = this.getOfferOrderRemark();
		result = result * PRIME + ($offerOrderRemark == null ? 43 : $offerOrderRemark.hashCode());
		Object $cmpType = this.getCmpType();
		// Because fields are weighted by position, swapping the values of two String fields, such
		// as cmpType and cmpTypeStr, usually changes the hash.
		result = result * PRIME + ($cmpType == null ? 43 : $cmpType.hashCode());
		Object $cmpTypeStr = this.getCmpTypeStr();
		result = result * PRIME + ($cmpTypeStr == null ? 43 : $cmpTypeStr.hashCode());
		Object $moneyUnit = this.getMoneyUnit();
		result = result * PRIME + ($moneyUnit == null ? 43 : $moneyUnit.hashCode());
		Object $paymentDays = this.getPaymentDays();
		result = result * PRIME + ($paymentDays == null ? 43 : $paymentDays.hashCode());
		Object $validityStartDate = this.getValidityStartDate();
		result = result * PRIME + ($validityStartDate == null ? 43 : $validityStartDate.hashCode());
		Object $validityEndDate = this.getValidityEndDate();
		result = result * PRIME + ($validityEndDate == null ? 43 : $validityEndDate.hashCode());
		Object $quaprotectCount = this.getQuaprotectCount();
		result = result * PRIME + ($quaprotectCount == null ? 43 : $quaprotectCount.hashCode());
		Object $quaprotectCountStr = this.getQuaprotectCountStr();
		result = result * PRIME + ($quaprotectCountStr == null ? 43 : $quaprotectCountStr.hashCode());
		Object $agreementClassification = this.getAgreementClassification();
		result = result * PRIME + ($agreementClassification == null ? 43 : $agreementClassification.hashCode());
		Object $agreementClassificationStr = this.getAgreementClassificationStr();
		result = result * PRIME + ($agreementClassificationStr == null ? 43 : $agreementClassificationStr.hashCode());
		Object $agreementMode = this.getAgreementMode();
		result = result * PRIME + ($agreementMode == null ? 43 : $agreementMode.hashCode());
		Object $agreementModeStr = this.getAgreementModeStr();
		result = result * PRIME + ($agreementModeStr == null ? 43 : $agreementModeStr.hashCode());
		Object $enableNightclubMode = this.getEnableNightclubMode();
		result = result * PRIME + ($enableNightclubMode == null ? 43 : $enableNightclubMode.hashCode());
		Object $enableNightclubModeStr = this.getEnableNightclubModeStr();
		result = result * PRIME + ($enableNightclubModeStr == null ? 43 : $enableNightclubModeStr.hashCode());
		Object $tradeCode = this.getTradeCode();
		result = result * PRIME + ($tradeCode == null ? 43 : $tradeCode.hashCode());
		Object $tradeCodeStr = this.getTradeCodeStr();
		result = result * PRIME + ($tradeCodeStr == null ? 43 : $tradeCodeStr.hashCode());
		Object $purchaseOfferOrderId = this.getPurchaseOfferOrderId();
		result = result * PRIME + ($purchaseOfferOrderId == null ? 43 : $purchaseOfferOrderId.hashCode());
		Object $purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
		result = result * PRIME + ($purchaseOfferOrderNo == null ? 43 : $purchaseOfferOrderNo.hashCode());
		Object $supId = this.getSupId();
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		Object $status = this.getStatus();
		// Changing status or any other field after the object is placed in a HashSet or used as a
		// HashMap key changes this value. The entry then can't be found by lookup.
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		Object $statusStr = this.getStatusStr();
		result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
		Object $demandContactsId = this.getDemandContactsId();
		result = result * PRIME + ($demandContactsId == null ? 43 : $demandContactsId.hashCode());
		Object $demandContacts = this.getDemandContacts();
		result = result * PRIME + ($demandContacts == null ? 43 : $demandContacts.hashCode());
		Object $offerContactsId = this.getOfferContactsId();
		result = result * PRIME + ($offerContactsId == null ? 43 : $offerContactsId.hashCode());
		Object $offerContacts = this.getOfferContacts();
		result = result * PRIME + ($offerContacts == null ? 43 : $offerContacts.hashCode());
		Object $supContacts = this.getSupContacts();
		result = result * PRIME + ($supContacts == null ? 43 : $supContacts.hashCode());
		Object $priceStartDate = this.getPriceStartDate();
		result = result * PRIME + ($priceStartDate == null ? 43 : $priceStartDate.hashCode());
		Object $priceEndDate = this.getPriceEndDate();
		result = result * PRIME + ($priceEndDate == null ? 43 : $priceEndDate.hashCode());
		Object $supQuaprotectCount = this.getSupQuaprotectCount();
		result = result * PRIME + ($supQuaprotectCount == null ? 43 : $supQuaprotectCount.hashCode());
		Object $supQuaprotectCountStr = this.getSupQuaprotectCountStr();
		result = result * PRIME + ($supQuaprotectCountStr == null ? 43 : $supQuaprotectCountStr.hashCode());
		Object $submitDate = this.getSubmitDate();
		result = result * PRIME + ($submitDate == null ? 43 : $submitDate.hashCode());
		Object $turn = this.getTurn();
		result = result * PRIME + ($turn == null ? 43 : $turn.hashCode());
		// The final value depends on every field in declaration order. Reordering the statements
		// above changes hashes without affecting equals.
		return result;
	}

	/**
	 * This prints every field by name in declaration order, reading each one through its getter.
	 * PpcRspBaseBO fields are not included.
	 */
	@Override
	public String toString() {
		// String concatenation prints null fields as the text null. Date fields print through
		// Date.toString, which uses the JVM's default time zone, so the same instant can appear
		// differently on different servers.
		return "PpcPurchaseOfferOrderDetailQryAbilityRspBO(purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ", purchaseEnquiryOrderNo=" + this.getPurchaseEnquiryOrderNo() + ", offerEndData=" + this.getOfferEndData() + ", offerEndDataStr=" + this.getOfferEndDataStr() + ", operUserId=" + this.getOperUserId() + ", operUserName=" + this.getOperUserName() + ", createData=" + this.getCreateData() + ", nquiryWay=" + this.getNquiryWay() + ", nquiryWayStr=" + this.getNquiryWayStr() + ", canNegotiated=" + this.getCanNegotiated() + ", canNegotiatedStr=" + this.getCanNegotiatedStr() + ", businessOrgId=" + this.getBusinessOrgId() + ", businessOrgName=" + this.getBusinessOrgName() + ", categorys=" + this.getCategorys() + ", demandOrderId=" + this.getDemandOrderId() + ", demandOrderNo=" + this.getDemandOrderNo() + ", releaseData=" + this.getReleaseData() + ", remark=" + this.getRemark() + ", offerOrderRemark=" + this.getOfferOrderRemark() + ", cmpType=" + this.getCmpType() + ", cmpTypeStr=" + this.getCmpTypeStr() + ", moneyUnit=" + this.getMoneyUnit() + ", paymentDays=" + this.getPaymentDays() + ", validityStartDate=" + this.getValidityStartDate() + ", validityEndDate=" + this.getValidityEndDate() + ", quaprotectCount=" + this.getQuaprotectCount() + ", quaprotectCountStr=" + this.getQuaprotectCountStr() + ", agreementClassification=" + this.getAgreementClassification() + ", agreementClassificationStr=" + this.getAgreementClassificationStr() + ", agreementMode=" + this.getAgreementMode() + ", agreementModeStr=" + this.getAgreementModeStr() + ", enableNightclubMode=" + this.getEnableNightclubMode() + ", enableNightclubModeStr=" + this.getEnableNightclubModeStr() + ", tradeCode=" + this.getTradeCode() + ", tradeCodeStr=" + this.getTradeCodeStr() + ", purchaseOfferOrderId=" + this.getPurchaseOfferOrderId() + ", purchaseOfferOrderNo=" + this.getPurchaseOfferOrderNo() + ", supId=" + this.getSupId() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", demandContactsId=" + this.getDemandContactsId() + ", demandContacts=" + this.getDemandContacts() + ", offerContactsId=" + this.getOfferContactsId() + ", offerContacts=" + this.getOfferContacts() + ", supContacts=" + this.getSupContacts() + ", priceStartDate=" + this.getPriceStartDate() + ", priceEndDate=" + this.getPriceEndDate() + ", supQuaprotectCount=" + this.getSupQuaprotectCount() + ", supQuaprotectCountStr=" + this.getSupQuaprotectCountStr() + ", submitDate=" + this.getSubmitDate() + ", turn=" + this.getTurn() + ")";
	}
}
