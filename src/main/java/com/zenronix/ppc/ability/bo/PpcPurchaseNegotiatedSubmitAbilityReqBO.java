/*
 * Holds the five values of a negotiation submit request: the negotiation order ID, the enquiry
 * order ID, a submit type code, and the supplier ID and name. Each field is set and read only
 * through its plain setter and getter, with no checks, so any of them may be null. equals,
 * hashCode and toString all read the same five fields through the getters, which keeps the three
 * consistent. A change to the field set has to be made in all three.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 采购谈判提交接口入参对象
 */

public class PpcPurchaseNegotiatedSubmitAbilityReqBO extends PpcRspBaseBO{

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 3152122273422973614L;

	/**
	 * 采购谈判单ID
	 */
	private Long purchaseNegotiatedOrderId;

	/**
	 * 采购建档ID
	 */
	private Long purchaseEnquiryOrderId;

	/**
	 * 提交类型
	 */
	private Integer submitType;

	/**
	 * 供应商ID
	 */
	private Long sysTenantId;

	/**
	 * 供应商名称
	 */
	private String sysTenantName;

	/**
	 * Returns the boxed Long as stored, so a caller that unboxes it must handle null, since
	 * nothing here requires it to be set.
	 */
	public Long getPurchaseNegotiatedOrderId() {
		return purchaseNegotiatedOrderId;
	}

	public Long getPurchaseEnquiryOrderId() {
		return purchaseEnquiryOrderId;
	}

	public Integer getSubmitType() {
		return submitType;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setPurchaseNegotiatedOrderId(final Long purchaseNegotiatedOrderId) {
		this.purchaseNegotiatedOrderId = purchaseNegotiatedOrderId;
	}

	public void setPurchaseEnquiryOrderId(final Long purchaseEnquiryOrderId) {
		this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
	}

	/**
	 * Any Integer is accepted, including null, with no range or allowed-value check.
	 */
	public void setSubmitType(final Integer submitType) {
		this.submitType = submitType;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Only the five fields declared here are compared. Fields inherited from PpcRspBaseBO have no
	 * effect on equals or hashCode.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here rather than throwing.
		if (!(o instanceof PpcPurchaseNegotiatedSubmitAbilityReqBO)) return false;
		final PpcPurchaseNegotiatedSubmitAbilityReqBO other = (PpcPurchaseNegotiatedSubmitAbilityReqBO) o;
		// Checking the other object's canEqual keeps equals symmetric against subclasses that
		// narrow it.
		if (!other.canEqual(this)) return false;
		final Object this$purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
		final Object other$purchaseNegotiatedOrderId = other.getPurchaseNegotiatedOrderId();
		// A null on one side matches only a null on the other. Otherwise Long.equals compares the
		// values, so two distinct Long objects holding 5 are equal.
		if (this$purchaseNegotiatedOrderId == null ? other$purchaseNegotiatedOrderId != null : !this$purchaseNegotiatedOrderId.equals(other$purchaseNegotiatedOrderId))
			return false;
		final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
		final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
		if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
			return false;
		final Object this$submitType = this.getSubmitType();
		final Object other$submitType = other.getSubmitType();
		if (this$submitType == null ? other$submitType != null : !this$submitType.equals(other$submitType))
			return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		// Reached only when all five fields matched, since the first mismatch returns false above.
		return true;
	}

	/**
	 * A subclass that adds its own fields to equality should override this so it accepts only its
	 * own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PpcPurchaseNegotiatedSubmitAbilityReqBO;
	}

	/**
	 * This is built from the same five fields as equals, so equal requests hash alike. Each step
	 * multiplies the running result by 59 and adds 43 for a null field.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// With all five fields null the result runs 1, 102, 6061, 357642, 21100921 and ends at
		// 1244954382, which still fits in an int.
		int result = 1;
		final Object $purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
		result = result * PRIME + ($purchaseNegotiatedOrderId == null ? 43 : $purchaseNegotiatedOrderId.hashCode());
		final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
		result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
		final Object $submitType = this.getSubmitType();
		result = result * PRIME + ($submitType == null ? 43 : $submitType.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Fields inherited from PpcRspBaseBO do not appear in this text.
	 */
	public String toString() {
		// Null fields appear as the text null through string concatenation.
		return "PpcPurchaseNegotiatedSubmitAbilityReqBO(purchaseNegotiatedOrderId=" + this.getPurchaseNegotiatedOrderId() + ", purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ", submitType=" + this.getSubmitType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
