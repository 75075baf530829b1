/*
 * Carries the input for deleting a quick-purchase distribution rule: the id of the rule to remove,
 * plus the tenant id and name. All three are nullable and unchecked here. equals, hashCode and
 * toString each cover exactly these fields in declaration order.
 */
package com.zenronix.ppc.ability.bo;

/**
 * @Description : 电子化采购  快速采购分配规则方案删除
 */
public class PpcQuickDistributionRuleDetailDeleteAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 2468605362546682956L;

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

	/**
	 * Accepts null, and nothing in this class requires a rule id before the request is used.
	 */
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
	 * Equal when rule id, tenant id and tenant name all match pairwise, with null matching only
	 * null. Inherited request fields are ignored because super.equals is not called.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcQuickDistributionRuleDetailDeleteAbilityReqBO)) {
            return false;
        }
        final PpcQuickDistributionRuleDetailDeleteAbilityReqBO other = (PpcQuickDistributionRuleDetailDeleteAbilityReqBO) o;
        // Asking other.canEqual(this) keeps equality symmetric when a subclass restricts canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        // Long.equals also requires the other value to be a Long, so ids compare by numeric value.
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionRuleDetailDeleteAbilityReqBO;
    }

    /**
     * Folds in each field as result*59 plus its hash, with 43 for null. Rule id 12 with null
     * tenant fields gives 71, then 4232, then 249731.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $distributionRuleId = this.getDistributionRuleId();
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the word null.
        return "PpcQuickDistributionRuleDetailDeleteAbilityReqBO(distributionRuleId=" + this.getDistributionRuleId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
