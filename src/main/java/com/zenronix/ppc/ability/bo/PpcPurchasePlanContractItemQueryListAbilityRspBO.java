/*
 * Holds one page of PpcPurchasePlanContractItemBO rows plus four BigDecimal totals, each set and
 * read through plain accessors with no checks or computation. equals and hashCode cover the four
 * totals first and then pass to PpcRspPageBO, so two responses match only when both levels agree.
 * toString leaves the inherited page out.
 */
package com.zenronix.ppc.ability.bo;

import java.math.BigDecimal;

/**
 * A page of contract items returned together with totals: the old total, the renewed total, the
 * price reduction and the reduction ratio.
 */
public class PpcPurchasePlanContractItemQueryListAbilityRspBO extends PpcRspPageBO<PpcPurchasePlanContractItemBO> {
    /**
     * Fixed so that serialized responses stay readable; Java serialization rejects a stream
     * carrying a different value with InvalidClassException.
     */
    private static final long serialVersionUID = 1740562260456318474L;

    /**
     * 原合计
     */
    private BigDecimal oldTotalPrice;

    /**
     * 新合计
     */
    private BigDecimal renewTotalPrice;

    /**
     * 降价
     */
    private BigDecimal reducePrice;

    /**
     * 降价比例
     */
    private BigDecimal reduceRatio;

    public BigDecimal getOldTotalPrice() {
        return oldTotalPrice;
    }

    public BigDecimal getRenewTotalPrice() {
        return renewTotalPrice;
    }

    public BigDecimal getReducePrice() {
        return reducePrice;
    }

    public BigDecimal getReduceRatio() {
        return reduceRatio;
    }

    public void setOldTotalPrice(final BigDecimal oldTotalPrice) {
        this.oldTotalPrice = oldTotalPrice;
    }

    public void setRenewTotalPrice(final BigDecimal renewTotalPrice) {
        this.renewTotalPrice = renewTotalPrice;
    }

    public void setReducePrice(final BigDecimal reducePrice) {
        this.reducePrice = reducePrice;
    }

    public void setReduceRatio(final BigDecimal reduceRatio) {
        this.reduceRatio = reduceRatio;
    }

    /**
     * Compares the four totals and the fields inherited from PpcRspPageBO.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanContractItemQueryListAbilityRspBO)) return false;
        final PpcPurchasePlanContractItemQueryListAbilityRspBO other = (PpcPurchasePlanContractItemQueryListAbilityRspBO) o;
        // Asking the other object whether it accepts this class keeps equality symmetric if a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        // BigDecimal equality is scale-sensitive, so a total of 100.0 does not equal 100.00.
        final Object this$oldTotalPrice = this.getOldTotalPrice();
        final Object other$oldTotalPrice = other.getOldTotalPrice();
        if (this$oldTotalPrice == null ? other$oldTotalPrice != null : !this$oldTotalPrice.equals(other$oldTotalPrice))
            return false;
        final Object this$renewTotalPrice = this.getRenewTotalPrice();
        final Object other$renewTotalPrice = other.getRenewTotalPrice();
        if (this$renewTotalPrice == null ? other$renewTotalPrice != null : !this$renewTotalPrice.equals(other$renewTotalPrice))
            return false;
        final Object this$reducePrice = this.getReducePrice();
        final Object other$reducePrice = other.getReducePrice();
        if (this$reducePrice == null ? other$reducePrice != null : !this$reducePrice.equals(other$reducePrice))
            return false;
        final Object this$reduceRatio = this.getReduceRatio();
        final Object other$reduceRatio = other.getReduceRatio();
        if (this$reduceRatio == null ? other$reduceRatio != null : !this$reduceRatio.equals(other$reduceRatio))
            return false;
        // The parent's comparison runs last, only after all four totals match, so a difference in
        // any total returns false without touching the page data.
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanContractItemQueryListAbilityRspBO;
    }

    /**
     * Uses the same four totals and page data as equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The seed comes from the parent's hash so that the page data counts. Each total then
        // multiplies the running value by 59 and adds its hash, or 43 if null, and int overflow
        // wraps. With a seed of 1 and all totals null, the steps give 102, 6061, 357642 and
        // 21100921.
        int result = super.hashCode();
        final Object $oldTotalPrice = this.getOldTotalPrice();
        result = result * PRIME + ($oldTotalPrice == null ? 43 : $oldTotalPrice.hashCode());
        final Object $renewTotalPrice = this.getRenewTotalPrice();
        result = result * PRIME + ($renewTotalPrice == null ? 43 : $renewTotalPrice.hashCode());
        final Object $reducePrice = this.getReducePrice();
        result = result * PRIME + ($reducePrice == null ? 43 : $reducePrice.hashCode());
        final Object $reduceRatio = this.getReduceRatio();
        result = result * PRIME + ($reduceRatio == null ? 43 : $reduceRatio.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the four totals are printed; the page rows and other inherited fields do not
        // appear, so a logged response shows no item detail.
        return "PpcPurchasePlanContractItemQueryListAbilityRspBO(oldTotalPrice=" + this.getOldTotalPrice() + ", renewTotalPrice=" + this.getRenewTotalPrice() + ", reducePrice=" + this.getReducePrice() + ", reduceRatio=" + this.getReduceRatio() + ")";
    }
}
