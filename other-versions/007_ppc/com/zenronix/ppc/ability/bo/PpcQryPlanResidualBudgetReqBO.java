/*
 * Request carrying a list of plan item IDs, with equality and hashing that extend whatever the
 * parent request compares. equals checks the type, lets the other side veto through canEqual, then
 * defers to super.equals before it compares the ID list.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class PpcQryPlanResidualBudgetReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 8489801205391462401L;
    @DocField("明细ID列表")
    private List<Long> planItemIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcQryPlanResidualBudgetReqBO)) return false;
        final PpcQryPlanResidualBudgetReqBO other = (PpcQryPlanResidualBudgetReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$planItemIds = this.getPlanItemIds();
        final Object other$planItemIds = other.getPlanItemIds();
        // List equality goes element by element in order, so [1, 2] and [2, 1] differ, and a null
        // list matches only another null list.
        if (this$planItemIds == null ? other$planItemIds != null : !this$planItemIds.equals(other$planItemIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcQryPlanResidualBudgetReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $planItemIds = this.getPlanItemIds();
        // A null list adds 43, so with a parent hash h the result is h * 59 + 43.
        result = result * PRIME + ($planItemIds == null ? 43 : $planItemIds.hashCode());
        return result;
    }

    public List<Long> getPlanItemIds() {
        return this.planItemIds;
    }

    public void setPlanItemIds(final List<Long> planItemIds) {
        this.planItemIds = planItemIds;
    }

    public String toString() {
        return "PpcQryPlanResidualBudgetReqBO(planItemIds=" + this.getPlanItemIds() + ")";
    }
}
