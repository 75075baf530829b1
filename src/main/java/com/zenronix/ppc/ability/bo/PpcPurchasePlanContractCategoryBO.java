/*
 * Links one cooperation category, given by id, name and code, to the purchase plan id it belongs
 * to, as four mutable, nullable values. Value equality and hashing cover all four fields. The same
 * category attached to two different plans therefore gives two unequal instances and two separate
 * HashSet entries.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcPurchasePlanContractCategoryBO implements Serializable{
    /**
     * Keeps the serialized form's version fixed so that compatible field edits do not invalidate
     * previously serialized instances.
     */
    private static final long serialVersionUID = 3081202194591313606L;
    /**
     * Id, name and code are stored independently and nothing keeps them consistent. Two instances
     * with the same id but a different name compare unequal.
     */
    private Long cooperationCategoryId;
    private String cooperationCategoryName;
    private String cooperationCategoryCode;
    // 所属采购计划
    private Long planId;

    public Long getCooperationCategoryId() {
        return cooperationCategoryId;
    }

    public String getCooperationCategoryName() {
        return cooperationCategoryName;
    }

    public String getCooperationCategoryCode() {
        return cooperationCategoryCode;
    }

    public Long getPlanId() {
        return planId;
    }

    public void setCooperationCategoryId(Long cooperationCategoryId) {
        this.cooperationCategoryId = cooperationCategoryId;
    }

    public void setCooperationCategoryName(String cooperationCategoryName) {
        this.cooperationCategoryName = cooperationCategoryName;
    }

    public void setCooperationCategoryCode(String cooperationCategoryCode) {
        this.cooperationCategoryCode = cooperationCategoryCode;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks identity, type and canEqual, then compares the four fields in order, returning
        // false at the first one that differs. Null equals only null.
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanContractCategoryBO)) return false;
        final PpcPurchasePlanContractCategoryBO other = (PpcPurchasePlanContractCategoryBO) o;
        // Calling the other side's canEqual keeps the comparison symmetric if a subclass restricts
        // which types it will equal.
        if (!other.canEqual(this)) return false;
        final Object this$cooperationCategoryId = this.getCooperationCategoryId();
        final Object other$cooperationCategoryId = other.getCooperationCategoryId();
        if (this$cooperationCategoryId == null ? other$cooperationCategoryId != null : !this$cooperationCategoryId.equals(other$cooperationCategoryId))
            return false;
        final Object this$cooperationCategoryName = this.getCooperationCategoryName();
        final Object other$cooperationCategoryName = other.getCooperationCategoryName();
        if (this$cooperationCategoryName == null ? other$cooperationCategoryName != null : !this$cooperationCategoryName.equals(other$cooperationCategoryName))
            return false;
        final Object this$cooperationCategoryCode = this.getCooperationCategoryCode();
        final Object other$cooperationCategoryCode = other.getCooperationCategoryCode();
        if (this$cooperationCategoryCode == null ? other$cooperationCategoryCode != null : !this$cooperationCategoryCode.equals(other$cooperationCategoryCode))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        return true;
    }

    /**
     * Returns true for this class and every subclass that leaves it unchanged.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanContractCategoryBO;
    }

    @Override
    public int hashCode() {
        // Uses result*59+h with 43 for null. With all four fields null the result is 21100921.
        // With only planId set to 5, the last step adds Long.hashCode(5)=5 instead of 43, giving
        // 21100883.
        final int PRIME = 59;
        int result = 1;
        final Object $cooperationCategoryId = this.getCooperationCategoryId();
        result = result * PRIME + ($cooperationCategoryId == null ? 43 : $cooperationCategoryId.hashCode());
        final Object $cooperationCategoryName = this.getCooperationCategoryName();
        result = result * PRIME + ($cooperationCategoryName == null ? 43 : $cooperationCategoryName.hashCode());
        final Object $cooperationCategoryCode = this.getCooperationCategoryCode();
        result = result * PRIME + ($cooperationCategoryCode == null ? 43 : $cooperationCategoryCode.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the four fields in declaration order; unset fields appear as the text null.
        return "PpcPurchasePlanContractCategoryBO(cooperationCategoryId=" + this.getCooperationCategoryId() + ", cooperationCategoryName=" + this.getCooperationCategoryName() + ", cooperationCategoryCode=" + this.getCooperationCategoryCode() + ", planId=" + this.getPlanId() + ")";
    }
}
