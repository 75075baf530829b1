/*
 * Request for acting on cancel-match audits across several plans. It holds a list of plan ids, one
 * integer deal result and a free-text remark on top of PpcReqInfoBO. Equality and hashing use
 * these three fields only.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PlanDiversionDealCancelMatchAuditAbilityReqBO extends PpcReqInfoBO {
    /**
     * Ids of the plans the single dealResult and remark apply to. The list may be null or empty,
     * and duplicates are kept as given.
     */
    private List<Long> planIds;

    /**
     * Result code applied to every listed plan. Its allowed values are not checked in this class,
     * and null is accepted.
     */
    private Integer dealResult;

    /**
     * Optional free text that goes with the deal result.
     */
    private String remark;

    public List<Long> getPlanIds() {
        return planIds;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public String getRemark() {
        return remark;
    }

    public void setPlanIds(List<Long> planIds) {
        this.planIds = planIds;
    }

    public void setDealResult(Integer dealResult) {
        this.dealResult = dealResult;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The three own fields are compared in order with null-safe equality, and inherited request
     * fields are not compared. The same plan ids in a different order make two requests unequal,
     * because List equality depends on order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanDiversionDealCancelMatchAuditAbilityReqBO))
            return false;
        final PlanDiversionDealCancelMatchAuditAbilityReqBO other = (PlanDiversionDealCancelMatchAuditAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$planIds = this.getPlanIds();
        final Object other$planIds = other.getPlanIds();
        if (this$planIds == null ? other$planIds != null : !this$planIds.equals(other$planIds))
            return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PlanDiversionDealCancelMatchAuditAbilityReqBO;
    }

    /**
     * With all fields null the result steps through 102 and 6061 to 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planIds = this.getPlanIds();
        result = result * PRIME + ($planIds == null ? 43 : $planIds.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlanDiversionDealCancelMatchAuditAbilityReqBO(planIds=" + this.getPlanIds() + ", dealResult=" + this.getDealResult() + ", remark=" + this.getRemark() + ")";
    }
}
