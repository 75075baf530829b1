/*
 * Holds one record that links an order, by its id, to a unit and its second-level unit under a
 * tenant, along with creator details, a creation time, a pair of creation-time bounds and four
 * spare string columns. The class has no logic beyond plain getters and setters, so any field may
 * be null and nothing checks values or keeps the bounds in order. Equality, hashing and text
 * output each read all seventeen fields through the getters, so two instances match only when
 * every field matches, the bounds included.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 需求单范围关系表
 */
public class PpcPurchaseDemandScopesJcBO implements Serializable {

	/**
	 * Fixed stream version id: Java serialization rejects a stream written with a different value,
	 * so changing it stops previously serialized instances from being read.
	 */
	private static final long serialVersionUID = 4803816814467329566L;
	/** 租户ID */
	private Long sysTenantId;
	/** 租户名称 */
	private String sysTenantName;
	/** id */
	private Long id;
	/** 单据主表id */
	private Long purchaseEnquiryOrderId;
	/** 二级单位id */
	private Long secondOrgId;
	/** 二级单位名称 */
	private String secondOrgName;
	/** 单位id */
	private Long orgId;
	/** 单位名称 */
	private String orgName;
	/** 创建人ID */
	private Long createUserId;
	/** 创建人名字 */
	private String createUserName;
	/** 创建时间 */
	private Date createDate;
	/**
	 * Lower and upper creation-time bounds kept beside createDate; nothing here compares them with
	 * createDate or with each other, and they count in equals and hashCode like any stored field.
	 */
	private Date createDateStart;
	private Date createDateEnd;
	/** 备用字段列1 */
	private String column1;
	/** 备用字段列2 */
	private String column2;
	/** 备用字段列3 */
	private String column3;
	/** 备用字段列4 */
	private String column4;
	
