/*
 * Holds one distribution rule as a mutable bean: the header fields (category string, confirming
 * manager, allocation type, single purchaser), the item and organization lists, and operator and
 * tenant stamps. Every accessor is a plain field read or write with no checks and no copies, so
 * the lists and the Date are shared with whoever passed or fetched them. equals, hashCode and
 * toString each read all fourteen fields through the getters, in declaration order. The tenant
 * getters and setters override PpcReqInfoBO, so code holding the base type reads and writes this
 * class's tenant fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.Date;
import java.util.List;

/**
 * A full distribution rule: header fields plus its item and organization lists. equals and
 * hashCode use only the fields declared here, because neither calls its super version. Any state
 * held in PpcReqInfoBO is ignored.
 */
public class PpcPlanDistributionRuleBO extends PpcReqInfoBO {

    /**
     * Changing this value breaks deserialization of rules serialized under the old value.
     */
    private static final long serialVersionUID = 2871567885333843866L;
    /**
     * 分配规则id
     */
    private Long distributionRuleId;

    /**
     * 一级分级目录id,逗号拼接
     */
    private String purchaseCategory;

    /**
     * 分配确认人id
     */
    private Long purchaseManager;
    /**
     * 分派确认人名称
     */
    private String purchaseManagerName;
    /**
     * 分派方式(0全部由统筹方分配 1全部由分管经理分配 2分管经理只可进行分组内分配)'
     */
    private String allocationType;

    /**
     * 全组只有一个采购员id
     */
    private Long purchaserId;

    /**
     * 全组只有一个采购员名称
     */
    private String purchaserName;

    /**
     * plan_distribution_item数据
     */
    private List<PpcPlanDistributionItemBO> planDistributionItemBoS;

    /**
     * plan_distribution_org机构数据
     */
    private List<PpcPlanDistributionOrgBO> planDistributionOrgBoS;

    /**
     * 创建人名称
     */
    private String operName;

    /**
     * 创建人id
     */
    private Long operId;

    /**
     * 创建时间
     */
    private Date operTime;
    
    /**
     * 租户id
     */
    private Long sysTenantId;
    
    /**
     * 租户编码名称
     */
    private String sysTenantName;

    /**
     * A null id matches only another null id in equals and adds 43 in hashCode.
     */
    public Long getDistributionRuleId() {
        return distributionRuleId;
    }

    /**
     * The category ids are one comma-joined string and are compared as text. For example, "1,2"
     * and "2,1" make two rules unequal.
     */
    public String getPurchaseCategory() {
        return purchaseCategory;
    }

    /**
     * Manager id and name are separate fields and nothing here keeps them in step, so the same id
     * with a different name makes two rules unequal.
     */
    public Long getPurchaseManager() {
        return purchaseManager;
    }

    public String getPurchaseManagerName() {
        return purchaseManagerName;
    }

    /**
     * Returned as stored text, and no code in this class checks it against the three codes listed
     * on the field.
     */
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
     * Returns the stored list itself. Adding or removing items through it changes this rule's
     * equality and hash code. A null list and an empty list are not equal.
     */
    public List<PpcPlanDistributionItemBO> getPlanDistributionItemBoS() {
        return planDistributionItemBoS;
    }

    /**
     * Like the item list, the stored list itself is returned, so changes made through it alter
     * equals and hashCode, and element order matters.
     */
    public List<PpcPlanDistributionOrgBO> getPlanDistributionOrgBoS() {
        return planDistributionOrgBoS;
    }

    public String getOperName() {
        return operName;
    }

    public Long getOperId() {
        return operId;
    }

    /**
     * The stored Date is returned as it is and is mutable. Changing its time alters this rule's
     * equality and hash.
     */
    public Date getOperTime() {
        return operTime;
    }

    /**
     * Overriding the parent getter means any parent code that calls getSysTenantId reads this
     * class's field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        // Overrides the parent in the same way as getSysTenantId, so base-typed callers, equals
        // and hashCode all see this class's tenant name.
        return sysTenantName;
    }

    /**
     * Changing any field after the rule is put in a hash-based set or map changes its hashCode,
     * and the entry can then no longer be found.
     */
    public void setDistributionRuleId(final Long distributionRuleId) {
        this.distributionRuleId = distributionRuleId;
    }

    /**
     * Stored exactly as given, with no trimming or sorting, so "1, 2" and "1,2" also make two
     * rules unequal.
     */
    public void setPurchaseCategory(final String purchaseCategory) {
        this.purchaseCategory = purchaseCategory;
    }

    public void setPurchaseManager(final Long purchaseManager) {
        this.purchaseManager = purchaseManager;
    }

    public void setPurchaseManagerName(final String purchaseManagerName) {
        this.purchaseManagerName = purchaseManagerName;
    }

