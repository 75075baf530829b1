/*
 * Serializable pair of two ids, used as the element type of the negotiation list in the offer
 * creation request. Accessors are hand-written, and the value methods follow Lombok's pattern:
 * equals compares both fields null-safely, canEqual keeps comparison symmetric with subclasses,
 * and hashCode folds both fields with multiplier 59.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class BulkNegotiationOfferBO implements Serializable {
    private static final long serialVersionUID = -9167660078730267414L;
    /**
     * 协商需求ID
     */
    private Long purchaseDemandId;

    /**
     * 协商报价商品明细ID
     */
    private Long purchaseOfferItemId;

    public Long getPurchaseDemandId() {
        return purchaseDemandId;
    }

    public Long getPurchaseOfferItemId() {
        return purchaseOfferItemId;
    }

    public void setPurchaseDemandId(Long purchaseDemandId) {
        this.purchaseDemandId = purchaseDemandId;
    }

    public void setPurchaseOfferItemId(Long purchaseOfferItemId) {
        this.purchaseOfferItemId = purchaseOfferItemId;
    }

    /**
     * Equal only when both ids match, with two nulls counting as a match; a subclass whose
     * canEqual rejects this class makes the comparison false in both directions.
     */
    @Override
    public boolean equals(Object o) { if (o == this) return true; if (!(o instanceof BulkNegotiationOfferBO)) return false; BulkNegotiationOfferBO other = (BulkNegotiationOfferBO) o; if (!other.canEqual(this)) return false; Object this$purchaseDemandId = this.getPurchaseDemandId(), other$purchaseDemandId = other.getPurchaseDemandId(); if (this$purchaseDemandId == null ? other$purchaseDemandId != null : !this$purchaseDemandId.equals(other$purchaseDemandId)) return false; Object this$purchaseOfferItemId = this.getPurchaseOfferItemId(), other$purchaseOfferItemId = other.getPurchaseOfferItemId(); if (this$purchaseOfferItemId == null ? other$purchaseOfferItemId != null : !this$purchaseOfferItemId.equals(other$purchaseOfferItemId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) { return other instanceof BulkNegotiationOfferBO; }

    /**
     * A null field contributes 43. With both ids null the result is (1*59+43)*59+43 = 6061, and
     * with ids 1 and 2 it is (59+1)*59+2 = 3542.
     */
    @Override
    public int hashCode() { int PRIME = 59; int result = 1; Object $purchaseDemandId = this.getPurchaseDemandId(); result = result * PRIME + ($purchaseDemandId == null ? 43 : $purchaseDemandId.hashCode()); Object $purchaseOfferItemId = this.getPurchaseOfferItemId(); result = result * PRIME + ($purchaseOfferItemId == null ? 43 : $purchaseOfferItemId.hashCode());
        return result;
    }

    @Override
    public String toString() { return "BulkNegotiationOfferBO(purchaseDemandId=" + this.getPurchaseDemandId() + ", purchaseOfferItemId=" + this.getPurchaseOfferItemId() + ")"; }
}
