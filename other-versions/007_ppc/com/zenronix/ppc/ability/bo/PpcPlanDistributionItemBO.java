/*
 * Bundles three Long and two String values into one serializable record with field-by-field
 * equality, hashing and a text form that lists every field; PpcPlanDistributionRuleBO keeps a list
 * of these records.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcPlanDistributionItemBO implements Serializable {
    private static final long serialVersionUID = 3058632935245622813L;
    /**
     * No setter checks its input, so every field accepts null, and equals, hashCode and toString
     * treat null as an ordinary value.
     */
    private Long assistantManager;
    private String managerManagerName;
    private Long purchaserId;
    private String purchaserName;
    /**
     * grade is a Long rather than a primitive, so it can be null; a null grade prints as null and
     * hashes as 43.
     */
    private Long grade;

    public Long getAssistantManager() {
        return this.assistantManager;
    }

    public String getManagerManagerName() {
        return this.managerManagerName;
    }

    public Long getPurchaserId() {
        return this.purchaserId;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    public Long getGrade() {
        return this.grade;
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

    /**
     * The identity check short-circuits first, and the instanceof test also turns away a null
     * argument. After that, the five fields are checked in declaration order, returning false at
     * the first mismatch, and a null field matches only a null field.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PpcPlanDistributionItemBO)) {
            return false;
        } else {
            PpcPlanDistributionItemBO other = (PpcPlanDistributionItemBO)o;
            // Asking the other object's canEqual keeps the relation symmetric when a subclass
            // overrides canEqual to accept only its own type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$assistantManager = this.getAssistantManager();
                Object other$assistantManager = other.getAssistantManager();
                if (this$assistantManager == null) {
                    if (other$assistantManager != null) {
                        return false;
                    }
                } else if (!this$assistantManager.equals(other$assistantManager)) {
                    return false;
                }

                Object this$managerManagerName = this.getManagerManagerName();
                Object other$managerManagerName = other.getManagerManagerName();
                if (this$managerManagerName == null) {
                    if (other$managerManagerName != null) {
                        return false;
                    }
                } else if (!this$managerManagerName.equals(other$managerManagerName)) {
                    return false;
                }

                Object this$purchaserId = this.getPurchaserId();
                Object other$purchaserId = other.getPurchaserId();
                if (this$purchaserId == null) {
                    if (other$purchaserId != null) {
                        return false;
                    }
                } else if (!this$purchaserId.equals(other$purchaserId)) {
                    return false;
                }

                Object this$purchaserName = this.getPurchaserName();
                Object other$purchaserName = other.getPurchaserName();
                if (this$purchaserName == null) {
                    if (other$purchaserName != null) {
                        return false;
                    }
                } else if (!this$purchaserName.equals(other$purchaserName)) {
                    return false;
                }

                Object this$grade = this.getGrade();
                Object other$grade = other.getGrade();
                if (this$grade == null) {
                    if (other$grade != null) {
                        return false;
                    }
                } else if (!this$grade.equals(other$grade)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDistributionItemBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $assistantManager = this.getAssistantManager();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 if the
        // field is null. With all five fields null, the value goes 102, 6061, 357642, 21100921 and
        // ends at 1244954382, which is still inside int range.
        result = result * 59 + ($assistantManager == null ? 43 : $assistantManager.hashCode());
        Object $managerManagerName = this.getManagerManagerName();
        result = result * 59 + ($managerManagerName == null ? 43 : $managerManagerName.hashCode());
        Object $purchaserId = this.getPurchaserId();
        result = result * 59 + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        Object $purchaserName = this.getPurchaserName();
        result = result * 59 + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        Object $grade = this.getGrade();
        result = result * 59 + ($grade == null ? 43 : $grade.hashCode());
        return result;
    }

    /**
     * Null fields appear as the text null, and Long and String values print through their own
     * toString.
     */
    public String toString() {
        return "PpcPlanDistributionItemBO(assistantManager=" + this.getAssistantManager() + ", managerManagerName=" + this.getManagerManagerName() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", grade=" + this.getGrade() + ")";
    }
}
