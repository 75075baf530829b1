/*
 * Returns the result of creating a request order: the new id in requestOrderId, on top of whatever
 * PpcRspBaseBO carries. equals, hashCode and toString look only at that id.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 请购单新增出参BO
 */
public class PpcRequestOrderCreateRspBO extends PpcRspBaseBO {
    /**
     * Fixed for this class's serialized form; changing it makes previously serialized responses
     * fail to deserialize.
     */
    private static final long serialVersionUID = 657557970278562720L;

    /**
     * May be null, and a null id never equals a set id.
     */
    private Long requestOrderId;

    public Long getRequestOrderId() {
        return requestOrderId;
    }

    public void setRequestOrderId(final Long requestOrderId) {
        this.requestOrderId = requestOrderId;
    }

    /**
     * Only requestOrderId is compared, and nothing held in PpcRspBaseBO takes part. Two responses
     * with the same id are therefore equal whatever else they carry.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcRequestOrderCreateRspBO)) return false;
        final PpcRequestOrderCreateRspBO other = (PpcRequestOrderCreateRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$requestOrderId = this.getRequestOrderId();
        final Object other$requestOrderId = other.getRequestOrderId();
        if (this$requestOrderId == null ? other$requestOrderId != null : !this$requestOrderId.equals(other$requestOrderId))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Narrows the inherited check to this type, so this class's equals never accepts a plain
        // PpcRspBaseBO.
        return other instanceof PpcRequestOrderCreateRspBO;
    }

    /**
     * A null id hashes to 102 (1*59+43); id 5 hashes to 64 (59+5).
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requestOrderId = this.getRequestOrderId();
        result = result * PRIME + ($requestOrderId == null ? 43 : $requestOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Base-class fields are left out, so only the id appears in the output.
        return "PpcRequestOrderCreateRspBO(requestOrderId=" + this.getRequestOrderId() + ")";
    }
}
