/*
 * Carries a request holding a purchase-compare order id plus a tenant id and name, extending
 * PpcReqInfoBO and overriding its tenant accessors so they read and write the fields declared
 * here. Equality, hashing and the text form all go through the getters over these three fields,
 * and canEqual lets a subclass opt out of equality with this type.
 */
package com.zenronix.ppc.ability.bo;

public class PpcCompareSpuCreateAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -6017462311773422374L;

    /**
     * 采比方关联id
     */
    private Long purchaseCompareOrderId;
    /**
     * 服务租户id
     */
    private Long sysTenantId;
    /**
     * 服务租户名称
     */
    private String sysTenantName;


    public Long getPurchaseCompareOrderId() {
        return purchaseCompareOrderId;
    }
    /**
     * Overrides the inherited getter, so callers holding a PpcReqInfoBO reference get the value
     * stored in this class's field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }
    public void setPurchaseCompareOrderId(Long purchaseCompareOrderId) {
        this.purchaseCompareOrderId = purchaseCompareOrderId;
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
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcCompareSpuCreateAbilityReqBO)) return false;
        final PpcCompareSpuCreateAbilityReqBO other = (PpcCompareSpuCreateAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when one side is a subclass
        // that narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Each field pair counts as equal when both are null or when equals on the non-null value
        // holds; inherited state from PpcReqInfoBO is not compared here.
        final Object this$purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        final Object other$purchaseCompareOrderId = other.getPurchaseCompareOrderId();
        if (this$purchaseCompareOrderId == null ? other$purchaseCompareOrderId != null : !this$purchaseCompareOrderId.equals(other$purchaseCompareOrderId))
            return false;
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
        return other instanceof PpcCompareSpuCreateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the three fields in the same order as equals with multiplier 59, using 43 for
        // null; with all three null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        result = result * PRIME + ($purchaseCompareOrderId == null ? 43 : $purchaseCompareOrderId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text form lists only the three fields declared in this class.
        return "PpcCompareSpuCreateAbilityReqBO(purchaseCompareOrderId=" + this.getPurchaseCompareOrderId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
