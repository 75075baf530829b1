/*
 * Holds a list of plan lines and one line id, with accessors and value-based equals, hashCode and
 * toString built from those two fields. Equality, hash and text form all follow the current
 * contents of the list, so they change whenever a caller changes the list it passed in.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * Carries plan lines together with a lineId. Both may be null, and the list reference is stored
 * and returned without copying.
 */
public class PlanExtErpIntroductionPlanReqBO {
    private List<PlanErpPurchasePlanInfoReqBo> planDiversionInfoList;
    // 分流存储ID
    private String lineId;

    public List<PlanErpPurchasePlanInfoReqBo> getPlanDiversionInfoList() {
        return planDiversionInfoList;
    }

    public String getLineId() {
        return lineId;
    }

    public void setPlanDiversionInfoList(final List<PlanErpPurchasePlanInfoReqBo> planDiversionInfoList) {
        this.planDiversionInfoList = planDiversionInfoList;
    }

    public void setLineId(final String lineId) {
        this.lineId = lineId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlanExtErpIntroductionPlanReqBO)) {
            return false;
        }
        final PlanExtErpIntroductionPlanReqBO other = (PlanExtErpIntroductionPlanReqBO) o;
        // The other object is asked as well, so equals stays symmetric if a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // A null list differs from an empty list. List equality also depends on element order and
        // on the elements' own equals.
        final Object this$planDiversionInfoList = this.getPlanDiversionInfoList();
        final Object other$planDiversionInfoList = other.getPlanDiversionInfoList();
        if (this$planDiversionInfoList == null ? other$planDiversionInfoList != null : !this$planDiversionInfoList.equals(other$planDiversionInfoList)) {
            return false;
        }
        final Object this$lineId = this.getLineId();
        final Object other$lineId = other.getLineId();
        // String equality is exact and case-sensitive, so "A1" and "a1" are different line ids.
        if (this$lineId == null ? other$lineId != null : !this$lineId.equals(other$lineId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlanExtErpIntroductionPlanReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null: (1*59+43)*59+43 = 6061.
        int result = 1;
        final Object $planDiversionInfoList = this.getPlanDiversionInfoList();
        // The list's hash depends on element order and on each element's hashCode. Changing the
        // list after this object is put in a hash-based set moves its hash, and the entry can no
        // longer be found.
        result = result * PRIME + ($planDiversionInfoList == null ? 43 : $planDiversionInfoList.hashCode());
        final Object $lineId = this.getLineId();
        result = result * PRIME + ($lineId == null ? 43 : $lineId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the whole list through each element's toString, so the text grows with the number
        // of lines.
        return "PlanExtErpIntroductionPlanReqBO(planDiversionInfoList=" + this.getPlanDiversionInfoList() + ", lineId=" + this.getLineId() + ")";
    }
}