	/**
	 * Getters return the stored references as is; Date is mutable, so a caller that changes a
	 * returned Date also changes this object and its hash code.
	 */
	public Long getSysTenantId() {
		return sysTenantId;
	}
	public String getSysTenantName() {
		return sysTenantName;
	}
	public Long getId() {
		return id;
	}
	public Long getPurchaseEnquiryOrderId() {
		return purchaseEnquiryOrderId;
	}
	public Long getSecondOrgId() {
		return secondOrgId;
	}
	public String getSecondOrgName() {
		return secondOrgName;
	}
	public Long getOrgId() {
		return orgId;
	}
	public String getOrgName() {
		return orgName;
	}
	public Long getCreateUserId() {
		return createUserId;
	}
	public String getCreateUserName() {
		return createUserName;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public Date getCreateDateStart() {
		return createDateStart;
	}
	public Date getCreateDateEnd() {
		return createDateEnd;
	}
	public String getColumn1() {
		return column1;
	}
	public String getColumn2() {
		return column2;
	}
	public String getColumn3() {
		return column3;
	}
	public String getColumn4() {
		return column4;
	}
	/**
	 * Setters store the argument as given and accept null without checks.
	 */
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setPurchaseEnquiryOrderId(Long purchaseEnquiryOrderId) {
		this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
	}
	public void setSecondOrgId(Long secondOrgId) {
		this.secondOrgId = secondOrgId;
	}
	public void setSecondOrgName(String secondOrgName) {
		this.secondOrgName = secondOrgName;
	}
	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public void setCreateDateStart(Date createDateStart) {
		this.createDateStart = createDateStart;
	}
	public void setCreateDateEnd(Date createDateEnd) {
		this.createDateEnd = createDateEnd;
	}
	public void setColumn1(String column1) {
		this.column1 = column1;
	}
	public void setColumn2(String column2) {
		this.column2 = column2;
	}
	public void setColumn3(String column3) {
		this.column3 = column3;
	}
	public void setColumn4(String column4) {
		this.column4 = column4;
	}
	/**
	 * Compares fields in declaration order and returns false at the first mismatch; two nulls
	 * count as equal, while a null on only one side is a mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// Because instanceof is false for null, a null argument returns false here.
		if (!(o instanceof PpcPurchaseDemandScopesJcBO)) return false;
		final PpcPurchaseDemandScopesJcBO other = (PpcPurchaseDemandScopesJcBO) o;
		// Asks the other object whether it accepts this one, so a subclass that narrows canEqual
		// makes the comparison fail in both directions and keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
		final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
		if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
			return false;
		final Object this$secondOrgId = this.getSecondOrgId();
		final Object other$secondOrgId = other.getSecondOrgId();
		if (this$secondOrgId == null ? other$secondOrgId != null : !this$secondOrgId.equals(other$secondOrgId))
			return false;
		final Object this$secondOrgName = this.getSecondOrgName();
		final Object other$secondOrgName = other.getSecondOrgName();
		if (this$secondOrgName == null ? other$secondOrgName != null : !this$secondOrgName.equals(other$secondOrgName))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		final Object this$createDate = this.getCreateDate();
		final Object other$createDate = other.getCreateDate();
		// Dates match when they hold the same millisecond instant, even if they are different Date
		// objects.
		if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
			return false;
		final Object this$createDateStart = this.getCreateDateStart();
		final Object other$createDateStart = other.getCreateDateStart();
		if (this$createDateStart == null ? other$createDateStart != null : !this$createDateStart.equals(other$createDateStart))
			return false;
		final Object this$createDateEnd = this.getCreateDateEnd();
		final Object other$createDateEnd = other.getCreateDateEnd();
		if (this$createDateEnd == null ? other$createDateEnd != null : !this$createDateEnd.equals(other$createDateEnd))
			return false;
		final Object this$column1 = this.getColumn1();
		final Object other$column1 = other.getColumn1();
		if (this$column1 == null ? other$column1 != null : !this$column1.equals(other$column1)) return false;
		final Object this$column2 = this.getColumn2();
		final Object other$column2 = other.getColumn2();
		if (this$column2 == null ? other$column2 != null : !this$column2.equals(other$column2)) return false;
		final Object this$column3 = this.getColumn3();
		final Object other$column3 = other.getColumn3();
		if (this$column3 == null ? other$column3 != null : !this$column3.equals(other$column3)) return false;
		final Object this$column4 = this.getColumn4();
		final Object other$column4 = other.getColumn4();
		if (this$column4 == null ? other$column4 != null : !this$column4.equals(other$column4)) return false;
		return true;
	}
	/**
	 * Hook for subclasses: a subclass that adds fields can override this to accept only its own
	 * type, so a base instance never equals it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PpcPurchaseDemandScopesJcBO;
	}
	/**
	 * Uses the same seventeen fields as equals, so equal objects always get equal hashes; changing
	 * a field after the object is put in a hash-based set or map leaves it stored under its old
	 * hash.
	 */
	@Override
	public int hashCode() {
		// Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
		// null; with every field null the first steps give 1*59+43=102, then 102*59+43=6061, and
		// int overflow wraps silently over the seventeen steps.
		final int PRIME = 59;
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
		result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
		final Object $secondOrgId = this.getSecondOrgId();
		result = result * PRIME + ($secondOrgId == null ? 43 : $secondOrgId.hashCode());
		final Object $secondOrgName = this.getSecondOrgName();
		result = result * PRIME + ($secondOrgName == null ? 43 : $secondOrgName.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $createDate = this.getCreateDate();
		result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
		final Object $createDateStart = this.getCreateDateStart();
		result = result * PRIME + ($createDateStart == null ? 43 : $createDateStart.hashCode());
		final Object $createDateEnd = this.getCreateDateEnd();
		result = result * PRIME + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
		final Object $column1 = this.getColumn1();
		result = result * PRIME + ($column1 == null ? 43 : $column1.hashCode());
		final Object $column2 = this.getColumn2();
		result = result * PRIME + ($column2 == null ? 43 : $column2.hashCode());
		final Object $column3 = this.getColumn3();
		result = result * PRIME + ($column3 == null ? 43 : $column3.hashCode());
		final Object $column4 = this.getColumn4();
		result = result * PRIME + ($column4 == null ? 43 : $column4.hashCode());
		return result;
	}
	/**
	 * Lists every field as name=value in declaration order; null fields print as null, and Date
	 * values print in Date's default text form using the JVM's time zone.
	 */
	@Override
	public String toString() {
		return "PpcPurchaseDemandScopesJcBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", id=" + this.getId() + ", purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ", secondOrgId=" + this.getSecondOrgId() + ", secondOrgName=" + this.getSecondOrgName() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createDate=" + this.getCreateDate() + ", createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", column1=" + this.getColumn1() + ", column2=" + this.getColumn2() + ", column3=" + this.getColumn3() + ", column4=" + this.getColumn4() + ")";
	}
	
}
