/*
 * Request object carrying one Long, menId, on top of the fields inherited from PpcReqInfoBO. Its
 * equals, hashCode and toString are all derived from menId alone.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

public class ErpOrderBusiReqBO extends PpcReqInfoBO {
    private Long menId;

    public Long getMenId() {
        return menId;
    }

    public void setMenId(Long menId) {
        this.menId = menId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ErpOrderBusiReqBO)) return false;
        final ErpOrderBusiReqBO other = (ErpOrderBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$menId = this.getMenId();
        final Object other$menId = other.getMenId();
        // The comparison is null-safe: two null menIds count as equal, while one null and one
        // non-null menId do not.
        if (this$menId == null ? other$menId != null : !this$menId.equals(other$menId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) { return other instanceof ErpOrderBusiReqBO; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $menId = this.getMenId();
        // With menId null the hash is 1*59+43 = 102, and with menId 5 it is 1*59+5 = 64.
        result = result * PRIME + ($menId == null ? 43 : $menId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ErpOrderBusiReqBO(menId=" + this.getMenId() + ")";
    }
}
