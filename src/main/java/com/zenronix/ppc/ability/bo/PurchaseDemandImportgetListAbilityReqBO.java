/*
 * A paged request that carries filter values (a request id, a category text, a SKU name and a
 * status) plus a tenant id and tenant name, on top of what PpcReqPageBO holds. The tenant getters
 * and setters override the base ones, so code holding the object as a PpcReqPageBO reads and
 * writes this class's fields. Equality, hashing and the text form cover only the six fields
 * declared here and never call super, so two requests that differ only in inherited state compare
 * equal and hash alike.
 */
package com.zenronix.ppc.ability.bo;

public class PurchaseDemandImportgetListAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = -6190437401372401647L;

    private Long reqId;
    private String commodityCategoryCn;
    private String purchaseDemandSkuName;
    private Integer status;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getReqId() {
        return reqId;
    }

    public String getCommodityCategoryCn() {
        return commodityCategoryCn;
    }

    public String getPurchaseDemandSkuName() {
        return purchaseDemandSkuName;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Because this overrides the base getter and equals, hashCode and toString go through getters,
     * a subclass that overrides it changes what those methods see.
     */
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

    public void setCommodityCategoryCn(String commodityCategoryCn) {
        this.commodityCategoryCn = commodityCategoryCn;
    }

    public void setPurchaseDemandSkuName(String purchaseDemandSkuName) {
        this.purchaseDemandSkuName = purchaseDemandSkuName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Writes this class's own field, so a value set through a PpcReqPageBO reference is the one
     * later compared, hashed and printed here.
     */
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
        if (!(o instanceof PurchaseDemandImportgetListAbilityReqBO)) return false;
        PurchaseDemandImportgetListAbilityReqBO other = (PurchaseDemandImportgetListAbilityReqBO) o;
        // The reverse canEqual check lets a subclass that narrows canEqual refuse equality from
        // either side, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$reqId = this.getReqId();
        Object other$reqId = other.getReqId();
        // Null-safe check: both null match, one null fails, and Long.equals compares values, so
        // two separate Long objects holding 5 are equal.
        if (this$reqId == null ? other$reqId != null : !this$reqId.equals(other$reqId)) return false;
        Object this$commodityCategoryCn = this.getCommodityCategoryCn();
        Object other$commodityCategoryCn = other.getCommodityCategoryCn();
        if (this$commodityCategoryCn == null ? other$commodityCategoryCn != null : !this$commodityCategoryCn.equals(other$commodityCategoryCn))
            return false;
        Object this$purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        Object other$purchaseDemandSkuName = other.getPurchaseDemandSkuName();
        if (this$purchaseDemandSkuName == null ? other$purchaseDemandSkuName != null : !this$purchaseDemandSkuName.equals(other$purchaseDemandSkuName))
            return false;
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        // Integer.equals compares by value, so a null status only matches another null status.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when all six fields match; nothing inherited is consulted.
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PurchaseDemandImportgetListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 rather than super.hashCode(), which matches equals ignoring inherited
        // state, so equal objects still get equal hashes.
        int result = 1;
        Object $reqId = this.getReqId();
        // Null fields add 43 in place of a hash, so a null reqId contributes 1*59+43=102 at this
        // step.
        result = result * PRIME + ($reqId == null ? 43 : $reqId.hashCode());
        Object $commodityCategoryCn = this.getCommodityCategoryCn();
        result = result * PRIME + ($commodityCategoryCn == null ? 43 : $commodityCategoryCn.hashCode());
        Object $purchaseDemandSkuName = this.getPurchaseDemandSkuName();
        result = result * PRIME + ($purchaseDemandSkuName == null ? 43 : $purchaseDemandSkuName.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        // With all six fields null the running value goes 102, 6061, 357642, 21100921, 1244954382,
        // then the next multiply overflows int and wraps silently to 437864549.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields are read through the getters; a null field prints as the text null.
        return "PurchaseDemandImportgetListAbilityReqBO(reqId=" + this.getReqId() + ", commodityCategoryCn=" + this.getCommodityCategoryCn() + ", purchaseDemandSkuName=" + this.getPurchaseDemandSkuName() + ", status=" + this.getStatus() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
