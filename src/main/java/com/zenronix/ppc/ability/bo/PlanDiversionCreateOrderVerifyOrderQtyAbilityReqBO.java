/*
 * Request object carrying a list of per-plan order-quantity entries on top of what PpcReqInfoBO
 * provides. Its value-object methods compare, hash and print only that list.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PlanDiversionCreateOrderVerifyOrderQtyAbilityReqBO extends PpcReqInfoBO {

    /**
     * 需求计划校验信息
     */
    private List<PlanDiversionCreateOrderVerifyOrderQtyBO> plans;

    public List<PlanDiversionCreateOrderVerifyOrderQtyBO> getPlans() {
        return plans;
    }

    public void setPlans(List<PlanDiversionCreateOrderVerifyOrderQtyBO> plans) {
        this.plans = plans;
    }

    /**
     * Two requests are equal when both plans lists are null, or when the lists are equal element
     * by element under the List contract. Fields inherited from PpcReqInfoBO take no part in the
     * comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanDiversionCreateOrderVerifyOrderQtyAbilityReqBO))
            return false;
        final PlanDiversionCreateOrderVerifyOrderQtyAbilityReqBO other = (PlanDiversionCreateOrderVerifyOrderQtyAbilityReqBO) o;
        // The check is made on the other object so that a subclass that overrides canEqual to
        // refuse this type also makes this comparison false, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$plans = this.getPlans();
        final Object other$plans = other.getPlans();
        if (this$plans == null ? other$plans != null : !this$plans.equals(other$plans))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PlanDiversionCreateOrderVerifyOrderQtyAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $plans = this.getPlans();
        // A null list contributes 43, so a request with no plans hashes to 1*59+43 = 102.
        result = result * PRIME + ($plans == null ? 43 : $plans.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlanDiversionCreateOrderVerifyOrderQtyAbilityReqBO(plans=" + this.getPlans() + ")";
    }
}
