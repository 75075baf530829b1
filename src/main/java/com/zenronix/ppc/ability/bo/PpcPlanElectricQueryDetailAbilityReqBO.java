/*
 * Carries the single plan id a detail query needs; equality, hash and text form look only at that
 * id, because super.equals and super.hashCode are never called.
 */
package com.zenronix.ppc.ability.bo;

/**
* 电子化采购计划管理查询详情能力层入参实体类
*
*/
public class PpcPlanElectricQueryDetailAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -7066861967694121295L;

    /**
    * 采购计划Id
    */
    private Long planId;

    public Long getPlanId() {
        return planId;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcPlanElectricQueryDetailAbilityReqBO)) {
            return false;
        }
        PpcPlanElectricQueryDetailAbilityReqBO other = (PpcPlanElectricQueryDetailAbilityReqBO) o;
        // Checked through the other object's canEqual so that a subclass can refuse the
        // comparison.
        if (!other.canEqual(this)) {
            return false;
        }
        java.lang.Object this$planId = this.getPlanId();
        java.lang.Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PpcPlanElectricQueryDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $planId = this.getPlanId();
        // A null id adds 43, giving 1*59+43 = 102; an id of 5 gives 1*59+5 = 64, since Long 5
        // hashes to 5.
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "PpcPlanElectricQueryDetailAbilityReqBO(planId=" + this.getPlanId() + ")";
    }
}
