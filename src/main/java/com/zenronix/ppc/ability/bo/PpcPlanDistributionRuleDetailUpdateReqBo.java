/*
 * Holds the new values for a distribution rule's detail: purchase category, manager and purchaser
 * ids with their names, an allocation type, and lists of organisation and item entries. It is
 * filled through setters and read back through getters with no validation, so each field may be
 * null. No rule id is among its fields, and equals and hashCode ignore inherited PpcReqInfoBO
 * state, so two requests carrying identical values compare equal whatever inherited data they
 * hold. equals and hashCode read the fields in the same declaration order.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import com.zenronix.ppc.common.PlanDistributionItemBo;
import com.zenronix.ppc.common.PlanDistributionOrgBo;

import java.util.List;

/**
 * Request body for updating a rule's details. equals and hashCode cover its eight own fields only,
 * not those of PpcReqInfoBO.
 */
public class PpcPlanDistributionRuleDetailUpdateReqBo extends PpcReqInfoBO {

    // 采购品类
    private Long purchaseCategory;

    // 采购经理id
    private Long purchaseManager;

    // 大采购经理 名字
    private String purchaseManagerName;

    // 分配类型
    private String allocationType;

    // 采购员id
    private Long purchaserId;

    // 采购员 名字
    private String purchaserName;
    // 组织分配
    private List<PlanDistributionOrgBo> planDistributionOrgBos;
    // 物料项
    private List<PlanDistributionItemBo> planDistributionItemBos;

    public Long getPurchaseCategory() {
        return purchaseCategory;
    }

    public Long getPurchaseManager() {
        return purchaseManager;
    }

    public String getPurchaseManagerName() {
        return purchaseManagerName;
    }

