/*
 * Carries a plan id and tenant identity on top of the paged fields inherited from PpcRspPageBO,
 * and gives them value equality. equals checks this class's three fields first and only then
 * defers to the parent, while hashCode starts from the parent's hash and folds the three fields
 * in, so equality and hashing cover the same state.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * Query request for one plan's transfer information. planId, sysTenantId and sysTenantName
 * are compared and hashed, and so are the fields inherited from PpcRspPageBO.
 */
public class PpcTransferinformationQryAbilityReqBO extends PpcRspPageBO {
    private static final long serialVersionUID = 5945340239786027242L;

    @DocField("采购计划id")
    private Long planId;

    private Long sysTenantId;
    private String sysTenantName;

    public Long getPlanId() {
        return planId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcTransferinformationQryAbilityReqBO)) {
            return false;
        }
        PpcTransferinformationQryAbilityReqBO other = (PpcTransferinformationQryAbilityReqBO) o;
        // A subclass that narrows canEqual refuses this instance here, before any field is read.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$planId = getPlanId();
        Object other$planId = other.getPlanId();
        // A null planId matches only another null planId.
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
            return false;
        }
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        // The parent comparison runs last, after the checks on this class's own fields have
        // passed; the result then rests on what PpcRspPageBO.equals decides for the inherited
        // fields.
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PpcTransferinformationQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Seeding with super.hashCode() instead of 1 folds the inherited state in; with all three
        // own fields null the result is ((s*59+43)*59+43)*59+43 for a parent hash s.
        int result = super.hashCode();
        Object $planId = getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the three own fields are printed, so two requests with the same text here can still
        // be unequal through their inherited fields.
        return "PpcTransferinformationQryAbilityReqBO(planId=" + getPlanId() + ", sysTenantId=" + getSysTenantId()
                + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
