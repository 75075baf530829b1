/*
 * Holds three lookup values for a query request, a compare order id and a tenant id and name, and
 * extends PpcReqInfoBO. The getters and setters store and return these values unchanged. equals
 * and hashCode treat null as an ordinary value and compare only these three fields, so inherited
 * state is ignored.
 */
package com.zenronix.ppc.ability.bo;

public class PurchaseDemandAgrQryAbilityReqBO extends PpcReqInfoBO {

    private Long purchaseCompareOrderId;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getPurchaseCompareOrderId() {
        return this.purchaseCompareOrderId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setPurchaseCompareOrderId(final Long purchaseCompareOrderId) {
        this.purchaseCompareOrderId = purchaseCompareOrderId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two requests are equal only when all three fields match or are both null. Checking canEqual
     * on the other side keeps the result symmetric when a subclass overrides canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseDemandAgrQryAbilityReqBO)) return false;
        final PurchaseDemandAgrQryAbilityReqBO other = (PurchaseDemandAgrQryAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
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

    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseDemandAgrQryAbilityReqBO;
    }

    /**
     * Uses the same fields as equals, each folded in as result*59 plus its hash or 43 for null.
     * With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    public int hashCode() {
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

    /**
     * Prints the three fields, with null shown as null. Inherited values are not included.
     */
    public String toString() {
        return "PurchaseDemandAgrQryAbilityReqBO(purchaseCompareOrderId=" + this.getPurchaseCompareOrderId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
