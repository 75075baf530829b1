/*
 * A request that carries a request id plus a tenant id and tenant name, on top of what
 * PpcReqInfoBO holds. The tenant getters and setters override the base ones, so callers holding
 * the base type reach this class's fields. Equality, hashing and the text form use only these
 * three fields and never call super.
 */
package com.zenronix.ppc.ability.bo;

public class PurchaseDemandImportsubmitAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -872508080998845964L;

    private Long reqId;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getReqId() {
        return reqId;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setReqId(Long reqId) {
        this.reqId = reqId;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseDemandImportsubmitAbilityReqBO)) return false;
        PurchaseDemandImportsubmitAbilityReqBO other = (PurchaseDemandImportsubmitAbilityReqBO) o;
        // The reverse canEqual check keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$reqId = this.getReqId();
        Object other$reqId = other.getReqId();
        // Null-safe check on reqId: both null match, and Long.equals compares numeric values, not
        // identity.
        if (this$reqId == null ? other$reqId != null : !this$reqId.equals(other$reqId)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when all three fields match; inherited state is not consulted.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PurchaseDemandImportsubmitAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1, not super.hashCode(), matching equals ignoring inherited state.
        int result = 1;
        Object $reqId = this.getReqId();
        result = result * PRIME + ($reqId == null ? 43 : $reqId.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        // With all three fields null the value goes 1*59+43=102, then 6061, then
        // 6061*59+43=357642.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Getters supply the values, and null fields print as the text null.
        return "PurchaseDemandImportsubmitAbilityReqBO(reqId=" + this.getReqId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
