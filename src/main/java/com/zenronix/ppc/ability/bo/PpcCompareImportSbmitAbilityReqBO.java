/*
 * Request that carries a single reqId on top of PpcReqInfoBO. equals, canEqual and hashCode all
 * rest on that one field, so inherited state plays no part in equality or hashing.
 */
package com.zenronix.ppc.ability.bo;

public class PpcCompareImportSbmitAbilityReqBO extends PpcReqInfoBO{
    private static final long serialVersionUID = -9014194367076631832L;
    /**明细导入申请Id*/
    private Long reqId;

    public Long getReqId() {
        return reqId;
    }

    public void setReqId(Long reqId) {
        this.reqId = reqId;
    }

    /**
     * Two requests with the same reqId are equal whatever their inherited fields hold, and a null
     * reqId matches only another null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcCompareImportSbmitAbilityReqBO)) return false;
        final PpcCompareImportSbmitAbilityReqBO other = (PpcCompareImportSbmitAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$reqId = this.getReqId();
        final Object other$reqId = other.getReqId();
        if (this$reqId == null ? other$reqId != null : !this$reqId.equals(other$reqId)) return false;
        return true;
    }

    /**
     * Consulted on the other object in equals, so a subclass that narrows it keeps equality
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcCompareImportSbmitAbilityReqBO;
    }

    /**
     * Consistent with equals: reqId 9 hashes to 59 + 9 = 68, and a null reqId hashes to 102.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $reqId = this.getReqId();
        result = result * PRIME + ($reqId == null ? 43 : $reqId.hashCode());
        return result;
    }

    public String toString() {
        return "PpcCompareImportSbmitAbilityReqBO(reqId=" + this.getReqId() + ")";
    }
}
