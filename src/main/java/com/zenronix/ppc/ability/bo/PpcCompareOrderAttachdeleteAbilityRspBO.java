/*
 * Response object that extends PpcRspBaseBO with a tenant ID and tenant name, both null until set.
 * equals, hashCode and toString consider only these two fields.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 对比单关联采购单附件删除Api接口 BO
 **/
public class PpcCompareOrderAttachdeleteAbilityRspBO extends PpcRspBaseBO {

    /**
     * Java serialization matches this value against the stream. Changing it stops earlier
     * serialized instances from loading.
     */
    private static final long serialVersionUID = -1495217479709413003L;
    /**
     * 一级租户ID
     */
    private Long sysTenantId;
    /**
     * 一级租户NAME
     */
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcCompareOrderAttachdeleteAbilityRspBO)) return false;
        final PpcCompareOrderAttachdeleteAbilityRspBO other = (PpcCompareOrderAttachdeleteAbilityRspBO) o;
        // The other side's canEqual is checked so that a subclass overriding it can decline
        // equality, which keeps the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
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
        return other instanceof PpcCompareOrderAttachdeleteAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061. A set tenant ID contributes
        // Long.hashCode, which is the XOR of its high and low 32 bits.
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
        return "PpcCompareOrderAttachdeleteAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
