/*
 * Response for adding an org config that returns a tenant id and name. equals, hashCode and
 * toString use only these two fields, compared null-safely in order, so inherited state plays no
 * part in equality.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Description: 货源分单配置-新增 返回参数 Bo
 */
public class PpcPlanOrgConfigAddAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -6621285939567660020L;

    /**
     *  租户ID
     */
    private Long sysTenantId;

    /**
     *  租户名称
     */
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stores the value directly with no checks; null is allowed, and equals and hashCode handle
     * it.
     */
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanOrgConfigAddAbilityRspBO)) return false;
        final PpcPlanOrgConfigAddAbilityRspBO other = (PpcPlanOrgConfigAddAbilityRspBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass narrows which types it
        // accepts.
        if (!other.canEqual(this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Long.equals matches only another Long with the same value, so a null id equals only
        // another null id.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanOrgConfigAddAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061; with sysTenantId = 1L and a
        // null name it is (59+1)*59+43 = 3583, since Long.hashCode(1) is 1.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcPlanOrgConfigAddAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
