/*
 * Carries the parameters of a supplier quotation feedback list request: an enquiry order id, an
 * offer order id, and a tenant id and name, all nullable and unchecked. The tenant accessors
 * override ones inherited from PpcReqInfoBO, so callers holding a base-typed reference read and
 * write the fields declared here. equals, canEqual and hashCode compare and hash just these four
 * fields by value, treating nulls safely.
 */
package com.zenronix.ppc.ability.bo;

public class SupQuotationFeedbackListrAbilityReqBO extends PpcReqInfoBO {

	private static final long serialVersionUID = 8085319381771485855L;

	/**
	 * 询价单编号
	 */
	private Long purchaseEnquiryOrderId;

	/**
	 * 报价单编号
	 */
	private Long purchaseOfferOrderId;
	/**
	 * 租户编号
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;

	public Long getPurchaseEnquiryOrderId() {
		return purchaseEnquiryOrderId;
	}

	public Long getPurchaseOfferOrderId() {
		return purchaseOfferOrderId;
	}
	/**
	 * Because this overrides the base getter, code typed against PpcReqInfoBO also gets this
	 * class's sysTenantId.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setPurchaseEnquiryOrderId(final Long purchaseEnquiryOrderId) {
		this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
	}

	public void setPurchaseOfferOrderId(final Long purchaseOfferOrderId) {
		this.purchaseOfferOrderId = purchaseOfferOrderId;
	}

	/**
	 * Writes only the field declared in this class; this setter does nothing with any tenant
	 * storage in the base class.
	 */
	@Override
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false.
		if (!(o instanceof SupQuotationFeedbackListrAbilityReqBO)) return false;
		final SupQuotationFeedbackListrAbilityReqBO other = (SupQuotationFeedbackListrAbilityReqBO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to refuse this type.
		if (!other.canEqual(this)) return false;
		final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
		final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
		// Two null ids count as equal, while a null on only one side makes the objects differ.
		if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
			return false;
		final Object this$purchaseOfferOrderId = this.getPurchaseOfferOrderId();
		final Object other$purchaseOfferOrderId = other.getPurchaseOfferOrderId();
		if (this$purchaseOfferOrderId == null ? other$purchaseOfferOrderId != null : !this$purchaseOfferOrderId.equals(other$purchaseOfferOrderId))
			return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		// super.equals is never called, so state held in PpcReqInfoBO plays no part in equality.
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof SupQuotationFeedbackListrAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
		// Each field folds in as result*59 plus its hash, or 43 for null. With all four null:
		// 1*59+43=102, then 6061, 357642, and finally 21100921.
		result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
		final Object $purchaseOfferOrderId = this.getPurchaseOfferOrderId();
		result = result * PRIME + ($purchaseOfferOrderId == null ? 43 : $purchaseOfferOrderId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Builds the text through the getters, so unset fields print as null.
		return "SupQuotationFeedbackListrAbilityReqBO(purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ", purchaseOfferOrderId=" + this.getPurchaseOfferOrderId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
