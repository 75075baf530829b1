/*
 * Response object that returns a list of per-plan results built from the same entry type the
 * request uses, on top of what PpcRspBaseBO provides. Equality, hashing and toString use only that
 * list.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PlanDiversionCreateOrderVerifyOrderQtyAbilityRspBO extends PpcRspBaseBO {

    /**
     * 需求计划校验返回信息
     */
    private List<PlanDiversionCreateOrderVerifyOrderQtyBO> planResults;

    public List<PlanDiversionCreateOrderVerifyOrderQtyBO> getPlanResults() {
        return planResults;
    }

    public void setPlanResults(List<PlanDiversionCreateOrderVerifyOrderQtyBO> planResults) {
        this.planResults = planResults;
    }

    /**
     * Two responses are equal when both planResults are null or the lists match element by
     * element. Inherited response fields are ignored, so two responses with different base data
     * but the same list compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanDiversionCreateOrderVerifyOrderQtyAbilityRspBO))
            return false;
        final PlanDiversionCreateOrderVerifyOrderQtyAbilityRspBO other = (PlanDiversionCreateOrderVerifyOrderQtyAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$planResults = this.getPlanResults();
        final Object other$planResults = other.getPlanResults();
        if (this$planResults == null ? other$planResults != null : !this$planResults.equals(other$planResults))
            return false;
        return true;
    }

    /**
     * This is overridden so that a subclass can narrow equality, and it is consulted on the other
     * side in equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PlanDiversionCreateOrderVerifyOrderQtyAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planResults = this.getPlanResults();
        // An empty result with a null list hashes to 102 (1*59+43). A non-null list gives 59 plus
        // the list's own hash.
        result = result * PRIME + ($planResults == null ? 43 : $planResults.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlanDiversionCreateOrderVerifyOrderQtyAbilityRspBO(planResults=" + this.getPlanResults() + ")";
    }
}
