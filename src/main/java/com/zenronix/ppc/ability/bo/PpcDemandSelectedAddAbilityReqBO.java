/*
 * Carries a request made of three nullable values: the purchaseCompareOrderId plus the calling
 * tenant's id and name, each set and read through plain accessors with no validation. Equality,
 * hashing and toString use just those three fields through their getters and take nothing from the
 * superclass.
 */
package com.zenronix.ppc.ability.bo;

public class PpcDemandSelectedAddAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 6956569487837486190L;

    /**
     * Left null until setPurchaseCompareOrderId is called; nothing in this class requires it to be
     * set before the request is used.
     */
    private Long purchaseCompareOrderId;

    //操作人租户id
    private Long sysTenantId;
    //操作人租户name
    private String sysTenantName;

    public Long getPurchaseCompareOrderId() {
        return purchaseCompareOrderId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setPurchaseCompareOrderId(Long purchaseCompareOrderId) {
        this.purchaseCompareOrderId = purchaseCompareOrderId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Fields are compared in declaration order, stopping at the first mismatch; two nulls match
     * while a null against a value does not, and canEqual is asked so that a narrowing subclass is
     * refused from both sides.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandSelectedAddAbilityReqBO)) return false;
        PpcDemandSelectedAddAbilityReqBO other = (PpcDemandSelectedAddAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        Object this$purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        Object other$purchaseCompareOrderId = other.getPurchaseCompareOrderId();
        if (this$purchaseCompareOrderId == null ? other$purchaseCompareOrderId != null : !this$purchaseCompareOrderId.equals(other$purchaseCompareOrderId))
            return false;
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
        return other instanceof PpcDemandSelectedAddAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        // With all three fields null the running value goes 1 * 59 + 43 = 102, then 102 * 59 + 43
        // = 6061, then 6061 * 59 + 43 = 357642, which is the hash of every empty request.
        result = result * PRIME + ($purchaseCompareOrderId == null ? 43 : $purchaseCompareOrderId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "PpcDemandSelectedAddAbilityReqBO(purchaseCompareOrderId=" + this.getPurchaseCompareOrderId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
