/*
 * Carries a request for one distribution rule's details: the rule id plus its own tenant id and
 * name, on top of whatever PpcReqInfoBO holds. The tenant getters and setters override the
 * parent's and read and write the fields declared here, so values set on this object are stored in
 * these fields. equals, hashCode and toString cover only the three fields declared in this class.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 分配规则 详情 请求bo
 *
 */
public class PpcPlanDistributionRuleDetailAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -1802223332417071533L;
    /**
     * Identifies the rule to look up; nothing here checks it, so it may be null.
     */
    private Long distributionRuleId;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

    /**
     * Overrides the parent accessor to return this class's field. Code holding this object through
     * a PpcReqInfoBO reference also gets this value, through dynamic dispatch.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setDistributionRuleId(final Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Does not call the parent's equals, so two requests with the same three fields here are equal
     * even if state inherited from PpcReqInfoBO differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanDistributionRuleDetailAbilityReqBO)) return false;
        final PpcPlanDistributionRuleDetailAbilityReqBO other = (PpcPlanDistributionRuleDetailAbilityReqBO) o;
        // Lets a subclass that narrows canEqual refuse equality with a plain instance of this
        // class, which keeps equals symmetric.
        if (! other.canEqual(this)) return false;
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        if (this$distributionRuleId == null ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId))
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
        return other instanceof PpcPlanDistributionRuleDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as equals: only the three declared fields, multiplier 59, and 43
        // for null. If all three are null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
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
        // Shows only the fields declared in this class; inherited request data does not appear in
        // the output.
        return "PpcPlanDistributionRuleDetailAbilityReqBO(distributionRuleId=" + this.getDistributionRuleId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
