/*
 * Carries the input for adding a quick-purchase distribution rule: plan type, purchase category,
 * the list of quick purchasers, and the tenant id and name. Unlike the detail and delete requests,
 * it holds no rule id. equals, hashCode and toString cover these five fields in declaration order.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * @Description : 电子化采购   快速采购分配规则方案新增
 */
public class PpcQuickDistributionRuleDetailAddAbilityReqBO extends PpcReqInfoBO {

    /**
     * Fixed serial id. Java serialization refuses streams whose id differs from this value.
     */
    private static final long serialVersionUID = 3924777806873695323L;

    /**
     * 采购方式
     */
    private String planType;

    /**
     * 采购品类
     */
    private String purchaseCategory;

    /**
     * 快速采购人信息
     */
    private List<PpcQuickDistributionPurchasersBO> quickDistributionPurchaserBoS;

    /**
     * 租户id
     */
	private Long sysTenantId;

    /**
     * 租户Name
     */
	private String sysTenantName;

    public String getPlanType() {
        return planType;
    }

    public String getPurchaseCategory() {
        return purchaseCategory;
    }

    /**
     * Hands back the caller-supplied list itself. It may be null, empty or hold duplicate
     * purchaser entries, and nothing here checks them.
     */
    public List<PpcQuickDistributionPurchasersBO> getQuickDistributionPurchaserBoS() {
        return quickDistributionPurchaserBoS;
    }

    public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

    public void setPlanType(final String planType) {
        this.planType = planType;
    }

    public void setPurchaseCategory(final String purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    /**
     * Stores the list reference. If the caller edits the list after placing this request in a hash
     * set, its hash changes and lookups can miss it.
     */
    public void setQuickDistributionPurchaserBoS(final List<PpcQuickDistributionPurchasersBO> quickDistributionPurchaserBoS) {
        this.quickDistributionPurchaserBoS = quickDistributionPurchaserBoS;
    }

    public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

    /**
     * Equal when all five fields match pairwise, with null matching only null. Fields from
     * PpcReqInfoBO are ignored, since super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcQuickDistributionRuleDetailAddAbilityReqBO)) {
            return false;
        }
        final PpcQuickDistributionRuleDetailAddAbilityReqBO other = (PpcQuickDistributionRuleDetailAddAbilityReqBO) o;
        // Consulting the other object's canEqual keeps equality symmetric across subclasses that
        // restrict it.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) {
            return false;
        }
        final Object this$purchaseCategory = this.getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory)) {
            return false;
        }
        final Object this$quickDistributionPurchaserBoS = this.getQuickDistributionPurchaserBoS();
        final Object other$quickDistributionPurchaserBoS = other.getQuickDistributionPurchaserBoS();
        // Compared with the list's equals, so for standard lists order matters: purchasers [A, B]
        // and [B, A] make two requests unequal.
        if (this$quickDistributionPurchaserBoS == null ? other$quickDistributionPurchaserBoS != null : !this$quickDistributionPurchaserBoS.equals(other$quickDistributionPurchaserBoS)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionRuleDetailAddAbilityReqBO;
    }

    /**
     * Folds fields in as result*59 plus each hash, with 43 for null. With all five null the steps
     * are 102, 6061, 357642, 21100921 and 1244954382, still inside int range.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $purchaseCategory = this.getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $quickDistributionPurchaserBoS = this.getQuickDistributionPurchaserBoS();
        // Uses List.hashCode, which is order-sensitive like the comparison in equals, so equal
        // requests keep equal hashes.
        result = result * PRIME + ($quickDistributionPurchaserBoS == null ? 43 : $quickDistributionPurchaserBoS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the purchaser list through its own toString. Null fields appear as null.
        return "PpcQuickDistributionRuleDetailAddAbilityReqBO(planType=" + this.getPlanType() + ", purchaseCategory=" + this.getPurchaseCategory() + ", quickDistributionPurchaserBoS=" + this.getQuickDistributionPurchaserBoS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
