/*
 * Carries a request made of one selectedDemandId plus the calling tenant's id and name, all
 * nullable and set through plain setters without validation. Equality, hashing and the text form
 * compare and print just these three fields through the getters and leave out state held by the
 * superclass.
 */
package com.zenronix.ppc.ability.bo;

public class PpcDemandSelectedDetailQryAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -2013447181742578198L;
    /**
     * Stays null unless set; this class does not require an id before the request is used.
     */
    private Long selectedDemandId;

    //操作人租户id
    private Long sysTenantId;
    //操作人租户name
    private String sysTenantName;

    public Long getSelectedDemandId() {
        return selectedDemandId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSelectedDemandId(Long selectedDemandId) {
        this.selectedDemandId = selectedDemandId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns false at the first field whose values differ, counting two nulls as equal, and asks
     * canEqual on the other side so that a subclass which narrows it is refused in both
     * directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandSelectedDetailQryAbilityReqBO)) return false;
        PpcDemandSelectedDetailQryAbilityReqBO other = (PpcDemandSelectedDetailQryAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$selectedDemandId = this.getSelectedDemandId();
        Object other$selectedDemandId = other.getSelectedDemandId();
        if (this$selectedDemandId == null ? other$selectedDemandId != null : !this$selectedDemandId.equals(other$selectedDemandId))
            return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; overriding it in a subclass is what lets that
     * subclass stop matching plain instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PpcDemandSelectedDetailQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $selectedDemandId = this.getSelectedDemandId();
        // Requests with the same id and null tenant fields share one hash; for an id of 5L the
        // steps are 1 * 59 + 5 = 64, then 64 * 59 + 43 = 3819, then 3819 * 59 + 43 = 225364.
        result = result * PRIME + ($selectedDemandId == null ? 43 : $selectedDemandId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcDemandSelectedDetailQryAbilityReqBO(selectedDemandId=" + this.getSelectedDemandId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