    public String getAllocationType() {
        return allocationType;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * Returns the stored list itself, so entries added through it change this request's equality
     * and hash. It returns null until the setter is called.
     */
    public List<PlanDistributionOrgBo> getPlanDistributionOrgBos() {
        return planDistributionOrgBos;
    }

    /**
     * Gives back the same item list object the setter received, so the list is shared both ways
     * with the caller.
     */
    public List<PlanDistributionItemBo> getPlanDistributionItemBos() {
        return planDistributionItemBos;
    }

    /**
     * purchaseCategory is the first field in both equals and hashCode, so changing it on a request
     * already held in a HashSet or as a HashMap key strands it under its old hash.
     */
    public void setPurchaseCategory(Long purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setPurchaseManager(Long purchaseManager) {
        this.purchaseManager = purchaseManager;
    }

    public void setPurchaseManagerName(String purchaseManagerName) {
        this.purchaseManagerName = purchaseManagerName;
    }

    public void setAllocationType(String allocationType) {
        this.allocationType = allocationType;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Stores the caller's list reference as passed, so later changes to that list change this
     * request's equality and hash.
     */
    public void setPlanDistributionOrgBos(List<PlanDistributionOrgBo> planDistributionOrgBos) {
        this.planDistributionOrgBos = planDistributionOrgBos;
    }

    /**
     * Same as the organisation list: the item list is kept by reference, not copied here.
     */
    public void setPlanDistributionItemBos(List<PlanDistributionItemBo> planDistributionItemBos) {
        this.planDistributionItemBos = planDistributionItemBos;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Null fails instanceof, so equals(null) returns false instead of throwing.
        if (!(o instanceof PpcPlanDistributionRuleDetailUpdateReqBo)) return false;
        final PpcPlanDistributionRuleDetailUpdateReqBo other = (PpcPlanDistributionRuleDetailUpdateReqBo) o;
        // The other object must also accept this one; a subclass that refuses through its own
        // canEqual makes equality fail in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$purchaseCategory = this.getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        // This null-safe check is repeated for each field: null equals only null, and two set
        // values are compared with Long.equals, so 3 and 3 match but 3 and null do not.
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory))
            return false;
        final Object this$purchaseManager = this.getPurchaseManager();
        final Object other$purchaseManager = other.getPurchaseManager();
        if (this$purchaseManager == null ? other$purchaseManager != null : !this$purchaseManager.equals(other$purchaseManager))
            return false;
        final Object this$purchaseManagerName = this.getPurchaseManagerName();
        final Object other$purchaseManagerName = other.getPurchaseManagerName();
        // Names compare with String.equals, which is exact, so differences in case or whitespace
        // make the requests unequal.
        if (this$purchaseManagerName == null ? other$purchaseManagerName != null : !this$purchaseManagerName.equals(other$purchaseManagerName))
            return false;
        final Object this$allocationType = this.getAllocationType();
        final Object other$allocationType = other.getAllocationType();
        // allocationType is compared as the exact string it holds, with no trimming or case
        // folding.
        if (this$allocationType == null ? other$allocationType != null : !this$allocationType.equals(other$allocationType))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        // List.equals is order-sensitive, so the same entries in a different order make two
        // requests unequal.
        final Object this$planDistributionOrgBos = this.getPlanDistributionOrgBos();
        final Object other$planDistributionOrgBos = other.getPlanDistributionOrgBos();
        // A null list never equals an empty one, because the null branch demands that both be
        // null.
        if (this$planDistributionOrgBos == null ? other$planDistributionOrgBos != null : !this$planDistributionOrgBos.equals(other$planDistributionOrgBos))
            return false;
        final Object this$planDistributionItemBos = this.getPlanDistributionItemBos();
        final Object other$planDistributionItemBos = other.getPlanDistributionItemBos();
        if (this$planDistributionItemBos == null ? other$planDistributionItemBos != null : !this$planDistributionItemBos.equals(other$planDistributionItemBos))
            return false;
        // Reached only when all eight fields have matched.
        return true;
    }

    /**
     * Accepts this class and its subclasses; equals invokes it on the other object so that a
     * subclass can refuse the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionRuleDetailUpdateReqBo;
    }

    @Override
    public int hashCode() {
        // With every field null each step adds 43: 1*59+43 = 102, then 6061, 357642, 21100921 and
        // 1244954382. From the sixth field on, the product exceeds int range and wraps, which the
        // formula tolerates.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseCategory = this.getPurchaseCategory();
        // With purchaseCategory 3 the first step gives 1*59 + 3 = 62, since Long.hashCode of a
        // small non-negative value is the value itself.
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $purchaseManager = this.getPurchaseManager();
        result = result * PRIME + ($purchaseManager == null ? 43 : $purchaseManager.hashCode());
        final Object $purchaseManagerName = this.getPurchaseManagerName();
        result = result * PRIME + ($purchaseManagerName == null ? 43 : $purchaseManagerName.hashCode());
        final Object $allocationType = this.getAllocationType();
        result = result * PRIME + ($allocationType == null ? 43 : $allocationType.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $planDistributionOrgBos = this.getPlanDistributionOrgBos();
        // List.hashCode of an empty list is 1, not 43, so a null list and an empty list hash
        // differently, matching how equals treats them.
        result = result * PRIME + ($planDistributionOrgBos == null ? 43 : $planDistributionOrgBos.hashCode());
        final Object $planDistributionItemBos = this.getPlanDistributionItemBos();
        result = result * PRIME + ($planDistributionItemBos == null ? 43 : $planDistributionItemBos.hashCode());
        // The value may be negative after wrapping, and different requests can share it.
        return result;
    }

    /**
     * Includes the manager and purchaser names and both lists. Lists print through their elements'
     * toString, and null fields print as "null".
     */
    public String toString() {
        // Concatenates the fields in declaration order and prints both lists in full, so the
        // string grows with every entry.
        return "PpcPlanDistributionRuleDetailUpdateReqBo(purchaseCategory=" + this.getPurchaseCategory() + ", purchaseManager=" + this.getPurchaseManager() + ", purchaseManagerName=" + this.getPurchaseManagerName() + ", allocationType=" + this.getAllocationType() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", planDistributionOrgBos=" + this.getPlanDistributionOrgBos() + ", planDistributionItemBos=" + this.getPlanDistributionItemBos() + ")";
    }
}
