/*
 * Carries the request for a compare-order attachment query: a compare-order ID, an enquiry-order
 * ID and a tenant ID and name, each settable and null until set. equals, hashCode and toString are
 * all built from the same four getters in the same order. As a result, two requests holding the
 * same values are treated as the same key in hash-based collections.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

/**
 * 对比单附件信息Api接口 BO
 **/
public class PpcCompareOrderAttachQryAbilityReqBO implements Serializable {

    /**
     * Java serialization checks this value against the one in the stream. Changing it makes
     * instances written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -6437266262869433654L;
    /**
     * 对比单ID
     */
    private Long purchaseCompareOrderId;
    /**
     * 询单ID
     */
    private Long purchaseEnquiryOrderId;
    /**
     * 一级租户ID
     */
    private Long sysTenantId;
    /**
     * 一级租户NAME
     */
    private String sysTenantName;

    public Long getPurchaseCompareOrderId() {
        return purchaseCompareOrderId;
    }

    public Long getPurchaseEnquiryOrderId() {
        return purchaseEnquiryOrderId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setPurchaseCompareOrderId(final Long purchaseCompareOrderId) {
        this.purchaseCompareOrderId = purchaseCompareOrderId;
    }

    public void setPurchaseEnquiryOrderId(final Long purchaseEnquiryOrderId) {
        this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // Fields are compared one by one through the getters, and the first mismatch returns
        // false. Two nulls count as equal, while null against a value counts as unequal.
        if (o == this) return true;
        if (!(o instanceof PpcCompareOrderAttachQryAbilityReqBO)) return false;
        final PpcCompareOrderAttachQryAbilityReqBO other = (PpcCompareOrderAttachQryAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality.
        // This keeps equals symmetric when only one side is a subclass instance.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        final Object other$purchaseCompareOrderId = other.getPurchaseCompareOrderId();
        if (this$purchaseCompareOrderId == null ? other$purchaseCompareOrderId != null : !this$purchaseCompareOrderId.equals(other$purchaseCompareOrderId))
            return false;
        final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
        if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields needs its own
     * override here, together with equals, for the reverse check above to separate them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcCompareOrderAttachQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus the field's hash, with 43 for null. With all
        // four fields null the steps give 1*59+43=102, then 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseCompareOrderId = this.getPurchaseCompareOrderId();
        result = result * PRIME + ($purchaseCompareOrderId == null ? 43 : $purchaseCompareOrderId.hashCode());
        final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so unset fields print as null.
        return "PpcCompareOrderAttachQryAbilityReqBO(purchaseCompareOrderId=" + this.getPurchaseCompareOrderId() + ", purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
