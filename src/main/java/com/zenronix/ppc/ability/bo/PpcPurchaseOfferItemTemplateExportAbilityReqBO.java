/*
 * Holds the filter values for an export of purchase offer items: an offer order id, a supplier id,
 * four text filters, a lower and upper original-price bound, a price-is-null flag and the current
 * tenant's id and name. It extends PpcReqPageBO and overrides that type's supId, sysTenantId and
 * sysTenantName accessors, so those values live in this class's own fields. The class only stores
 * values and runs no validation, so every field may be null and the price bounds are not checked
 * against each other. Equality, hashing and the string form are all built from the same eleven
 * getters, called in the same order.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;

public class PpcPurchaseOfferItemTemplateExportAbilityReqBO extends PpcReqPageBO{

	/**
	 * Java serialization compares this value when it reads a stored instance, if the class is
	 * serializable through its superclass; changing it makes previously written forms of this
	 * class unreadable.
	 */
	private static final long serialVersionUID = 8089517877096602834L;
	/**
	 * 报价单id
	 */
	private String purchaseOfferOrderId;
	/**
	 * 供应商id
	 */
	private Long supId;
	/**
	 * 商品归属机构名称
	 */
	private String businessOrgName;
	/**
	 * 商品品类
	 */
	private String commodityCategory;
	/**
	 * 询价订单名称
	 */
	private String purchaseDemandSkuName;
	/**
	 * sku名称
	 */
	private String skuName;

	/**
	 * 原价下限
	 */
	private BigDecimal priceStart;
	/**
	 * 原价上限
	 */
	private BigDecimal priceEnd;
	/**
	 * 原价是否为空
	 */
	private String priceIsNull;

	/**
	 * 当前登录租户id
	 */
	private Long sysTenantId;
	/**
	 * 当前登录租户name
	 */
	private String sysTenantName;

	public String getPurchaseOfferOrderId() {
		return purchaseOfferOrderId;
	}

	/**
	 * Because this overrides the superclass getter, code that holds the object as a PpcReqPageBO
	 * reads this class's supId field. The tenant id and tenant name getters and setters below work
	 * the same way, so those values must be set through this class's setters.
	 */
	@Override
	public Long getSupId() {
		return supId;
	}

	public String getBusinessOrgName() {
		return businessOrgName;
	}

	public String getCommodityCategory() {
		return commodityCategory;
	}

	public String getPurchaseDemandSkuName() {
		return purchaseDemandSkuName;
	}

	public String getSkuName() {
		return skuName;
	}

	/**
	 * Either bound may be null and neither is compared with the other here, so a request with
	 * priceStart above priceEnd is stored as given.
	 */
	public BigDecimal getPriceStart() {
		return priceStart;
	}

	public BigDecimal getPriceEnd() {
		return priceEnd;
	}

	public String getPriceIsNull() {
		return priceIsNull;
	}

	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setPurchaseOfferOrderId(String purchaseOfferOrderId) {
		this.purchaseOfferOrderId = purchaseOfferOrderId;
	}

	@Override
	public void setSupId(Long supId) {
		this.supId = supId;
	}

	public void setBusinessOrgName(String businessOrgName) {
		this.businessOrgName = businessOrgName;
	}

	public void setCommodityCategory(String commodityCategory) {
		this.commodityCategory = commodityCategory;
	}

	public void setPurchaseDemandSkuName(String purchaseDemandSkuName) {
		this.purchaseDemandSkuName = purchaseDemandSkuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public void setPriceStart(BigDecimal priceStart) {
		this.priceStart = priceStart;
	}

	public void setPriceEnd(BigDecimal priceEnd) {
		this.priceEnd = priceEnd;
	}

	public void setPriceIsNull(String priceIsNull) {
		this.priceIsNull = priceIsNull;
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
	 * Two requests are equal only when every one of the eleven fields matches, with two nulls
	 * counting as a match. The superclass's equals is never called, so equality is decided only by
	 * the values these getters return. It returns false at the first field that differs.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PpcPurchaseOfferItemTemplateExportAbilityReqBO)) return false;
		final PpcPurchaseOfferItemTemplateExportAbilityReqBO other = (PpcPurchaseOfferItemTemplateExportAbilityReqBO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric: a subclass
		// that overrides canEqual to reject this type makes both a.equals(b) and b.equals(a)
		// false.
		if (!other.canEqual(this)) return false;
		final Object this$purchaseOfferOrderId = this.getPurchaseOfferOrderId();
		final Object other$purchaseOfferOrderId = other.getPurchaseOfferOrderId();
		if (this$purchaseOfferOrderId == null ? other$purchaseOfferOrderId != null : !this$purchaseOfferOrderId.equals(other$purchaseOfferOrderId))
			return false;
		final Object this$supId = this.getSupId();
		final Object other$supId = other.getSupId();
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId))
			return false;
		final Object this$businessOrgName = this.getBusinessOrgName();
		final Object other$businessOrgName = other.getBusinessOrgName();
		if (this$businessOrgName == null ? other$businessOrgName != null : !this$businessOrgName.equals(other$businessOrgName))
			return false;
		final Object this$commodityCategory = this.getCommodityCategory();
		final Object other$commodityCategory = other.getCommodityCategory();
		if (this$commodityCategory == null ? other$commodityCategory != null : !this$commodityCategory.equals(other$commodityCategory))
			return false;
		final Object this$purchaseDemandSkuName = this.getPurchaseDemandSkuName();
		final Object other$purchaseDemandSkuName = other.getPurchaseDemandSkuName();
		if (this$purchaseDemandSkuName == null ? other$purchaseDemandSkuName != null : !this$purchaseDemandSkuName.equals(other$purchaseDemandSkuName))
			return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName))
			return false;
		// BigDecimal.equals takes scale into account, so a priceStart of 1.0 and one of 1.00 make
		// two otherwise identical requests unequal.
		final Object this$priceStart = this.getPriceStart();
		final Object other$priceStart = other.getPriceStart();
		if (this$priceStart == null ? other$priceStart != null : !this$priceStart.equals(other$priceStart))
			return false;
		final Object this$priceEnd = this.getPriceEnd();
		final Object other$priceEnd = other.getPriceEnd();
		if (this$priceEnd == null ? other$priceEnd != null : !this$priceEnd.equals(other$priceEnd))
			return false;
		final Object this$priceIsNull = this.getPriceIsNull();
		final Object other$priceIsNull = other.getPriceIsNull();
		if (this$priceIsNull == null ? other$priceIsNull != null : !this$priceIsNull.equals(other$priceIsNull))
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

	/**
	 * Subclasses that add their own fields should override this as well, so that their instances
	 * are not judged equal to plain instances of this class.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PpcPurchaseOfferItemTemplateExportAbilityReqBO;
	}

	/**
	 * Starting from 1, each field multiplies the running value by 59 and adds the field's hash, or
	 * 43 if it is null, in the same order that equals uses. Over eleven fields the int product
	 * overflows and wraps silently, which is harmless for hashing. The BigDecimal hashes depend on
	 * scale, just as their equals does, so the two methods stay consistent.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $purchaseOfferOrderId = this.getPurchaseOfferOrderId();
		result = result * PRIME + ($purchaseOfferOrderId == null ? 43 : $purchaseOfferOrderId.hashCode());
		final Object $supId = this.getSupId();
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		final Object $businessOrgName = this.getBusinessOrgName();
		result = result * PRIME + ($businessOrgName == null ? 43 : $businessOrgName.hashCode());
		final Object $commodityCategory = this.getCommodityCategory();
		result = result * PRIME + ($commodityCategory == null ? 43 : $commodityCategory.hashCode());
		final Object $purchaseDemandSkuName = this.getPurchaseDemandSkuName();
		result = result * PRIME + ($purchaseDemandSkuName == null ? 43 : $purchaseDemandSkuName.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $priceStart = this.getPriceStart();
		result = result * PRIME + ($priceStart == null ? 43 : $priceStart.hashCode());
		final Object $priceEnd = this.getPriceEnd();
		result = result * PRIME + ($priceEnd == null ? 43 : $priceEnd.hashCode());
		final Object $priceIsNull = this.getPriceIsNull();
		result = result * PRIME + ($priceIsNull == null ? 43 : $priceIsNull.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Lists only the fields declared here; nothing from the superclass is printed, and a null
	 * field is printed as the word null.
	 */
	@Override
	public String toString() {
		return "PpcPurchaseOfferItemTemplateExportAbilityReqBO(purchaseOfferOrderId=" + this.getPurchaseOfferOrderId() + ", supId=" + this.getSupId() + ", businessOrgName=" + this.getBusinessOrgName() + ", commodityCategory=" + this.getCommodityCategory() + ", purchaseDemandSkuName=" + this.getPurchaseDemandSkuName() + ", skuName=" + this.getSkuName() + ", priceStart=" + this.getPriceStart() + ", priceEnd=" + this.getPriceEnd() + ", priceIsNull=" + this.getPriceIsNull() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
