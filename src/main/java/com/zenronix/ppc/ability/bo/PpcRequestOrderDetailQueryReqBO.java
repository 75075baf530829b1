/*
 * Serializable request object that carries one nullable request order id; equality, hashing and
 * the text form all depend on that id alone.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcRequestOrderDetailQueryReqBO implements Serializable {
    private static final long serialVersionUID = 2158798528908536639L;

    /**
     * Only field compared, hashed and printed; it may be null.
     */
    private Long requestOrderId;

    public Long getRequestOrderId() {
        return requestOrderId;
    }

    public void setRequestOrderId(final Long requestOrderId) {
        this.requestOrderId = requestOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcRequestOrderDetailQueryReqBO)) return false;
        final PpcRequestOrderDetailQueryReqBO other = (PpcRequestOrderDetailQueryReqBO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual refuse equality, so
        // equals stays symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$requestOrderId = this.getRequestOrderId();
        final Object other$requestOrderId = other.getRequestOrderId();
        // Two null ids count as equal.
        if (this$requestOrderId == null ? other$requestOrderId != null : !this$requestOrderId.equals(other$requestOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcRequestOrderDetailQueryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requestOrderId = this.getRequestOrderId();
        // For example, a null id gives 1 * 59 + 43 = 102, and an id of 5L gives 59 + 5 = 64.
        result = result * PRIME + ($requestOrderId == null ? 43 : $requestOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcRequestOrderDetailQueryReqBO(requestOrderId=" + this.getRequestOrderId() + ")";
    }
}
