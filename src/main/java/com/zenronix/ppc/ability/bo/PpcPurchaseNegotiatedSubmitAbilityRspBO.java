/*
 * Carries the supplier ID and name returned from a negotiation submit, on top of whatever
 * PpcRspBaseBO holds. The two fields are plain settable values, and equals, hashCode and toString
 * read both through the getters and nothing else.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 采购谈判提交接口出参对象
 */

public class PpcPurchaseNegotiatedSubmitAbilityRspBO extends PpcRspBaseBO{

	/**
	 * Changing this value breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 3152122273422973614L;
	/**
	 * 供应商ID
	 */
	private Long sysTenantId;

	/**
	 * 供应商名称
	 */
	private String sysTenantName;


	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	/**
	 * No check is made, so null is stored as given and later compares equal only to another null.
	 */
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Equality rests only on sysTenantId and sysTenantName. Two responses that differ only in
	 * inherited fields still compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof PpcPurchaseNegotiatedSubmitAbilityRspBO)) return false;
		final PpcPurchaseNegotiatedSubmitAbilityRspBO other = (PpcPurchaseNegotiatedSubmitAbilityRspBO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass narrows what
		// it accepts.
		if (!other.canEqual(this)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		// String.equals is case-sensitive, so names that differ only in case make the responses
		// unequal.
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof PpcPurchaseNegotiatedSubmitAbilityRspBO;
	}

	/**
	 * With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Null fields print as null, and inherited fields are left out.
	 */
	public String toString() {
		return "PpcPurchaseNegotiatedSubmitAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
