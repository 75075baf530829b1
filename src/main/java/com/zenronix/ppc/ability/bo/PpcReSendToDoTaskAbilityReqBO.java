/*
 * Describes a resend request bounded by a start and an end update time and scoped by a tenant id,
 * all held in this class's own fields alongside whatever the parent request type carries.
 * Equality, hashing and the text form each use these same three fields, read through the getters,
 * so they see the overridden tenant getter.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Request to resend to-do tasks. The update-time bounds are plain strings and are not parsed or
 * checked for order here.
 */
public class PpcReSendToDoTaskAbilityReqBO extends PpcReqInfoBO{

    private static final long serialVersionUID = 2886204445243878743L;

    private String updateTimeStart;

    private String updateTimeEnd;

    private Long sysTenantId;

    public String getUpdateTimeStart() {
        return updateTimeStart;
    }

    public String getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * Overriding the inherited getter and setter means the tenant id is read from and written to
     * this class's own field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setUpdateTimeStart(String updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(String updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcReSendToDoTaskAbilityReqBO)) return false;
        final PpcReSendToDoTaskAbilityReqBO other = (PpcReSendToDoTaskAbilityReqBO) o;
        // Returns false when the other side is a subclass whose canEqual rejects this class, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        // Update times are compared as exact strings, so the same moment written in two different
        // formats counts as unequal.
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcReSendToDoTaskAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateTimeStart = this.getUpdateTimeStart();
        // Each field is folded in as result * 59 plus its hash, with 43 for null; with all three
        // fields null the value goes 102, 6061 and then 357642.
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the three fields of this class are printed; fields held by the parent request type
        // are not shown.
        return "PpcReSendToDoTaskAbilityReqBO(updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", sysTenantId=" + this.getSysTenantId() + ")";
    }
}
