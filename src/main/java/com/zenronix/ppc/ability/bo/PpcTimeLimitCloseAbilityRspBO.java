/*
 * Response object that carries a tenant id and a tenant name, on top of whatever PpcRspBaseBO
 * holds. Equality, hashing and the text form are built from just these two fields, each read
 * through its getter.
 */
package com.zenronix.ppc.ability.bo;

public class PpcTimeLimitCloseAbilityRspBO extends PpcRspBaseBO {

	private static final long serialVersionUID = 6796224140251427572L;
    
	private Long sysTenantId;
    
    private String sysTenantName;

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof PpcTimeLimitCloseAbilityRspBO))
			return false;
		PpcTimeLimitCloseAbilityRspBO other = (PpcTimeLimitCloseAbilityRspBO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual.
		if (!other.canEqual(this))
			return false;
		// Null-safe comparison: two nulls match, and otherwise the value's equals decides.
		// Superclass fields are not compared.
		Object this$sysTenantId = getSysTenantId();
		Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		Object this$sysTenantName = getSysTenantName();
		Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof PpcTimeLimitCloseAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// result = result * 59 + fieldHash, with 43 standing for null. Both fields null gives 102,
		// then 6061. With sysTenantId 1L (Long hash 1) and a null name, it gives 60, then 3583.
		int PRIME = 59;
		int result = 1;
		Object $sysTenantId = getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields appear as "null" in the output.
		return "PpcTimeLimitCloseAbilityRspBO(sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName()
				+ ")";
	}

}
