/*
 * Carries a delete request naming one purchase plan id and a list of plan item ids, plus a tenant
 * id and name, on top of PpcReqInfoBO. The list is stored and returned by reference, so the caller
 * and this object share the same list. equals and hashCode compare the four fields in a fixed
 * order, and the list is compared with its own element-by-element, order-sensitive equality.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcPurchasePlanItemDelAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -5347440905716388373L;
    /**
     * 采购计划ID
     */
    private Long purchasePlanId;
    /**
     * 采购计划行ID集合
     */
    private List<Long> purchasePlanItemIds;
    /**
     * 系统租户ID
     */
    private Long sysTenantId;
    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setPurchasePlanId(Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    /**
     * Only the reference is kept, so any later change the caller makes to the list is visible
     * through this object and changes its hashCode. Such a change can strand the object if it is
     * used as a key in a hash-based collection.
     */
    public void setPurchasePlanItemIds(List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Only these four fields are compared; state inherited from PpcReqInfoBO plays no part. Item
     * id lists [1, 2] and [2, 1] are unequal because List equality follows element order.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanItemDelAbilityReqBO)) return false;
        PpcPurchasePlanItemDelAbilityReqBO other = (PpcPurchasePlanItemDelAbilityReqBO) o;
        // Consulting the other object's canEqual keeps the relation symmetric with subclasses that
        // override it.
        if (!other.canEqual(this)) return false;
        Object this$purchasePlanId = getPurchasePlanId();
        Object other$purchasePlanId = other.getPurchasePlanId();
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        Object this$purchasePlanItemIds = getPurchasePlanItemIds();
        Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        // The last field's null-safe comparison is returned directly instead of ending with return
        // true, with the same result.
        return this$sysTenantName == null ? other$sysTenantName == null : this$sysTenantName.equals(other$sysTenantName);
    }

    protected boolean canEqual(Object other) {
        return other instanceof PpcPurchasePlanItemDelAbilityReqBO;
    }

    /**
     * Each field is folded as result*59 plus its hash, with 43 standing in for null. With every
     * field null, this gives 102 after the first field and 6061 after the second. The list's hash
     * depends on element order, matching equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $purchasePlanId = getPurchasePlanId();
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        Object $purchasePlanItemIds = getPurchasePlanItemIds();
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        return result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
    }

    public String toString() {
        return "PpcPurchasePlanItemDelAbilityReqBO(purchasePlanId=" + getPurchasePlanId() + ", purchasePlanItemIds=" + getPurchasePlanItemIds() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
