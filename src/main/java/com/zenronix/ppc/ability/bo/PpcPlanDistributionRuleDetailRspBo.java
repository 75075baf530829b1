/*
 * Holds the full detail of one distribution rule: the rule id, purchase category, manager and
 * purchaser ids with their names, an allocation type, and lists of organisation and item entries.
 * Values arrive only through the setters and leave through the getters, with no checks or
 * defaults, so any field may be null. equals, canEqual and hashCode work as a set. equals walks
 * the fields in declaration order and stops at the first difference, and hashCode folds the same
 * fields in the same order.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import com.zenronix.ppc.common.PlanDistributionItemBo;
import com.zenronix.ppc.common.PlanDistributionOrgBo;

import java.util.List;

/**
 * Detail of one distribution rule, with its organisation and item lists. equals and hashCode
 * compare all nine of its own fields and none inherited from PpcRspBaseBO.
 */
public class PpcPlanDistributionRuleDetailRspBo extends PpcRspBaseBO {

    // 分配规则id
    private Long distributionRuleId;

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
    private List<PlanDistributionOrgBo> planDistributionOrgS;
    // 物料项
    private List<PlanDistributionItemBo> planDistributionItemS;

    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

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
     * Hands back the stored list itself, so a caller that adds or removes entries changes this
     * object's equality and hash without calling a setter. It returns null if the setter was never
     * called.
     */
    public List<PlanDistributionOrgBo> getPlanDistributionOrgS() {
        return planDistributionOrgS;
    }

    /**
     * Returns the stored item list as is and shares it the same way as the organisation list, so
     * callers iterating it should expect null when no list was set.
     */
    public List<PlanDistributionItemBo> getPlanDistributionItemS() {
        return planDistributionItemS;
    }

