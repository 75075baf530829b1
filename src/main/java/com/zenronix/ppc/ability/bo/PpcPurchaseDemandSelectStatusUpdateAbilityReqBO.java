/*
 * Holds a request to update the status of purchase demands: a list of demand ids, one demand order
 * id, a create mode, submit and delete flags, an inquiry way, and the tenant id and name. Setters
 * store each value as given, with no checks, and getters return it unchanged. equals, hashCode and
 * toString read the same eight fields through the getters in one fixed order. None of them calls
 * the parent's version, so state held only in PpcReqInfoBO plays no part.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * Its own fields back createMode, sysTenantId and sysTenantName, overriding the PpcReqInfoBO
 * accessors. Callers typed as the parent read these values.
 */
public class PpcPurchaseDemandSelectStatusUpdateAbilityReqBO extends PpcReqInfoBO {
	
	/**
	 * Fixed serialization id. Changing it breaks reading forms serialized under the old id.
	 */
	private static final long serialVersionUID = 7116610305792909146L;
	/** 需求ID */
	private List<Long> purchaseDemandIdList;
	/** 需求单ID */
	private Long purchaseDemandOrderId;
	/** 创建方式 */
	private String createMode;
	/** 是否提交 */
	private Integer isSubmit;
	/** 是否删除 */
	private Integer isDelete;
	/** 询价方式 */
	private String nquiryWay;
	/** 租户ID */
	private Long sysTenantId;
	/** 租户名称 */
	private String sysTenantName;
	/**
	 * Returns the stored list itself, not a copy. Changes made by the caller alter this request
	 * and its hash.
	 */
	public List<Long> getPurchaseDemandIdList() {
		return purchaseDemandIdList;
	}
	public Long getPurchaseDemandOrderId() {
		return purchaseDemandOrderId;
	}
	@Override
	public String getCreateMode() {
		// Paired with the overriding setCreateMode, so every read and write of createMode through
		// either type uses this field.
		return createMode;
	}
	/**
	 * isSubmit and isDelete are nullable Integers. Null differs from every value in equals and
	 * hashes as 43.
	 */
	public Integer getIsSubmit() {
		return isSubmit;
	}
	public Integer getIsDelete() {
		return isDelete;
	}
	public String getNquiryWay() {
		return nquiryWay;
	}
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}
	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}
	public void setPurchaseDemandIdList(List<Long> purchaseDemandIdList) {
		// Keeps the caller's list reference, so later changes the caller makes to that list show
		// up in this request.
		this.purchaseDemandIdList = purchaseDemandIdList;
	}
	public void setPurchaseDemandOrderId(Long purchaseDemandOrderId) {
		this.purchaseDemandOrderId = purchaseDemandOrderId;
	}
	@Override
	public void setCreateMode(String createMode) {
		this.createMode = createMode;
	}
	public void setIsSubmit(Integer isSubmit) {
		// Stored as given with no range check, so any Integer, or null, is accepted.
		this.isSubmit = isSubmit;
	}
	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}
	public void setNquiryWay(String nquiryWay) {
		this.nquiryWay = nquiryWay;
	}
	@Override
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}
	@Override
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}
	@Override
	public boolean equals(final Object o) {
		// The same reference is equal at once, which skips the eight field comparisons.
		if (o == this) return true;
		// Also false for null, since instanceof never matches null.
		if (!(o instanceof PpcPurchaseDemandSelectStatusUpdateAbilityReqBO)) return false;
		final PpcPurchaseDemandSelectStatusUpdateAbilityReqBO other = (PpcPurchaseDemandSelectStatusUpdateAbilityReqBO) o;
		// Asks the other side too, so a subclass that narrows canEqual is never equal to a plain
		// instance, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$purchaseDemandIdList = this.getPurchaseDemandIdList();
		final Object other$purchaseDemandIdList = other.getPurchaseDemandIdList();
		// List.equals is sensitive to order and duplicates. [1, 2] differs from [2, 1] and from
		// [1, 2, 2], and an empty list differs from null.
		if (this$purchaseDemandIdList == null ? other$purchaseDemandIdList != null : !this$purchaseDemandIdList.equals(other$purchaseDemandIdList))
			return false;
		final Object this$purchaseDemandOrderId = this.getPurchaseDemandOrderId();
		final Object other$purchaseDemandOrderId = other.getPurchaseDemandOrderId();
		// Long.equals compares values, so two separately boxed ids of 42 are equal even though
		// they are different objects.
		if (this$purchaseDemandOrderId == null ? other$purchaseDemandOrderId != null : !this$purchaseDemandOrderId.equals(other$purchaseDemandOrderId))
			return false;
		final Object this$createMode = this.getCreateMode();
		final Object other$createMode = other.getCreateMode();
		// String.equals is case-sensitive, so a create mode of "A" differs from "a".
		if (this$createMode == null ? other$createMode != null : !this$createMode.equals(other$createMode))
			return false;
		final Object this$isSubmit = this.getIsSubmit();
		final Object other$isSubmit = other.getIsSubmit();
		if (this$isSubmit == null ? other$isSubmit != null : !this$isSubmit.equals(other$isSubmit))
			return false;
		final Object this$isDelete = this.getIsDelete();
		final Object other$isDelete = other.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
			return false;
		final Object this$nquiryWay = this.getNquiryWay();
		final Object other$nquiryWay = other.getNquiryWay();
		if (this$nquiryWay == null ? other$nquiryWay != null : !this$nquiryWay.equals(other$nquiryWay))
			return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		// Reached only when all eight fields match, with both sides null counting as a match.
		return true;
	}
	@Override
	protected boolean canEqual(final Object other) {
		// A subclass that adds fields to equals must override this, or a base instance could equal
		// a subclass instance whose extra fields differ.
		return other instanceof PpcPurchaseDemandSelectStatusUpdateAbilityReqBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $purchaseDemandIdList = this.getPurchaseDemandIdList();
		// An empty list hashes to 1, so this step gives 1 * 59 + 1 = 60. A null list gives 102.
		result = result * PRIME + ($purchaseDemandIdList == null ? 43 : $purchaseDemandIdList.hashCode());
		final Object $purchaseDemandOrderId = this.getPurchaseDemandOrderId();
		// Long hashes by folding its high and low halves, so small ids hash to themselves: an
		// empty list followed by order id 7 gives 60 * 59 + 7 = 3547.
		result = result * PRIME + ($purchaseDemandOrderId == null ? 43 : $purchaseDemandOrderId.hashCode());
		final Object $createMode = this.getCreateMode();
		result = result * PRIME + ($createMode == null ? 43 : $createMode.hashCode());
		final Object $isSubmit = this.getIsSubmit();
		// Integer hashes to its own value, so an isSubmit of 1 adds 1 and 0 adds 0, unlike null,
		// which adds 43.
		result = result * PRIME + ($isSubmit == null ? 43 : $isSubmit.hashCode());
		final Object $isDelete = this.getIsDelete();
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		final Object $nquiryWay = this.getNquiryWay();
		result = result * PRIME + ($nquiryWay == null ? 43 : $nquiryWay.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		// int arithmetic wraps on overflow, so the hash may be negative. Only agreement with
		// equals matters.
		return result;
	}
	@Override
	public String toString() {
		// Prints every id in the list, so the output grows with the list's size.
		return "PpcPurchaseDemandSelectStatusUpdateAbilityReqBO(purchaseDemandIdList=" + this.getPurchaseDemandIdList() + ", purchaseDemandOrderId=" + this.getPurchaseDemandOrderId() + ", createMode=" + this.getCreateMode() + ", isSubmit=" + this.getIsSubmit() + ", isDelete=" + this.getIsDelete() + ", nquiryWay=" + this.getNquiryWay() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
	
}
