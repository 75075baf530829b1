/*
 * Redeclares sysTenantId and sysTenantName and overrides the PpcReqInfoBO accessors for them.
 * Getters and setters called through a PpcReqInfoBO reference therefore read and write these
 * fields, not the parent's.
 */
package com.zenronix.ppc.ability.bo;

public class PpcTimeLimitCloseAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -7355673989586928006L;

    private Long sysTenantId;

    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares only the two fields declared here and does not call super.equals. Other
     * PpcReqInfoBO state has no effect on equality.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcTimeLimitCloseAbilityReqBO)) return false;
        PpcTimeLimitCloseAbilityReqBO other = (PpcTimeLimitCloseAbilityReqBO) o;
        // Asking the other object keeps equals symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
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

    protected boolean canEqual(Object other) {
        return other instanceof PpcTimeLimitCloseAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than super.hashCode(), in step with equals. With both fields null,
        // the result is (1 * 59 + 43) * 59 + 43 = 6061.
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcTimeLimitCloseAbilityReqBO(sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
