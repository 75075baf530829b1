/*
 * Holds the filter values for a paged list query of purchase negotiation history records: six Long
 * identifiers and a String SKU id, any of which may be null. Callers fill it through the setters
 * and read it through the getters. equals, hashCode and toString are built from exactly these
 * seven fields in declaration order, so two requests with equal field values compare equal and
 * hash alike whatever state they inherit.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 查询采购数据记录列表能力层
 *
 */
public class PpcPurchaseNegotiateHistoryOrderQryListAbilityReqBO extends PpcReqPageBO {

	/**
	 * Fixed stream identifier for Java serialization; data written under a different value fails
	 * to deserialize into this class.
	 */
	private static final long serialVersionUID = 1875358311256353458L;

	/**
	 * 采购协商数据主键
	 */
	private Long purchaseNegotiatedRecordId;

	/**
	 * 采购协商明细ID
	 */
	private Long purchaseNegotiatedItemId;

	/**
	 * 询价采购单主键
	 */
	private Long purchaseEnquiryOrderId;

	/**
	 * 协商采购单ID
	 */
	private Long purchaseNegotiatedOrderId;

	/**
	 * 报价单明细ID
	 */
	private Long purchaseOfferItemId;

	/**
	 * 采购需求ID
	 */
	private Long purchaseDemandId;

	/**
	 * 商品id
	 */
	private String skuId;

	/**
	 * Getters return the stored field unchanged, and equals, hashCode and toString read fields
	 * through them, so a subclass overriding a getter changes those results too.
	 */
	public Long getPurchaseNegotiatedRecordId() {
		return purchaseNegotiatedRecordId;
	}

	public Long getPurchaseNegotiatedItemId() {
		return purchaseNegotiatedItemId;
	}

	public Long getPurchaseEnquiryOrderId() {
		return purchaseEnquiryOrderId;
	}

	public Long getPurchaseNegotiatedOrderId() {
		return purchaseNegotiatedOrderId;
	}

	public Long getPurchaseOfferItemId() {
		return purchaseOfferItemId;
	}

	public Long getPurchaseDemandId() {
		return purchaseDemandId;
	}

	public String getSkuId() {
		return skuId;
	}

	/**
	 * Setters store the argument with no checks; null is accepted and, in equals, matches only
	 * another null.
	 */
	public void setPurchaseNegotiatedRecordId(final Long purchaseNegotiatedRecordId) {
		this.purchaseNegotiatedRecordId = purchaseNegotiatedRecordId;
	}

	public void setPurchaseNegotiatedItemId(final Long purchaseNegotiatedItemId) {
		this.purchaseNegotiatedItemId = purchaseNegotiatedItemId;
	}

	public void setPurchaseEnquiryOrderId(final Long purchaseEnquiryOrderId) {
		this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
	}

	public void setPurchaseNegotiatedOrderId(final Long purchaseNegotiatedOrderId) {
		this.purchaseNegotiatedOrderId = purchaseNegotiatedOrderId;
	}

	public void setPurchaseOfferItemId(final Long purchaseOfferItemId) {
		this.purchaseOfferItemId = purchaseOfferItemId;
	}

	public void setPurchaseDemandId(final Long purchaseDemandId) {
		this.purchaseDemandId = purchaseDemandId;
	}

	public void setSkuId(final String skuId) {
		this.skuId = skuId;
	}

