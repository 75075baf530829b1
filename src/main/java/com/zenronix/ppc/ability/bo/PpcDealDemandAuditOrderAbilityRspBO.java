/*
 * Carries the tenant id and name back in a response, beside whatever PpcRspBaseBO provides. The
 * setters store values as given. equals, hashCode and toString read both fields through the
 * getters, so they agree on what counts. equals never calls super.equals, so inherited state plays
 * no part in equality.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Response returning the tenant id and name.
 */
public class PpcDealDemandAuditOrderAbilityRspBO extends PpcRspBaseBO {

    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 3152122273422973614L;

    /**
     * 租户id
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
     * Null and objects of other classes fail the instanceof test; a subclass instance passes it
     * but must still accept this object through its own canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcDealDemandAuditOrderAbilityRspBO)) {
            return false;
        }
        final PpcDealDemandAuditOrderAbilityRspBO other = (PpcDealDemandAuditOrderAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDealDemandAuditOrderAbilityRspBO;
    }

    /**
     * Mixes the same two fields as equals. With both null: 1*59+43 = 102, then 102*59+43 = 6061.
     * With id 5 and a null name: 1*59+5 = 64, then 64*59+43 = 3819.
     */
    @Override
    public int hashCode() {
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
        // A null id or name prints as the word null, so an empty response reads as
        // sysTenantId=null, sysTenantName=null.
        return "PpcDealDemandAuditOrderAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
