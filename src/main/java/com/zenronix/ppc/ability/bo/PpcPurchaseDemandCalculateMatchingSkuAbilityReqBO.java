/*
 * Request for calculating a matching SKU for one purchase demand, carrying the demand id, the
 * tenant pair and a free query string. The tenant getters and setters override those of
 * PpcReqInfoBO, so code that handles the request through that type uses the fields declared here.
 * Equality, hashing and printing use these four fields only and do not call the superclass.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchaseDemandCalculateMatchingSkuAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -8309879443173787015L;

    /**
     * 采购需求id
     */
    private Long purchaseDemandId;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Kept exactly as set; nothing here trims or validates it, so an empty string and null are
     * distinct values for equals.
     */
    private String queryStr;

    public Long getPurchaseDemandId() {
        return purchaseDemandId;
    }

    /**
     * Overriding means equals and hashCode, which call this getter, compare the field declared in
     * this class.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public String getQueryStr() {
        return queryStr;
    }

    public void setPurchaseDemandId(Long purchaseDemandId) {
        this.purchaseDemandId = purchaseDemandId;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setQueryStr(String queryStr) {
        this.queryStr = queryStr;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchaseDemandCalculateMatchingSkuAbilityReqBO)) return false;
        final PpcPurchaseDemandCalculateMatchingSkuAbilityReqBO other = (PpcPurchaseDemandCalculateMatchingSkuAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$purchaseDemandId = this.getPurchaseDemandId();
        final Object other$purchaseDemandId = other.getPurchaseDemandId();
        // Long equals compares numeric value, so two requests for demand 10 match even if the Long
        // objects differ; a null id only equals another null id.
        if (this$purchaseDemandId == null ? other$purchaseDemandId != null : !this$purchaseDemandId.equals(other$purchaseDemandId))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$queryStr = this.getQueryStr();
        final Object other$queryStr = other.getQueryStr();
        // Comparison is exact and case-sensitive, so "abc" and "ABC " differ.
        if (this$queryStr == null ? other$queryStr != null : !this$queryStr.equals(other$queryStr)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseDemandCalculateMatchingSkuAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseDemandId = this.getPurchaseDemandId();
        result = result * PRIME + ($purchaseDemandId == null ? 43 : $purchaseDemandId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $queryStr = this.getQueryStr();
        result = result * PRIME + ($queryStr == null ? 43 : $queryStr.hashCode());
        // With all four fields null the result goes 1, 102, 6061, 357642, 21100921, each step
        // multiplying by 59 and adding 43; larger values wrap around in int arithmetic.
        return result;
    }

    @Override
    public String toString() {
        return "PpcPurchaseDemandCalculateMatchingSkuAbilityReqBO(purchaseDemandId=" + this.getPurchaseDemandId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", queryStr=" + this.getQueryStr() + ")";
    }
}
