/*
 * Carries one page of demand plan item results from PpcRspPageBO together with a single BigDecimal
 * total. equals and hashCode combine showBugetTotalPrice with the inherited page state through the
 * super calls. toString prints only the total.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;

/**
 * One page of demand plan items plus a single total, showBugetTotalPrice.
 */
public class PpcServiceDemandPlanItemQueryPageAbilityRspBO extends PpcRspPageBO<PpcServiceDemandPlanItemBO> {
    /**
     * Kept fixed so serialized responses stay readable after fields change; changing it breaks
     * previously serialized forms.
     */
    private static final long serialVersionUID = 3213688443573959140L;
    private BigDecimal showBugetTotalPrice;

    public BigDecimal getShowBugetTotalPrice() {
        return showBugetTotalPrice;
    }

    public void setShowBugetTotalPrice(BigDecimal showBugetTotalPrice) {
        this.showBugetTotalPrice = showBugetTotalPrice;
    }

    /**
     * Compares showBugetTotalPrice and the inherited page contents. BigDecimal
     * equality counts scale, so 1.0 and 1.00 are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcServiceDemandPlanItemQueryPageAbilityRspBO)) return false;
        final PpcServiceDemandPlanItemQueryPageAbilityRspBO other = (PpcServiceDemandPlanItemQueryPageAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$showBugetTotalPrice = this.getShowBugetTotalPrice();
        final Object other$showBugetTotalPrice = other.getShowBugetTotalPrice();
        if (this$showBugetTotalPrice == null ? other$showBugetTotalPrice != null : !this$showBugetTotalPrice.equals(other$showBugetTotalPrice))
            return false;
        // Reached only after the totals match; the rest of the comparison is left to
        // PpcRspPageBO's equals.
        return super.equals(o);
    }

    /**
     * A subclass adding fields must override this too, or equals stops being symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcServiceDemandPlanItemQueryPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash rather than 1. A null total then gives
        // super.hashCode()*59+43.
        int result = super.hashCode();
        final Object $showBugetTotalPrice = this.getShowBugetTotalPrice();
        result = result * PRIME + ($showBugetTotalPrice == null ? 43 : $showBugetTotalPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Page contents are left out, so two unequal responses can print the same string.
        return "PpcServiceDemandPlanItemQueryPageAbilityRspBO(showBugetTotalPrice=" + this.getShowBugetTotalPrice() + ")";
    }
}
