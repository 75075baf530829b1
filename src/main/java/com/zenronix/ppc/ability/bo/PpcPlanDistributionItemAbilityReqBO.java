/*
 * Carries a distribution request made of a numeric disType, a purchase category, a type string,
 * and a tenant id and name. The tenant values live in fields of its own that replace the
 * PpcReqInfoBO tenant accessors. equals, hashCode and toString are built from these five values in
 * declaration order, each read through its getter.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Request with a numeric disType, a purchase category, a type string, and the tenant id and name.
 */
public class PpcPlanDistributionItemAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 3361910143120415897L;
    private Integer disType;
    private String purchaseCategory;
    private String type;
    private Long sysTenantId;
    private String sysTenantName;

    public Integer getDisType() {
        return this.disType;
    }

    public String getPurchaseCategory() {
        return this.purchaseCategory;
    }

    public String getType() {
        return this.type;
    }

    /**
     * These override the inherited tenant accessors and read and write this class's own fields.
     * Those fields are the ones equals and hashCode use.
     */
    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setDisType(final Integer disType) {
        // Any Integer, null included, is stored as given, because no range is checked here.
        this.disType = disType;
    }

    public void setPurchaseCategory(final String purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setType(final String type) {
        this.type = type;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        // Because super is not called, any tenant value kept by PpcReqInfoBO stays as it was.
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * super.equals is never called, so state kept only by PpcReqInfoBO does not affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcPlanDistributionItemAbilityReqBO)) {
            return false;
        }
        final PpcPlanDistributionItemAbilityReqBO other = (PpcPlanDistributionItemAbilityReqBO) o;
        // The other side's canEqual runs too, so a subclass that narrows it refuses the match from
        // either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$disType = this.getDisType();
        final Object other$disType = other.getDisType();
        // disType is compared by value. Two separate Integer objects holding 200 still match,
        // though values outside the boxing cache are distinct instances.
        if (this$disType == null ? other$disType != null : !this$disType.equals(other$disType)) {
            return false;
        }
        final Object this$purchaseCategory = this.getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        // Strings match by content and case, so "A" and "a" make two requests unequal. A null
        // category equals only another null.
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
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
        // Override this in a subclass that compares more fields, returning true only for that
        // subclass.
        return other instanceof PpcPlanDistributionItemAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With all five fields null the hash runs 102, 6061, 357642, 21100921 and ends at
        // 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $disType = this.getDisType();
        // disType folds in as its int value, so disType 2 with the rest null starts at 1 * 59 + 2
        // = 61 rather than 102.
        result = result * PRIME + ($disType == null ? 43 : $disType.hashCode());
        final Object $purchaseCategory = this.getPurchaseCategory();
        // String hashes depend on content, so equal categories held in separate String objects
        // give the same contribution.
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Field order matters. Swapping the purchaseCategory and type values changes the result,
        // because each earlier hash is multiplied by 59 once more.
        return result;
    }

    @Override
    public String toString() {
        // Each value prints through its own toString, so a null field appears as the text null,
        // and parent state is not shown.
        return "PpcPlanDistributionItemAbilityReqBO(disType=" + this.getDisType() + ", purchaseCategory=" + this.getPurchaseCategory() + ", type=" + this.getType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
