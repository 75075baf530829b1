/*
 * Holds the request for the second-level self-distribution step: the chosen purchaser, the
 * purchase plan item ids it covers, and the tenant id and name. The tenant accessors override
 * those of the request base class, so any code reading the tenant through that base type sees the
 * values stored here. Equality, hashing and the text form use all five fields through their
 * getters and leave other inherited state out.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * 自主分配两级入参Bo
 *
 */
public class PpcPurchasePlanDistributionSelfSecondAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 2818203483920970168L;

    /**
     * 采购员id
     */
    private Long purchaserId;

    /**
     * 采购员名称
     */
    private String purchaserName;

    /**
     * 采购计划明细ID列表
     */
    private List<Long> purchasePlanItemIds;

    /**
     * 系统租户id
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's equality and
     * hash.
     */
    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    /**
     * Overrides the base accessor, so the answer comes from this class's own field rather than
     * from anything the base keeps.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Keeps the caller's reference without copying. Null, empty and duplicate ids are all stored
     * as given.
     */
    public void setPurchasePlanItemIds(final List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity returns at once. Otherwise the argument must be this type and must also accept
        // this object through its canEqual, so a subclass that narrows canEqual stays unequal both
        // ways.
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanDistributionSelfSecondAbilityReqBO)) return false;
        final PpcPurchasePlanDistributionSelfSecondAbilityReqBO other = (PpcPurchasePlanDistributionSelfSecondAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        // Lists compare element by element in order, so ids [1, 2] and [2, 1] make two requests
        // unequal, and an empty list differs from null.
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanDistributionSelfSecondAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With all five fields null the running value goes 102, 6061, 357642, 21100921 and
        // 1244954382. Each step multiplies by 59 in int arithmetic, so larger inputs wrap around
        // without error.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The id list prints through its own toString, and a null field prints as the word null.
        return "PpcPurchasePlanDistributionSelfSecondAbilityReqBO(purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

}
