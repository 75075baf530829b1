/*
 * Holds the values for adding a purchase offer order: an enquiry order id, a demand order id, a
 * list of purchase demand ids, a list of supplier ids, an insertType code and the current tenant's
 * id and name. It extends PpcReqInfoBO and overrides that type's tenant id and tenant name
 * accessors, so those two values are kept in this class's own fields. The class only stores values
 * and performs no checks, so any field, and either list, may be null or empty. Equality, hashing
 * and the string form all use the same seven getters in declaration order.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcPurchaseOfferOrderAddAbilityReqBO extends PpcReqInfoBO {


    private static final long serialVersionUID = 2544654688620572059L;
    private Long purchaseEnquiryOrderId;

    private Long demandOrderId;

    private List<Long> purchaseDemandIds;   // 选品单id集合

    private List<Long> supIds;  // 供应商ID

    private Integer insertType;

    /** 当前登录租户id */
    private Long sysTenantId;
    /** 当前登录租户name */
    private String sysTenantName;

    public Long getPurchaseEnquiryOrderId() {
        return purchaseEnquiryOrderId;
    }

    public Long getDemandOrderId() {
        return demandOrderId;
    }

    public List<Long> getPurchaseDemandIds() {
        return purchaseDemandIds;
    }

    public List<Long> getSupIds() {
        return supIds;
    }

    public Integer getInsertType() {
        return insertType;
    }

    /**
     * Overriding the superclass getter means code that holds this object as a PpcReqInfoBO sees
     * this class's sysTenantId; the same is true for sysTenantName and for both setters.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setPurchaseEnquiryOrderId(Long purchaseEnquiryOrderId) {
        this.purchaseEnquiryOrderId = purchaseEnquiryOrderId;
    }

    public void setDemandOrderId(Long demandOrderId) {
        this.demandOrderId = demandOrderId;
    }

    /**
     * The caller's list reference is stored as given, and the getter returns that same reference,
     * so any later change to the list by its owner shows up in this request and in its equals and
     * hashCode results.
     */
    public void setPurchaseDemandIds(List<Long> purchaseDemandIds) {
        this.purchaseDemandIds = purchaseDemandIds;
    }

    public void setSupIds(List<Long> supIds) {
        this.supIds = supIds;
    }

    public void setInsertType(Integer insertType) {
        this.insertType = insertType;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Every one of the seven fields must match, with two nulls counting as a match. The id lists
     * are compared with List.equals, which checks order and size, so [1, 2] and [2, 1] are not
     * equal, and neither are a null list and an empty one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchaseOfferOrderAddAbilityReqBO)) return false;
        final PpcPurchaseOfferOrderAddAbilityReqBO other = (PpcPurchaseOfferOrderAddAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        final Object other$purchaseEnquiryOrderId = other.getPurchaseEnquiryOrderId();
        if (this$purchaseEnquiryOrderId == null ? other$purchaseEnquiryOrderId != null : !this$purchaseEnquiryOrderId.equals(other$purchaseEnquiryOrderId))
            return false;
        final Object this$demandOrderId = this.getDemandOrderId();
        final Object other$demandOrderId = other.getDemandOrderId();
        if (this$demandOrderId == null ? other$demandOrderId != null : !this$demandOrderId.equals(other$demandOrderId))
            return false;
        final Object this$purchaseDemandIds = this.getPurchaseDemandIds();
        final Object other$purchaseDemandIds = other.getPurchaseDemandIds();
        if (this$purchaseDemandIds == null ? other$purchaseDemandIds != null : !this$purchaseDemandIds.equals(other$purchaseDemandIds))
            return false;
        final Object this$supIds = this.getSupIds();
        final Object other$supIds = other.getSupIds();
        if (this$supIds == null ? other$supIds != null : !this$supIds.equals(other$supIds))
            return false;
        final Object this$insertType = this.getInsertType();
        final Object other$insertType = other.getInsertType();
        if (this$insertType == null ? other$insertType != null : !this$insertType.equals(other$insertType))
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
     * Called from the other side's equals, so that a subclass can refuse to be equal to a plain
     * instance and equality stays symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchaseOfferOrderAddAbilityReqBO;
    }

    /**
     * Each field multiplies the running value by 59 and adds its hash, with 43 standing in for
     * null. A list's hash comes from its elements, so adding an id to supIds after the request has
     * been placed in a hash set changes its hash and leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseEnquiryOrderId = this.getPurchaseEnquiryOrderId();
        result = result * PRIME + ($purchaseEnquiryOrderId == null ? 43 : $purchaseEnquiryOrderId.hashCode());
        final Object $demandOrderId = this.getDemandOrderId();
        result = result * PRIME + ($demandOrderId == null ? 43 : $demandOrderId.hashCode());
        final Object $purchaseDemandIds = this.getPurchaseDemandIds();
        result = result * PRIME + ($purchaseDemandIds == null ? 43 : $purchaseDemandIds.hashCode());
        final Object $supIds = this.getSupIds();
        result = result * PRIME + ($supIds == null ? 43 : $supIds.hashCode());
        final Object $insertType = this.getInsertType();
        result = result * PRIME + ($insertType == null ? 43 : $insertType.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * The id lists are printed through List.toString, for example supIds=[3, 7]; a null list is
     * printed as null.
     */
    @Override
    public String toString() {
        return "PpcPurchaseOfferOrderAddAbilityReqBO(purchaseEnquiryOrderId=" + this.getPurchaseEnquiryOrderId() + ", demandOrderId=" + this.getDemandOrderId() + ", purchaseDemandIds=" + this.getPurchaseDemandIds() + ", supIds=" + this.getSupIds() + ", insertType=" + this.getInsertType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
