/*
 * Holds the key values for a purchase offer order detail query: a numeric offer order id, an offer
 * order number and the current tenant's id and name. It extends PpcReqInfoBO and overrides that
 * type's tenant accessors, so the tenant values are stored in this class's own fields. Equality,
 * hashing and the string form all use these four getters.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchaseOfferOrderDetailQryAbilityReqBO extends PpcReqInfoBO{
	private static final long serialVersionUID = -1804992422801380847L;
	/**
	 * 报价单id
	 */
	private Long purchaseOfferOrderId;
	/**
	 * 报价单编号
	 */
	private String purchaseOfferOrderNo;
	/**
	 * 当前登录租户id
	 */
	private Long sysTenantId;
	/**
	 * 当前登录租户name
	 */
	private String sysTenantName;

	/**
	 * The id is a Long here, while the export request in the same package holds a field of the
	 * same name as a String, so moving the value from one request to the other needs a conversion.
	 */
	public Long getPurchaseOfferOrderId() {
		return purchaseOfferOrderId;
	}

	public String getPurchaseOfferOrderNo() {
		return purchaseOfferOrderNo;
	}

	/**
	 * Overriding the superclass getter routes tenant reads made through the PpcReqInfoBO type to
	 * this class's field.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setPurchaseOfferOrderId(Long purchaseOfferOrderId) {
		this.purchaseOfferOrderId = purchaseOfferOrderId;
	}

	public void setPurchaseOfferOrderNo(String purchaseOfferOrderNo) {
		this.purchaseOfferOrderNo = purchaseOfferOrderNo;
	}

	@Override
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * All four fields must match, with two nulls counting as a match; the id and the order number
	 * are compared separately, so a request holding only the id never equals one holding only the
	 * number.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PpcPurchaseOfferOrderDetailQryAbilityReqBO)) return false;
		final PpcPurchaseOfferOrderDetailQryAbilityReqBO other = (PpcPurchaseOfferOrderDetailQryAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$purchaseOfferOrderId = this.getPurchaseOfferOrderId();
		final Object other$purchaseOfferOrderId = other.getPurchaseOfferOrderId();
		if (this$purchaseOfferOrderId == null ? other$purchaseOfferOrderId != null : !this$purchaseOfferOrderId.equals(other$purchaseOfferOrderId))
			return false;
		final Object this$purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
		final Object other$purchaseOfferOrderNo = other.getPurchaseOfferOrderNo();
		if (this$purchaseOfferOrderNo == null ? other$purchaseOfferOrderNo != null : !this$purchaseOfferOrderNo.equals(other$purchaseOfferOrderNo))
			return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PpcPurchaseOfferOrderDetailQryAbilityReqBO;
	}

	/**
	 * Worked case with all four fields null: the result goes from 1 to 1*59+43 = 102, then to
	 * 6061, then to 357642, and finally to 21100921.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $purchaseOfferOrderId = this.getPurchaseOfferOrderId();
		result = result * PRIME + ($purchaseOfferOrderId == null ? 43 : $purchaseOfferOrderId.hashCode());
		final Object $purchaseOfferOrderNo = this.getPurchaseOfferOrderNo();
		result = result * PRIME + ($purchaseOfferOrderNo == null ? 43 : $purchaseOfferOrderNo.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "PpcPurchaseOfferOrderDetailQryAbilityReqBO(purchaseOfferOrderId=" + this.getPurchaseOfferOrderId() + ", purchaseOfferOrderNo=" + this.getPurchaseOfferOrderNo() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
