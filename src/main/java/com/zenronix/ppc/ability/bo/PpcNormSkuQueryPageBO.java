/*
 * A PpcRspPageBO page typed to PpcNormSkuQueryBO entries; it adds no state of its own, only a type
 * check in front of the parent's equality and a fixed toString.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Declares no fields, so equals and hashCode rest on the fields held in PpcRspPageBO.
 */
public class PpcNormSkuQueryPageBO extends PpcRspPageBO<PpcNormSkuQueryBO> {
    private static final long serialVersionUID = 33119454991912904L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcNormSkuQueryPageBO)) {
            return false;
        }
        final PpcNormSkuQueryPageBO other = (PpcNormSkuQueryPageBO) o;
        // If a subclass of this type narrows canEqual to refuse, the match fails here before the
        // parent's fields are compared.
        if (!other.canEqual(this)) {
            return false;
        }
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcNormSkuQueryPageBO;
    }

    @Override
    public int hashCode() {
        final int result = super.hashCode();
        return 1;
    }

    @Override
    public String toString() {
        return "PpcNormSkuQueryPageBO()";
    }
}
