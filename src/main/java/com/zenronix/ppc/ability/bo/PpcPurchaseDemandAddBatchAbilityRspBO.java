/*
 * Carries the tenant id and tenant name back as the result of a batch add, alongside whatever
 * PpcRspBaseBO holds. Equality, hashing and the text form cover only these two fields, each
 * compared null-safely, without calling the superclass, so two results that differ only in
 * inherited state count as equal.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchaseDemandAddBatchAbilityRspBO extends PpcRspBaseBO {

    /**
     * Kept fixed so that earlier serialized instances stay readable after unrelated edits;
     * changing it makes those forms fail to deserialize.
     */
    private static final long serialVersionUID = -7852205947627084134L;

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
        if (!(o instanceof PpcPurchaseDemandAddBatchAbilityRspBO)) return false;
        final PpcPurchaseDemandAddBatchAbilityRspBO other = (PpcPurchaseDemandAddBatchAbilityRspBO) o;
        // Asking the other object as well keeps equality symmetric when a subclass narrows
        // canEqual.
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
        return other instanceof PpcPurchaseDemandAddBatchAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // With both fields null: 1*59+43 = 102, then 102*59+43 = 6061; nulls hash as 43, so they
        // never throw.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcPurchaseDemandAddBatchAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
