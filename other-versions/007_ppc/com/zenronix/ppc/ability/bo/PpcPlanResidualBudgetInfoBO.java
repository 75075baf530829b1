/*
 * Holds four identifiers as a serializable value object: plan id, plan item id, jhmxbh and plan
 * number. Each field carries a DocField label. Plain getters and setters hold no checks, and
 * equals, hashCode and toString are built from the same four getters in declaration order.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class PpcPlanResidualBudgetInfoBO implements Serializable {
    /**
     * With a fixed serialVersionUID, Java serialization checks this value instead of one computed
     * from the class shape, so adding or removing a field does not by itself make older streams
     * unreadable.
     */
    private static final long serialVersionUID = 4843213216141700771L;
    @DocField("计划ID")
    private Long planId;
    @DocField("计划明细ID")
    private Long planItemId;
    @DocField("计划明细编号")
    private String jhmxbh;
    @DocField("计划编号")
    private String planNo;
    public Long getPlanId() {
        return planId;
    }
    public Long getPlanItemId() {
        return planItemId;
    }
    public String getJhmxbh() {
        return jhmxbh;
    }
    public String getPlanNo() {
        return planNo;
    }
    public void setPlanId(Long planId) {
        this.planId = planId;
    }
    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }
    public void setJhmxbh(String jhmxbh) {
        this.jhmxbh = jhmxbh;
    }
    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }
    /**
     * Each field gets a one-line null-safe test: it matches when both sides are null or when
     * equals holds, and a null on only one side is a mismatch. The field order is the same as in
     * hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanResidualBudgetInfoBO)) return false;
        PpcPlanResidualBudgetInfoBO other = (PpcPlanResidualBudgetInfoBO) o;
        // Calling canEqual on the other object lets a subclass refuse equality with this class, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        Object this$planId = this.getPlanId();
        Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        Object this$planItemId = this.getPlanItemId();
        Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        Object this$jhmxbh = this.getJhmxbh();
        Object other$jhmxbh = other.getJhmxbh();
        if (this$jhmxbh == null ? other$jhmxbh != null : !this$jhmxbh.equals(other$jhmxbh)) return false;
        Object this$planNo = this.getPlanNo();
        Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof PpcPlanResidualBudgetInfoBO;
    }
    /**
     * Uses the same 59-and-43 scheme as equals' field order. With planId 5L and the other three
     * fields null, Long's hash of 5 gives 1*59+5=64, then 64*59+43=3819, 3819*59+43=225364 and
     * 225364*59+43=13296519.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        Object $jhmxbh = this.getJhmxbh();
        result = result * PRIME + ($jhmxbh == null ? 43 : $jhmxbh.hashCode());
        Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        return result;
    }
    /**
     * Nulls print as null, so a partly filled object still produces a full string with all four
     * names.
     */
    @Override
    public String toString() {
        return "PpcPlanResidualBudgetInfoBO(planId=" + this.getPlanId() + ", planItemId=" + this.getPlanItemId() + ", jhmxbh=" + this.getJhmxbh() + ", planNo=" + this.getPlanNo() + ")";
    }
}
