/*
 * Extends PpcRspBaseBO with a tenant ID and tenant name. These accessors are not marked as
 * overrides. equals, hashCode and toString are built from just these two fields, so inherited
 * state plays no part in comparing or printing a response.
 */
package com.zenronix.ppc.ability.bo;

public class PpcSendNoticeAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -2974342148442717110L;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcSendNoticeAbilityRspBO)) return false;
        final PpcSendNoticeAbilityRspBO other = (PpcSendNoticeAbilityRspBO) o;
        // Equality needs the other object's canEqual to accept this one, which stops a subclass
        // that narrows canEqual from matching in only one direction.
        if (!other.canEqual(this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // True here means only that the two tenant fields match; nothing inherited from
        // PpcRspBaseBO is compared.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcSendNoticeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, so every
        // response without tenant data hashes to 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Shows only the tenant ID and name, so anything held in PpcRspBaseBO is missing from log
     * output.
     */
    public String toString() {
        return "PpcSendNoticeAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
