/*
 * Carries the filter values for a paged query over the order-unit records: tenant, record id,
 * order id, second-level unit name and unit name, on top of what PpcReqPageBO holds. The tenant id
 * and unit name accessors override the parent's, so parent code that calls them reads and writes
 * the fields declared here. Equality, hashing and text output use only these five fields.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchaseDemandScopesQueryPageListAbilityReqBO extends PpcReqPageBO {
	
	private static final long serialVersionUID = -7852205947627084134L;
	/** 租户ID */
	private Long sysTenantId;
	/** id */
	private Long id;
	/** 单据主表id */
	private Long purchaseEnquiryOrderId;
	/** 二级单位名称 */
	private String secondOrgName;
	/** 单位名称 */
	private String orgName;
	/**
	 * Returns this class's own field, so every caller, parent code included, sees only what this
	 * class's setSysTenantId stored.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}
	public Long getId() {
		return id;
	}
	public Long getPurchaseEnquiryOrderId() {
		return purchaseEnquiryOrderId;
	}
	public String getSecondOrgName() {
		return secondOrgName;
	}
	@Override
	public String getOrgName() {
		return orgName;
	}
	@Override
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public void setPurchaseEnquiryOrderId(Long purchaseEnquiryOrderId) {
		this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
	}
	public void setSecondOrgName(String secondOrgName) {
		this.secondOrgName = secondOrgName;
	}
	@Override
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}
	/**
	 * Compares only the five fields declared here and does not call super.equals, so two requests
	 * that differ only in inherited state count as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PpcPurchaseDemandScopesQueryPageListAbilityReqBO)) return false;
		final PpcPurchaseDemandScopesQueryPageListAbilityReqBO other = (PpcPurchaseDemandScopesQueryPageListAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
		final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
		if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
			return false;
		final Object this$secondOrgName = this.getSecondOrgName();
		final Object other$secondOrgName = other.getSecondOrgName();
		if (this$secondOrgName == null ? other$secondOrgName != null : !this$secondOrgName.equals(other$secondOrgName))
			return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		return true;
	}
	/**
	 * Overrides the parent's hook, so an instance of the parent type alone never equals this
	 * request.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof PpcPurchaseDemandScopesQueryPageListAbilityReqBO;
	}
	@Override
	public int hashCode() {
		// Uses the same 59 and 43 scheme over the five fields; with all of them null the result
		// runs 102, 6061, 357642, 21100921 and ends at 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
		result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
		final Object $secondOrgName = this.getSecondOrgName();
		result = result * PRIME + ($secondOrgName == null ? 43 : $secondOrgName.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Prints only the five fields declared here; inherited state is left out.
		return "PpcPurchaseDemandScopesQueryPageListAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", id=" + this.getId() + ", purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ", secondOrgName=" + this.getSecondOrgName() + ", orgName=" + this.getOrgName() + ")";
	}
	
}
