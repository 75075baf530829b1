/*
 * Holds a request to send back several plan items at once: a list of item IDs, a subscription ID,
 * a free-text reason, and the tenant ID and name. Callers fill it through the setters. equals,
 * hashCode and toString all read the same five fields through the getters, so a field added later
 * must go into all three to keep equal objects hashing alike.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PpcSendBackExtPlanAbilityReqBO implements Serializable {
    /**
     * Fixed version for Java serialization; changing it makes streams written with the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3289918230506857882L;
    /**
     * 外协需求ID
     */
    private List<Long> purchasePlanItemIds;

    /**
     * 订阅ID
     */
    private String appSubId;

    /**
     * 理由
     */
    private String reason;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it also change this
     * object's equals and hashCode results.
     */
    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    public String getAppSubId() {
        return appSubId;
    }

    public String getReason() {
        return reason;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the caller's list reference as given; null is accepted and stays distinct from an
     * empty list in equals and hashCode.
     */
    public void setPurchasePlanItemIds(List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    public void setAppSubId(String appSubId) {
        this.appSubId = appSubId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcSendBackExtPlanAbilityReqBO)) return false;
        final PpcSendBackExtPlanAbilityReqBO other = (PpcSendBackExtPlanAbilityReqBO) o;
        // Asking the other object's canEqual, not just this one's, keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        // List equality is element by element and order-sensitive, so IDs [1, 2] and [2, 1] make
        // the requests unequal; a null list equals only another null list.
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        final Object this$appSubId = this.getAppSubId();
        final Object other$appSubId = other.getAppSubId();
        if (this$appSubId == null ? other$appSubId != null : !this$appSubId.equals(other$appSubId)) return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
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
     * Subclasses that add fields can override this to return false for instances of this class, so
     * that equals stays symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcSendBackExtPlanAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        // Each field is folded in as result * 59 plus its hash, with 43 for null: a null list
        // gives 1 * 59 + 43 = 102, while an empty list gives 1 * 59 + 1 = 60, because an empty
        // List hashes to 1.
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        final Object $appSubId = this.getAppSubId();
        result = result * PRIME + ($appSubId == null ? 43 : $appSubId.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints the list through its own toString and includes the reason text unchanged, so logging
     * this object logs that text too.
     */
    public String toString() {
        return "PpcSendBackExtPlanAbilityReqBO(purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ", appSubId=" + this.getAppSubId() + ", reason=" + this.getReason() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