	@Override
	public boolean equals(final Object o) {
		// The same instance returns true before any field is read.
		if (o == this) {
			return true;
		}
		// Rejects null too, since instanceof is false for null, along with any object outside this
		// class hierarchy.
		if (!(o instanceof PpcPurchaseNegotiateHistoryOrderQryListAbilityReqBO)) {
			return false;
		}
		final PpcPurchaseNegotiateHistoryOrderQryListAbilityReqBO other = (PpcPurchaseNegotiateHistoryOrderQryListAbilityReqBO) o;
		// Asks the other object whether it accepts this class; a subclass that narrows canEqual to
		// its own type makes both directions of equals false, keeping equality symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$purchaseNegotiatedRecordId = this.getPurchaseNegotiatedRecordId();
		final Object other$purchaseNegotiatedRecordId = other.getPurchaseNegotiatedRecordId();
		// Each field uses the same null-safe test: both null is a match, one null fails, otherwise
		// Long.equals decides, so two distinct Long objects holding 5 match.
		if (this$purchaseNegotiatedRecordId == null ?
				other$purchaseNegotiatedRecordId != null : !this$purchaseNegotiatedRecordId.equals(
				other$purchaseNegotiatedRecordId)) {
			return false;
		}
		final Object this$purchaseNegotiatedItemId = this.getPurchaseNegotiatedItemId();
		final Object other$purchaseNegotiatedItemId = other.getPurchaseNegotiatedItemId();
		if (this$purchaseNegotiatedItemId == null ?
				other$purchaseNegotiatedItemId != null : !this$purchaseNegotiatedItemId.equals(
				other$purchaseNegotiatedItemId)) {
			return false;
		}
		final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
		final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
		if (this$purchaseEnquiryOrderId == null ?
				other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(
				other$purchaseEnquiryOrderId)) {
			return false;
		}
		final Object this$purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
		final Object other$purchaseNegotiatedOrderId = other.getPurchaseNegotiatedOrderId();
		if (this$purchaseNegotiatedOrderId == null ?
				other$purchaseNegotiatedOrderId != null : !this$purchaseNegotiatedOrderId.equals(
				other$purchaseNegotiatedOrderId)) {
			return false;
		}
		final Object this$purchaseOfferItemId = this.getPurchaseOfferItemId();
		final Object other$purchaseOfferItemId = other.getPurchaseOfferItemId();
		if (this$purchaseOfferItemId == null ?
				other$purchaseOfferItemId != null : !this$purchaseOfferItemId.equals(other$purchaseOfferItemId)) {
			return false;
		}
		final Object this$purchaseDemandId = this.getPurchaseDemandId();
		final Object other$purchaseDemandId = other.getPurchaseDemandId();
		if (this$purchaseDemandId == null ?
				other$purchaseDemandId != null : !this$purchaseDemandId.equals(other$purchaseDemandId)) {
			return false;
		}
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		// String.equals is case-sensitive, so "A1" and "a1" do not match.
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
			return false;
		}
		// Reached only when all seven fields matched; fields inherited from PpcReqPageBO are not
		// compared.
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		// Accepts any instance of this class or its subclasses unless a subclass narrows it.
		return other instanceof PpcPurchaseNegotiateHistoryOrderQryListAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, per field, multiplies by 59 and adds the field's hash, or 43 for null,
		// letting int overflow wrap. With purchaseNegotiatedRecordId 5 the first step gives 1*59+5
		// = 64; with it null, 1*59+43 = 102.
		final int PRIME = 59;
		int result = 1;
		final Object $purchaseNegotiatedRecordId = this.getPurchaseNegotiatedRecordId();
		result = result * PRIME + ($purchaseNegotiatedRecordId == null ? 43 : $purchaseNegotiatedRecordId.hashCode());
		final Object $purchaseNegotiatedItemId = this.getPurchaseNegotiatedItemId();
		result = result * PRIME + ($purchaseNegotiatedItemId == null ? 43 : $purchaseNegotiatedItemId.hashCode());
		final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
		result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
		final Object $purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
		result = result * PRIME + ($purchaseNegotiatedOrderId == null ? 43 : $purchaseNegotiatedOrderId.hashCode());
		final Object $purchaseOfferItemId = this.getPurchaseOfferItemId();
		result = result * PRIME + ($purchaseOfferItemId == null ? 43 : $purchaseOfferItemId.hashCode());
		final Object $purchaseDemandId = this.getPurchaseDemandId();
		result = result * PRIME + ($purchaseDemandId == null ? 43 : $purchaseDemandId.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		// Uses the same seven fields as equals, so equal objects get equal hashes.
		return result;
	}

	@Override
	public String toString() {
		// Null values print as "null" through string concatenation; inherited fields are not
		// shown.
		return "PpcPurchaseNegotiateHistoryOrderQryListAbilityReqBO(purchaseNegotiatedRecordId=" +
				this.getPurchaseNegotiatedRecordId() + ", purchaseNegotiatedItemId=" + this.getPurchaseNegotiatedItemId() +
				", purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ", purchaseNegotiatedOrderId=" +
				this.getPurchaseNegotiatedOrderId() + ", purchaseOfferItemId=" + this.getPurchaseOfferItemId() +
				", purchaseDemandId=" + this.getPurchaseDemandId() + ", skuId=" + this.getSkuId() + ")";
	}
}
