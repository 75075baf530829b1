package com.zenronix.ppc.ability.bo;

/**
 * Only the type is compared. Fields held in PpcRspPageBO play no part in equals, and every
 * instance hashes to 1.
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
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcNormSkuQueryPageBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "PpcNormSkuQueryPageBO()";
    }
}
