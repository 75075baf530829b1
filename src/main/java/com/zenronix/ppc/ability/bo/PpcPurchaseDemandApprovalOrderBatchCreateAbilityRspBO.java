/*
 * Holds the tenant id and tenant name returned from a batch creation of approval orders, alongside
 * whatever PpcRspBaseBO carries. Equality, hashing and the text form use just these two fields,
 * compared null-safely, without calling the superclass.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchaseDemandApprovalOrderBatchCreateAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -4602476004010929296L;

    /**
     * No default is set, so the id stays null until setSysTenantId is called.
     */
    private Long sysTenantId;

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
        if (!(o instanceof PpcPurchaseDemandApprovalOrderBatchCreateAbilityRspBO)) return false;
        final PpcPurchaseDemandApprovalOrderBatchCreateAbilityRspBO other = (PpcPurchaseDemandApprovalOrderBatchCreateAbilityRspBO) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in step if a subclass
        // restricts equality.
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
        return other instanceof PpcPurchaseDemandApprovalOrderBatchCreateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // For id 5 and a null name: 1*59 + 5 = 64, then 64*59 + 43 = 3819.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both fields appear even when unset, as sysTenantId=null.
        return "PpcPurchaseDemandApprovalOrderBatchCreateAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
