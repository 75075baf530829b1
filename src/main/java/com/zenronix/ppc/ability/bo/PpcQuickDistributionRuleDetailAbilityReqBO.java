/*
 * Carries the input of a quick-purchase distribution rule detail query: the id of the rule to look
 * up, plus the tenant id and name. All three are nullable and set through setters. Value equality
 * and hashing run over just these three fields, in declaration order, and toString prints them in
 * the same order.
 */
package com.zenronix.ppc.ability.bo;

/**
 * @Description : 电子化采购  快速采购分配规则方案详情查询
 */
public class PpcQuickDistributionRuleDetailAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -8366898888049708591L;

    /**
     * 分配规则id
     */
	private Long distributionRuleId;
	
	/**
     * 租户id
     */
	private Long sysTenantId;

    /**
     * 租户Name
     */
	private String sysTenantName;


    public Long getDistributionRuleId() {
		return distributionRuleId;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setDistributionRuleId(Long distributionRuleId) {
		this.distributionRuleId = distributionRuleId;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Two requests are equal when all three fields match, with null matching only null. Inherited
	 * fields play no part, since super.equals is not called.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcQuickDistributionRuleDetailAbilityReqBO)) {
            return false;
        }
        final PpcQuickDistributionRuleDetailAbilityReqBO other = (PpcQuickDistributionRuleDetailAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows canEqual
        // to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        if (this$distributionRuleId == null ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId)) {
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

    /**
     * Accepts only instances of this class or its subclasses as equality partners.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionRuleDetailAbilityReqBO;
    }

    /**
     * Folds each field in as result*59 plus the field's hash, with 43 standing for null. With all
     * three null the steps are 1*59+43=102, then 6061, then 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $distributionRuleId = this.getDistributionRuleId();
        // With distributionRuleId 7 and the rest null, the steps are 66, then 3937, then 232326.
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "PpcQuickDistributionRuleDetailAbilityReqBO(distributionRuleId=" + this.getDistributionRuleId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