    /**
     * distributionRuleId is read first by both equals and hashCode, so changing it while the
     * object sits in a HashSet or serves as a HashMap key leaves it under the old hash and makes
     * lookups miss.
     */
    public void setDistributionRuleId(Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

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
     * The setter keeps the caller's list reference, so later changes to that list show through
     * this object and also change its hashCode.
     */
    public void setPlanDistributionOrgS(List<PlanDistributionOrgBo> planDistributionOrgS) {
        this.planDistributionOrgS = planDistributionOrgS;
    }

    /**
     * Same as the organisation list: the caller's list is stored as passed, and changing it
     * afterwards changes equality and hash.
     */
    public void setPlanDistributionItemS(List<PlanDistributionItemBo> planDistributionItemS) {
        this.planDistributionItemS = planDistributionItemS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null and for other classes, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof PpcPlanDistributionRuleDetailRspBo)) return false;
        final PpcPlanDistributionRuleDetailRspBo other = (PpcPlanDistributionRuleDetailRspBo) o;
        // Lets the other side veto the match: if o is a subclass whose canEqual rejects this
        // class, both a.equals(b) and b.equals(a) give false.
        if (!other.canEqual(this)) return false;
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        // This null-safe test is used for every field: null matches only null, and otherwise
        // Long.equals decides, so ids 5 and 5 match while 5 and null do not.
        if (this$distributionRuleId == null ? other$distributionRuleId != null : !this$distributionRuleId.equals(other$distributionRuleId))
            return false;
        final Object this$purchaseCategory = this.getPurchaseCategory();
        final Object other$purchaseCategory = other.getPurchaseCategory();
        if (this$purchaseCategory == null ? other$purchaseCategory != null : !this$purchaseCategory.equals(other$purchaseCategory))
            return false;
        final Object this$purchaseManager = this.getPurchaseManager();
        final Object other$purchaseManager = other.getPurchaseManager();
        if (this$purchaseManager == null ? other$purchaseManager != null : !this$purchaseManager.equals(other$purchaseManager))
            return false;
        final Object this$purchaseManagerName = this.getPurchaseManagerName();
        final Object other$purchaseManagerName = other.getPurchaseManagerName();
        // String.equals is exact and case-sensitive, so names that differ only in case or by a
        // trailing space make the objects unequal.
        if (this$purchaseManagerName == null ? other$purchaseManagerName != null : !this$purchaseManagerName.equals(other$purchaseManagerName))
            return false;
        final Object this$allocationType = this.getAllocationType();
        final Object other$allocationType = other.getAllocationType();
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
        // Lists compare with List.equals: same size and elements equal pair by pair in order. The
        // same entries in another order make the objects unequal.
        final Object this$planDistributionOrgS = this.getPlanDistributionOrgS();
        final Object other$planDistributionOrgS = other.getPlanDistributionOrgS();
        // A null list and an empty list are unequal here, because the null branch requires both to
        // be null.
        if (this$planDistributionOrgS == null ? other$planDistributionOrgS != null : !this$planDistributionOrgS.equals(other$planDistributionOrgS))
            return false;
        final Object this$planDistributionItemS = this.getPlanDistributionItemS();
        final Object other$planDistributionItemS = other.getPlanDistributionItemS();
        if (this$planDistributionItemS == null ? other$planDistributionItemS != null : !this$planDistributionItemS.equals(other$planDistributionItemS))
            return false;
        // Reached only after all nine fields have matched in turn.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object, which
     * is how an overriding subclass can refuse the match.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionRuleDetailRspBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 + fieldHash, with 43 standing for null, and int
        // arithmetic wraps silently on overflow. With distributionRuleId 5 and purchaseCategory 7:
        // 1*59+5 = 64, then 64*59+7 = 3783. The order of fields fixes the value, so reordering
        // changes hashes but not equality.
        final int PRIME = 59;
        int result = 1;
        final Object $distributionRuleId = this.getDistributionRuleId();
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        final Object $purchaseCategory = this.getPurchaseCategory();
        result = result * PRIME + ($purchaseCategory == null ? 43 : $purchaseCategory.hashCode());
        final Object $purchaseManager = this.getPurchaseManager();
        result = result * PRIME + ($purchaseManager == null ? 43 : $purchaseManager.hashCode());
        final Object $purchaseManagerName = this.getPurchaseManagerName();
        // String.hashCode is derived from the characters, for example "A" gives 65, so equal names
        // always contribute the same amount.
        result = result * PRIME + ($purchaseManagerName == null ? 43 : $purchaseManagerName.hashCode());
        final Object $allocationType = this.getAllocationType();
        result = result * PRIME + ($allocationType == null ? 43 : $allocationType.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $planDistributionOrgS = this.getPlanDistributionOrgS();
        // List.hashCode starts at 1 and computes 31*h + element hash for each entry, so an empty
        // list contributes 1 while a null list contributes 43, keeping the two apart in hash as
        // well as in equals.
        result = result * PRIME + ($planDistributionOrgS == null ? 43 : $planDistributionOrgS.hashCode());
        final Object $planDistributionItemS = this.getPlanDistributionItemS();
        result = result * PRIME + ($planDistributionItemS == null ? 43 : $planDistributionItemS.hashCode());
        // The result may be negative after wrapping, and different objects can share it.
        return result;
    }

    /**
     * List fields print through their own toString, and null fields print as "null".
     */
    public String toString() {
        // Builds one string by concatenation in declaration order, so with large organisation or
        // item lists the output grows with every entry.
        return "PpcPlanDistributionRuleDetailRspBo(distributionRuleId=" + this.getDistributionRuleId() + ", purchaseCategory=" + this.getPurchaseCategory() + ", purchaseManager=" + this.getPurchaseManager() + ", purchaseManagerName=" + this.getPurchaseManagerName() + ", allocationType=" + this.getAllocationType() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", planDistributionOrgS=" + this.getPlanDistributionOrgS() + ", planDistributionItemS=" + this.getPlanDistributionItemS() + ")";
    }
}
