/*
 * Extends PpcReqInfoBO with its own tenant ID and tenant name. The four accessors override the
 * superclass's, so any code holding this object as a PpcReqInfoBO reads and writes the two fields
 * declared here. equals, hashCode and toString look at only these two fields.
 */
package com.zenronix.ppc.ability.bo;

public class PpcSendNoticeAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -366865932243502486L;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Java dispatches on the runtime type, so even calls made inside PpcReqInfoBO get this class's
     * field, not any value the superclass keeps.
     */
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcSendNoticeAbilityReqBO)) return false;
        final PpcSendNoticeAbilityReqBO other = (PpcSendNoticeAbilityReqBO) o;
        // The other object's canEqual must accept this one, which keeps equality symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // No superclass comparison is made, so two requests with the same tenant ID and name are
        // equal even when their inherited state differs.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcSendNoticeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Example: tenant ID 5 with a null name gives 1 * 59 + 5 = 64, then 64 * 59 + 43 = 3819,
        // since a Long hashes to its own value when that value fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints only the two tenant fields; inherited state does not appear.
     */
    public String toString() {
        return "PpcSendNoticeAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
