/*
 * Carries the input for updating one quick-distribution rule: which rule, its plan type and
 * purchase category, the purchasers to assign, and the tenant. It is a plain holder. Setters store
 * values unchanged and getters hand them back, with no checks, so null or empty values reach
 * whatever consumes the object. Equality, hashing and the text form are built from the six fields
 * declared here, read through their getters in one fixed order. They never consult the
 * superclass's equals or hashCode.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcQuickDistributionRuleDetailUpdateAbilityReqBO extends PpcReqInfoBO {

    /**
     * If the object travels through Java serialization, this fixed id must match on both sides;
     * changing it makes streams written with the old id fail to deserialize.
     */
    private static final long serialVersionUID = 5328716486722350615L;
    /**
     * 分配规则id
     */
    private Long distributionRuleId;

    /**
     * 方案类型(快速分配大类)
     */
    private String planType;

    /**
     * 采购种类
     */
    private String purchaseCategory;

    /**
     * 采购员人员列表
     */
    private List<PpcQuickDistributionPurchasersBO> quickDistributionPurchaserBoS;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getDistributionRuleId() {
         return distributionRuleId;
    }

    public String getPlanType() {
         return planType;
    }

    public String getPurchaseCategory() {
         return purchaseCategory;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this request.
     */
    public List<PpcQuickDistributionPurchasersBO> getQuickDistributionPurchaserBoS() {
         return quickDistributionPurchaserBoS;
    }

    /**
     * Overriding the superclass's tenant accessors means code holding this object as a
     * PpcReqInfoBO reads and writes the tenant fields declared here.
     */
    @Override
    public Long getSysTenantId() {
         return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
         return sysTenantName;
    }

    public void setDistributionRuleId(final Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    public void setPlanType(final String planType) {
        this.planType = planType;
    }

    public void setPurchaseCategory(final String purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    /**
     * Keeps the caller's list reference as is, with no copy, so later changes to that list show
     * through this request and its equals and hashCode.
     */
    public void setQuickDistributionPurchaserBoS(
                    final List<PpcQuickDistributionPurchasersBO> quickDistributionPurchaserBoS) {
        this.quickDistributionPurchaserBoS = quickDistributionPurchaserBoS;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two requests are equal when all six declared fields are equal or both null, in the order
     * rule id, plan type, category, purchasers, tenant id, tenant name; the first mismatch returns
     * false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcQuickDistributionRuleDetailUpdateAbilityReqBO)) {
            return false;
        }
        final PpcQuickDistributionRuleDetailUpdateAbilityReqBO other = (PpcQuickDistributionRuleDetailUpdateAbilityReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // cannot be equal to a plain instance in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$distributionRuleId = getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        if (this$distributionRuleId == null
                        ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId)) {
            return false;
        }
        final Object this$planType = getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) {
            return false;
        }
        final Object this$purchaseCategory = getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null
                        ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory)) {
            return false;
        }
        final Object this$quickDistributionPurchaserBoS = getQuickDistributionPurchaserBoS();
        final Object other$quickDistributionPurchaserBoS = other.getQuickDistributionPurchaserBoS();
        // List equality is element by element and order-sensitive, so the same purchasers in a
        // different order make the requests unequal.
        if (this$quickDistributionPurchaserBoS == null
                        ? other$quickDistributionPurchaserBoS != null
                        : !this$quickDistributionPurchaserBoS.equals(other$quickDistributionPurchaserBoS)) {
            return false;
        }
        final Object this$sysTenantId = getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null
                        ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionRuleDetailUpdateAbilityReqBO;
    }

    /**
     * Folds each field into an int as result * 59 + fieldHash, with 43 standing for null; with all
     * six fields null the steps give 102, 6061, 357642, 21100921, 1244954382 and then wrap on int
     * overflow to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $distributionRuleId = getDistributionRuleId();
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        final Object $planType = getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $purchaseCategory = getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $quickDistributionPurchaserBoS = getQuickDistributionPurchaserBoS();
        result = result * PRIME
                        + ($quickDistributionPurchaserBoS == null ? 43 : $quickDistributionPurchaserBoS.hashCode());
        final Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the purchaser list prints through its own toString.
        return "PpcQuickDistributionRuleDetailUpdateAbilityReqBO(distributionRuleId=" + this.getDistributionRuleId()
                        + ", planType=" + this.getPlanType() + ", purchaseCategory=" + this.getPurchaseCategory()
                        + ", quickDistributionPurchaserBoS=" + this.getQuickDistributionPurchaserBoS()
                        + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName()
                        + ")";
    }
}
