/*
 * Response object holding one nullable List of Long values, demandSelects, exposed through a plain
 * getter and setter. Equality, hashing and the text form depend on that list alone, with no call
 * to the superclass versions.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * 采购报价需求重新核价能力 出参
 */
public class PurchaseOfferOrderRepricingAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 6261791814504930417L;

    /**
     * May be null; equals and hashCode treat null as its own value rather than as an empty list.
     */
    private List<Long> demandSelects;

    public List<Long> getDemandSelects() {
        return demandSelects;
    }

    public void setDemandSelects(List<Long> demandSelects) {
        // Stores the caller's reference, not a copy, so later changes to that list show through
        // the getter and change equals and hashCode.
        this.demandSelects = demandSelects;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PurchaseOfferOrderRepricingAbilityRspBO)) {
            return false;
        }
        final PurchaseOfferOrderRepricingAbilityRspBO other = (PurchaseOfferOrderRepricingAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$demandSelects = this.getDemandSelects();
        Object other$demandSelects = other.getDemandSelects();
        // Two null lists match and null never matches a non-null list; otherwise List.equals
        // compares the elements in order.
        if (this$demandSelects == null) {
            if (other$demandSelects != null) {
                return false;
            }
        } else if (!this$demandSelects.equals(other$demandSelects)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseOfferOrderRepricingAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        Object $demandSelects = this.getDemandSelects();
        // A null list contributes 43, giving 1 * 59 + 43 = 102; a non-null list gives 59 plus the
        // list's own hash.
        result = result * 59 + (($demandSelects == null) ? 43 : $demandSelects.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PurchaseOfferOrderRepricingAbilityRspBO(demandSelects=" + this.getDemandSelects() + ")";
    }
}
