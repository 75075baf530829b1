/*
 * Carries one page of compare order results back to the caller, adding tab entries and the tenant
 * to the paging response it extends. The local fields are checked before the inherited ones, and
 * the hash is built on top of the superclass hash so that it agrees with equals.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * A page of PurchaseCompareOrderBO rows with tab data and the tenant. The three fields
 * declared here take part in equals and hashCode, and so do the rows and other fields inherited
 * from PpcRspPageBO.
 */
public class PurchaseCompareOrderQryListAbilityRspBO extends PpcRspPageBO<PurchaseCompareOrderBO>{

	private static final long serialVersionUID = 2441465474817566066L;
	private List<PpcPurchaseEnquiryTabsBO> tabsBOList;
	private Long sysTenantId;
	private String sysTenantName;

	public List<PpcPurchaseEnquiryTabsBO> getTabsBOList() {
		return tabsBOList;
	}

	/**
	 * Keeps the caller's list reference, so the caller's later edits change this response's
	 * equality and hash.
	 */
	public void setTabsBOList(List<PpcPurchaseEnquiryTabsBO> tabsBOList) {
		this.tabsBOList = tabsBOList;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof PurchaseCompareOrderQryListAbilityRspBO)) return false;
		final PurchaseCompareOrderQryListAbilityRspBO other = (PurchaseCompareOrderQryListAbilityRspBO) o;
		// Lets a subclass overriding canEqual refuse equality, keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$tabsBOList = this.getTabsBOList();
		final Object other$tabsBOList = other.getTabsBOList();
		if (this$tabsBOList == null ? other$tabsBOList != null : !this$tabsBOList.equals(other$tabsBOList))
			return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		// Reached only after all three local fields match; any local mismatch returns false
		// without calling super.equals.
		return super.equals(o);
	}

	/**
	 * A subclass that adds fields must override this to accept only its own type, or equality
	 * becomes one-sided.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PurchaseCompareOrderQryListAbilityRspBO;
	}

	public int hashCode() {
		final int PRIME = 59;
		// Starting from super.hashCode() instead of 1 folds in the inherited fields, matching the
		// call to super.equals. Each local field then multiplies by 59 and adds its hash, or 43
		// for null.
		int result = super.hashCode();
		final Object $tabsBOList = this.getTabsBOList();
		result = result * PRIME + ($tabsBOList == null ? 43 : $tabsBOList.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Prints only the three local fields, so two responses with different rows can print the same
	 * string.
	 */
	public String toString() {
		return "PurchaseCompareOrderQryListAbilityRspBO(tabsBOList=" + this.getTabsBOList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
