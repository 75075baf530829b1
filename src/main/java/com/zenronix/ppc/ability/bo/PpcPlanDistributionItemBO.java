/*
 * Holds one row of plan-distribution data as a serializable bean: ids and display names for the
 * manager and purchaser fields, a grade code, and the tenant id and name. Callers fill it through
 * the setters and read it back through the getters. No field is checked, so any of them may be
 * null. equals, hashCode and toString each read all seven fields through their getters, so two
 * instances with the same values, nulls included, compare equal, hash alike and print alike.
 * canEqual keeps equality symmetric when subclasses are involved.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcPlanDistributionItemBO implements Serializable {

    /**
     * Fixed so that Java serialization treats instances written before and after compatible edits
     * of this class as the same class; changing it makes previously serialized data fail to
     * deserialize.
     */
    private static final long serialVersionUID = 3058632935245622813L;

    /**
     * 采购经理id`
     */
    private Long assistantManager;

    /**
     * 采购经理名称
     */
    private String managerManagerName;

    /**
     * 采购员id`
     */
    private Long purchaserId;

    /**
     * 采购员名称`
     */
    private String purchaserName;

    /**
     * 								0-有权分配商品组 1-下级经理有权跨品类
     */
    private Long grade;


    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户编码名称
     */
    private String sysTenantName;

    public Long getAssistantManager() {
        return assistantManager;
    }

    public String getManagerManagerName() {
        return managerManagerName;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public Long getGrade() {
        return grade;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setAssistantManager(final Long assistantManager) {
        this.assistantManager = assistantManager;
    }

    public void setManagerManagerName(final String managerManagerName) {
        this.managerManagerName = managerManagerName;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setGrade(final Long grade) {
        this.grade = grade;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. A null
     * field matches only another null; otherwise the field's own equals decides, so Long values
     * compare by numeric value, not by reference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanDistributionItemBO)) return false;
        final PpcPlanDistributionItemBO other = (PpcPlanDistributionItemBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type therefore refuses to equal a plain instance of this class, and
        // because the check runs in both directions, a.equals(b) and b.equals(a) agree.
        if (! other.canEqual(this)) return false;
        final Object this$assistantManager = this.getAssistantManager();
        final Object other$assistantManager = other.getAssistantManager();
        if (this$assistantManager == null ? other$assistantManager != null : !this$assistantManager.equals(other$assistantManager))
            return false;
        final Object this$managerManagerName = this.getManagerManagerName();
        final Object other$managerManagerName = other.getManagerManagerName();
        if (this$managerManagerName == null ? other$managerManagerName != null : !this$managerManagerName.equals(other$managerManagerName))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$grade = this.getGrade();
        final Object other$grade = other.getGrade();
        if (this$grade == null ? other$grade != null : !this$grade.equals(other$grade))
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
     * Part of the equality contract that equals relies on; a subclass that adds state should
     * override it to test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionItemBO;
    }

    @Override
    public int hashCode() {
        // Starts from 1 and folds in the seven field hashes with multiplier 59, using 43 for a
        // null field, so equal objects hash alike. With the first three fields null the running
        // value goes 1*59+43=102, 102*59+43=6061, 6061*59+43=357642. Later steps can exceed int
        // range and wrap around as Java defines, without an exception.
        final int PRIME = 59;
        int result = 1;
        final Object $assistantManager = this.getAssistantManager();
        result = result * PRIME + ($assistantManager == null ? 43 : $assistantManager.hashCode());
        final Object $managerManagerName = this.getManagerManagerName();
        result = result * PRIME + ($managerManagerName == null ? 43 : $managerManagerName.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $grade = this.getGrade();
        result = result * PRIME + ($grade == null ? 43 : $grade.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Reads each field through its getter, so a null field prints as the word null and no
        // field is left out.
        return "PpcPlanDistributionItemBO(assistantManager=" + this.getAssistantManager() + ", managerManagerName=" + this.getManagerManagerName() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", grade=" + this.getGrade() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
