/*
 * Paged response of PpcCompareSpuQryListBO rows that adds a tenant id and name to PpcRspPageBO.
 * Equality and hashing combine these two fields with the inherited result, while canEqual keeps
 * equality symmetric against subclasses.
 */
package com.zenronix.ppc.ability.bo;

public class PpcCompareSpuQryListAbilityRspBO extends PpcRspPageBO<PpcCompareSpuQryListBO> {

    private static final long serialVersionUID = -7545262416241575353L;
    /**
     * 服务租户id
     */
    private Long sysTenantId;
    /**
     * 服务租户名称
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

    /**
     * The tenant id and name are compared, and then the inherited page content.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcCompareSpuQryListAbilityRspBO)) return false;
        final PpcCompareSpuQryListAbilityRspBO other = (PpcCompareSpuQryListAbilityRspBO) o;
        // Calling canEqual on the other side keeps the comparison symmetric if a subclass narrows
        // it.
        if (!other.canEqual(this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Only reached after both tenant fields match; the rest of the decision, including the
        // page content, is left to the superclass.
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcCompareSpuQryListAbilityRspBO;
    }

    /**
     * Hashes the same two fields and page content as equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps the hash in step with super.equals; each field
        // then adds its hash, or 43 for null, after multiplying by 59, so a seed of 1 with both
        // fields null gives (1*59+43)*59+43 = 6061.
        int result = super.hashCode();
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text shows only the two tenant fields, not the page content.
        return "PpcCompareSpuQryListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
