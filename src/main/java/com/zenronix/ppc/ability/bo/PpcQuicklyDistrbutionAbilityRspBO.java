/*
 * Carries the reply to a quick distribution, adding tenant id and name to what PpcRspBaseBO holds.
 * Equality, hashing and the text form look only at these two fields, so two replies with the same
 * tenant are equal whatever the superclass holds.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 类描述：快速分配服务出参
 */
public class PpcQuicklyDistrbutionAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 3409867681723881668L;

    /**
     *  租户id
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

    /**
     * Checks identity first, then type and canEqual, then tenant id and tenant name, where two
     * nulls count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcQuicklyDistrbutionAbilityRspBO)) {
            return false;
        }
        final PpcQuicklyDistrbutionAbilityRspBO other = (PpcQuicklyDistrbutionAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sysTenantId = getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuicklyDistrbutionAbilityRspBO;
    }

    /**
     * Starts at 1 and applies result * 59 + fieldHash per field, with 43 for null; two null fields
     * give 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null values appear as "null" in the printed text.
     */
    @Override
    public String toString() {
        return "PpcQuicklyDistrbutionAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
                        + this.getSysTenantName() + ")";
    }
}