    /**
     * Any string is accepted, including null or a value outside the listed codes.
     */
    public void setAllocationType(final String allocationType) {
        this.allocationType = allocationType;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Keeps the caller's list reference, so the caller's later edits show up in this rule; null is
     * accepted and stays distinct from an empty list.
     */
    public void setPlanDistributionItemBoS(final List<PpcPlanDistributionItemBO> planDistributionItemBoS) {
        this.planDistributionItemBoS = planDistributionItemBoS;
    }

    /**
     * Same sharing as the item list: the caller's list is kept, not copied.
     */
    public void setPlanDistributionOrgBoS(final List<PpcPlanDistributionOrgBO> planDistributionOrgBoS) {
        this.planDistributionOrgBoS = planDistributionOrgBoS;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    /**
     * Keeps the caller's Date, so a later setTime on that object changes this rule's operTime,
     * equality and hash.
     */
    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    /**
     * Writes only this class's field and never calls the parent implementation. A parent field set
     * elsewhere keeps its own value.
     */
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
        // The same reference returns true at once, without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof PpcPlanDistributionRuleBO)) return false;
        final PpcPlanDistributionRuleBO other = (PpcPlanDistributionRuleBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (! other.canEqual(this)) return false;
        final Object this$distributionRuleId = this.getDistributionRuleId();
        final Object other$distributionRuleId = other.getDistributionRuleId();
        // Every field uses this pattern: two nulls match, a single null fails, otherwise the
        // value's own equals decides, and the first mismatch returns false before later fields are
        // read.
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
        if (this$purchaseManagerName == null ? other$purchaseManagerName != null : !this$purchaseManagerName.equals(other$purchaseManagerName))
            return false;
        final Object this$allocationType = this.getAllocationType();
        final Object other$allocationType = other.getAllocationType();
        // Plain String.equals, so case and spaces count, and "0" and " 0" differ.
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
        final Object this$planDistributionItemBoS = this.getPlanDistributionItemBoS();
        final Object other$planDistributionItemBoS = other.getPlanDistributionItemBoS();
        // List.equals compares elements in order using PpcPlanDistributionItemBO.equals. The same
        // items in a different order make the rules unequal.
        if (this$planDistributionItemBoS == null ? other$planDistributionItemBoS != null : !this$planDistributionItemBoS.equals(other$planDistributionItemBoS))
            return false;
        // The organization list is compared like the item list: the same elements in the same
        // order, through PpcPlanDistributionOrgBO.equals.
        final Object this$planDistributionOrgBoS = this.getPlanDistributionOrgBoS();
        final Object other$planDistributionOrgBoS = other.getPlanDistributionOrgBoS();
        if (this$planDistributionOrgBoS == null ? other$planDistributionOrgBoS != null : !this$planDistributionOrgBoS.equals(other$planDistributionOrgBoS))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId))
            return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        // Date.equals compares millisecond values, so times that differ only in milliseconds are
        // unequal.
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime))
            return false;
        // Reads the overriding getter, so only this class's tenant fields take part.
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when all fourteen fields matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionRuleBO;
    }

    @Override
    public int hashCode() {
        // With every field null the fold runs 1*59+43 = 102, then 102*59+43 = 6061, and so on for
        // fourteen steps; int overflow wraps without error.
        final int PRIME = 59;
        // The list hashes depend on element order and on each element's own hashCode. A change
        // inside any item therefore changes the rule's hash.
        int result = 1;
        final Object $distributionRuleId = this.getDistributionRuleId();
        // A null id adds 43 while Long 0 adds 0, so the two hash differently.
        result = result * PRIME + ($distributionRuleId == null ? 43 : $distributionRuleId.hashCode());
        final Object $purchaseCategory = this.getPurchaseCategory();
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
        final Object $planDistributionItemBoS = this.getPlanDistributionItemBoS();
        result = result * PRIME + ($planDistributionItemBoS == null ? 43 : $planDistributionItemBoS.hashCode());
        final Object $planDistributionOrgBoS = this.getPlanDistributionOrgBoS();
        result = result * PRIME + ($planDistributionOrgBoS == null ? 43 : $planDistributionOrgBoS.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operTime = this.getOperTime();
        // Date.hashCode is built from the millisecond value, so it agrees with the Date.equals
        // comparison in equals.
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Equal rules give equal results because both methods read the same fields through the
        // same getters.
        return result;
    }

    /**
     * Null fields print as "null", and operTime prints through Date.toString in the JVM's default
     * time zone.
     */
    @Override
    public String toString() {
        // Both lists print through each element's toString, so the output grows with the number of
        // items and organizations.
        return "PpcPlanDistributionRuleBO(distributionRuleId=" + this.getDistributionRuleId() + ", purchaseCategory=" + this.getPurchaseCategory() + ", purchaseManager=" + this.getPurchaseManager() + ", purchaseManagerName=" + this.getPurchaseManagerName() + ", allocationType=" + this.getAllocationType() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", planDistributionItemBoS=" + this.getPlanDistributionItemBoS() + ", planDistributionOrgBoS=" + this.getPlanDistributionOrgBoS() + ", operName=" + this.getOperName() + ", operId=" + this.getOperId() + ", operTime=" + this.getOperTime() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
