package com.zenronix.ppc.ability.bo;

/**
 * Page of PpcRequestOrderCollectBO rows that declares no fields of its own.
 */
public class PpcRequestCollectListQueryRspBO extends PpcRspPageBO<PpcRequestOrderCollectBO> {

    private static final long serialVersionUID = 2158798528908536639L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcRequestCollectListQueryRspBO)) {
            return false;
        }
        final PpcRequestCollectListQueryRspBO other = (PpcRequestCollectListQueryRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // No fields of its own are compared, so equality rests on the inherited page data.
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcRequestCollectListQueryRspBO;
    }

    /**
     * Hashing the inherited page data keeps hashCode consistent with that equals.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        return "PpcRequestCollectListQueryRspBO()";
    }
}
