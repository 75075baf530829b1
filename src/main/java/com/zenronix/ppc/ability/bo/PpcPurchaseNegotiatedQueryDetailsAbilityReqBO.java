/*
 * Carries the id of one negotiated order for a details lookup. The id is a plain property with no
 * validation and may be null. Equality, hashing and toString use the id alone.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchaseNegotiatedQueryDetailsAbilityReqBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 3152122273422973614L;
    /**
     * 采购谈判单Id
     */
    private Long purchaseNegotiatedOrderId;

    public Long getPurchaseNegotiatedOrderId() {
        return purchaseNegotiatedOrderId;
    }

    public void setPurchaseNegotiatedOrderId(Long purchaseNegotiatedOrderId) {
        this.purchaseNegotiatedOrderId = purchaseNegotiatedOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchaseNegotiatedQueryDetailsAbilityReqBO)) return false;
        final PpcPurchaseNegotiatedQueryDetailsAbilityReqBO other = (PpcPurchaseNegotiatedQueryDetailsAbilityReqBO) o;
        // Checking the other side's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
        final Object other$purchaseNegotiatedOrderId = other.getPurchaseNegotiatedOrderId();
        if (this$purchaseNegotiatedOrderId == null ? other$purchaseNegotiatedOrderId != null : !this$purchaseNegotiatedOrderId.equals(other$purchaseNegotiatedOrderId))
            return false;
        // There is no super.equals call, so anything inherited from PpcRspBaseBO is ignored: two
        // instances with the same id are equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseNegotiatedQueryDetailsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // A null id gives 1*59+43 = 102. An id of 5 gives 1*59+5 = 64, since a Long that fits in
        // an int hashes to its own value.
        int result = 1;
        final Object $purchaseNegotiatedOrderId = this.getPurchaseNegotiatedOrderId();
        result = result * PRIME + ($purchaseNegotiatedOrderId == null ? 43 : $purchaseNegotiatedOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcPurchaseNegotiatedQueryDetailsAbilityReqBO(purchaseNegotiatedOrderId=" + this.getPurchaseNegotiatedOrderId() + ")";
    }
}
