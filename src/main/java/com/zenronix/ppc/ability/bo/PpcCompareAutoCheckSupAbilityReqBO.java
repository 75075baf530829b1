/*
 * Carries the tenant ID, tenant name and enquiry order ID for the request that brings suppliers
 * into a price comparison automatically, with value equality, hashing and a readable string form.
 * The tenant accessors override inherited ones but read and write the fields declared in this
 * class.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 供应商自动进入比价
 */
public class PpcCompareAutoCheckSupAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 7940294921644567436L;

    /** 租户ID */
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;

    /**
     * 询价单id
     */
    private Long purchaseEnquiryOrderId;

    /**
     * Overrides the inherited getter to return the field declared here; setSysTenantId below
     * writes the same field, so the pair stays consistent.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public Long getPurchaseEnquiryOrderId() {
        return purchaseEnquiryOrderId;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setPurchaseEnquiryOrderId(Long purchaseEnquiryOrderId) {
        this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
    }

    /**
     * Compares only the three fields declared here, null-safely, and does not call super.equals,
     * so two requests with the same tenant and enquiry order are equal whatever their inherited
     * state.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcCompareAutoCheckSupAbilityReqBO)) return false;
        final PpcCompareAutoCheckSupAbilityReqBO other = (PpcCompareAutoCheckSupAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this class is not reported equal from either side.
        if (!other.canEqual(this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
        if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcCompareAutoCheckSupAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the same three fields as equals, using 43 for a null; with all three null the
        // result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
        return result;
    }

    public String toString() {
        return "PpcCompareAutoCheckSupAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ")";
    }
}
