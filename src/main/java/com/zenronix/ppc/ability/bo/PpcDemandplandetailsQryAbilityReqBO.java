/*
 * Carries one demand plan ID with the tenant ID and name as a request, and builds equals, hashCode
 * and toString from those three fields. Each method reads the fields through their getters, so a
 * subclass that overrides a getter changes all three results together.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * Request naming one demand plan to look up, with tenant fields. Inherited fields take no part in
 * equals or hashCode.
 */
public class PpcDemandplandetailsQryAbilityReqBO extends PpcReqInfoBO {
    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = 8523091092087075903L;
    @DocField("需求计划id")
    private Long demandPlanId;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Declared after their accessors, but still part of equals, hashCode and toString.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    /**
     * Compared as demandPlanId, sysTenantId, then sysTenantName. Long values compare by number,
     * not identity. A null matches only a null.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof PpcDemandplandetailsQryAbilityReqBO)) return false;
        PpcDemandplandetailsQryAbilityReqBO other = (PpcDemandplandetailsQryAbilityReqBO) o;
        // Asked of the other object so that a subclass which narrows canEqual cannot be equal to
        // this class from one side only.
        if (!other.canEqual(this)) return false;
        Object this$demandPlanId = this.getDemandPlanId();
        Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    /**
     * A subclass can override this to accept only its own type; equals then fails in both
     * directions against plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PpcDemandplandetailsQryAbilityReqBO;
    }

    /**
     * With demandPlanId 2 and the rest null: ((59+2)*59+43)*59+43 = 214921. A null field adds 43.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 makes an all-null object hash to ((59+43)*59+43)*59+43 = 357642, not 0.
        int result = 1;
        Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The fields are joined by string concatenation, so a null field prints as the text null.
        return "PpcDemandplandetailsQryAbilityReqBO(demandPlanId=" + this.getDemandPlanId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
