/*
 * Describes a request to export compare items for one purchase enquiry order, scoped by a tenant
 * id and a query type. Equality, hashing and the text form all use these three fields and ignore
 * anything inherited from PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

public class PpcCompareItemExportAbilityReqBO extends PpcReqInfoBO{
    private static final long serialVersionUID = 7940294921644567436L;

    private Long purchaseEnquiryOrderId;
    private Long sysTenantId;
    /**
     * Defaults to 1 on construction, so a request built without calling the setter still carries
     * type 1. Setting it to null is allowed, and null then takes part in equals and hashCode like
     * any other value.
     */
    private Integer queryType = 1;



    public Long getPurchaseEnquiryOrderId() {
        return purchaseEnquiryOrderId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public Integer getQueryType() {
        return queryType;
    }

    public void setPurchaseEnquiryOrderId(Long purchaseEnquiryOrderId) {
        this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcCompareItemExportAbilityReqBO)) return false;
        PpcCompareItemExportAbilityReqBO other = (PpcCompareItemExportAbilityReqBO) o;
        // Lets a subclass that overrides canEqual decline equality, which keeps the comparison
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$purchaseEnquiryOrderId = getPurchaseEnquiryOrderId();
        Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
        // Fields are checked in the order order id, tenant id, query type; the first mismatch
        // returns false, and two nulls are treated as equal.
        if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
            return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$queryType = getQueryType();
        Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PpcCompareItemExportAbilityReqBO;
    }

    /**
     * Combines the same three fields that equals compares, so equal requests always produce the
     * same hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $purchaseEnquiryOrderId = getPurchaseEnquiryOrderId();
        result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $queryType = getQueryType();
        // Worked example: both ids null with the default type 1 gives 1*59+43 = 102, then
        // 102*59+43 = 6061, then 6061*59+1 = 357600. Larger values wrap silently on int overflow.
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        return result;
    }

    public String toString() {
        return "PpcCompareItemExportAbilityReqBO(purchaseEnquiryOrderId=" + getPurchaseEnquiryOrderId() + ", sysTenantId=" + getSysTenantId() + ", queryType=" + getQueryType() + ")";
    }
}
