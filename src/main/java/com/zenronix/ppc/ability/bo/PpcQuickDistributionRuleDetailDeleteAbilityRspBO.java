/*
 * Carries the reply to deleting a quick-purchase distribution rule, adding only the tenant id and
 * name to PpcRspBaseBO. Both are nullable and set through setters. equals, hashCode and toString
 * look at just these two.
 */
package com.zenronix.ppc.ability.bo;

/**
 * @Description : 电子化采购  快速采购分配规则方案删除
 */
public class PpcQuickDistributionRuleDetailDeleteAbilityRspBO extends PpcRspBaseBO {

    /**
     * Fixed serial id. Java serialization rejects streams carrying any other id for this class.
     */
    private static final long serialVersionUID = -1789539505421621606L;


    /**
     * 租户id
     */
	private Long sysTenantId;

    /**
     * 租户Name
     */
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

	/**
	 * Equal when both tenant fields match, with null matching only null. Nothing inherited is
	 * compared, since super.equals is not called.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcQuickDistributionRuleDetailDeleteAbilityRspBO)) {
            return false;
        }
        final PpcQuickDistributionRuleDetailDeleteAbilityRspBO other = (PpcQuickDistributionRuleDetailDeleteAbilityRspBO) o;
        // The reverse canEqual call keeps equality symmetric across subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionRuleDetailDeleteAbilityRspBO;
    }

    /**
     * Tenant id 5 with a null name folds to 1*59+5=64, then 64*59+43=3819.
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

    @Override
    public String toString() {
        // Inherited response fields do not appear in this text.
        return "PpcQuickDistributionRuleDetailDeleteAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
