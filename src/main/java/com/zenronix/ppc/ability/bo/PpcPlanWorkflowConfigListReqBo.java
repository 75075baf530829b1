/*
 * List query request carrying two String filters: a purchase plan department name and a
 * professional department name. Everything else comes from PpcReqPageNoDefaultBO. equals, hashCode
 * and toString cover only the two filters, so two requests that differ only in inherited state
 * compare equal and hash alike.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.base.bo.PpcReqPageNoDefaultBO;

public class PpcPlanWorkflowConfigListReqBo extends PpcReqPageNoDefaultBO {

    /**
     * 采计归口部门名称
     * @Bus.Column 采计归口部门名称
     */
    private String purchasePlanOrgName;

     /**
     * 专业归口部门名称
     * @Bus.Column 专业归口部门名称
     */
    private String professOrgName;

    public String getPurchasePlanOrgName() {
        return purchasePlanOrgName;
    }

    public String getProfessOrgName() {
        return professOrgName;
    }

    public void setPurchasePlanOrgName(String purchasePlanOrgName) {
        this.purchasePlanOrgName = purchasePlanOrgName;
    }

    public void setProfessOrgName(String professOrgName) {
        this.professOrgName = professOrgName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanWorkflowConfigListReqBo)) return false;
        final PpcPlanWorkflowConfigListReqBo other = (PpcPlanWorkflowConfigListReqBo) o;
        // Calling canEqual on the other object lets a subclass that overrides canEqual refuse
        // equality, keeping the comparison symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanOrgName = this.getPurchasePlanOrgName();
        final Object other$purchasePlanOrgName = other.getPurchasePlanOrgName();
        // String.equals compares exact characters, so filters that differ only in letter case or
        // trailing spaces are unequal.
        if (this$purchasePlanOrgName == null ? other$purchasePlanOrgName != null : !this$purchasePlanOrgName.equals(other$purchasePlanOrgName))
            return false;
        final Object this$professOrgName = this.getProfessOrgName();
        final Object other$professOrgName = other.getProfessOrgName();
        if (this$professOrgName == null ? other$professOrgName != null : !this$professOrgName.equals(other$professOrgName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanWorkflowConfigListReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanOrgName = this.getPurchasePlanOrgName();
        // With both filters null, the result is 1*59+43 = 102, then 102*59+43 = 6061. Swapping
        // values between the two fields changes the hash because field order matters.
        result = result * PRIME + ($purchasePlanOrgName == null ? 43 : $purchasePlanOrgName.hashCode());
        final Object $professOrgName = this.getProfessOrgName();
        result = result * PRIME + ($professOrgName == null ? 43 : $professOrgName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null filters print as null, so toString alone cannot tell an unset filter from a filter
        // holding the text null.
        return "PpcPlanWorkflowConfigListReqBo(purchasePlanOrgName=" + this.getPurchasePlanOrgName() + ", professOrgName=" + this.getProfessOrgName() + ")";
    }
}
