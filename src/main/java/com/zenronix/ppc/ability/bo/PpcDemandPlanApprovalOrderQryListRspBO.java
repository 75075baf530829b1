/*
 * Adds a per-status count list to a paged response, and extends the parent's equals and hashCode
 * with that list, while toString reports the list alone.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * Paged result that also carries per-status counts. equals and hashCode look at countBOList
 * and at the rows and totals inherited from PpcRspPageBO.
 */
public class PpcDemandPlanApprovalOrderQryListRspBO extends PpcRspPageBO<PpcDemandPlanApprovalOrderBO> {

    private static final long serialVersionUID = 5694824966719578080L;
    /** 各个状态数量返回 */
    private List<PurchasePlanApprovalCountBO> countBOList;

    /**
     * Returns the stored list, not a copy, so edits made through it change this response's equals
     * and hashCode.
     */
    public List<PurchasePlanApprovalCountBO> getCountBOList() {
        return countBOList;
    }

    public void setCountBOList(final List<PurchasePlanApprovalCountBO> countBOList) {
        this.countBOList = countBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandPlanApprovalOrderQryListRspBO)) return false;
        final PpcDemandPlanApprovalOrderQryListRspBO other = (PpcDemandPlanApprovalOrderQryListRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) return false;
        final Object this$countBOList = this.getCountBOList();
        final Object other$countBOList = other.getCountBOList();
        if (this$countBOList == null ? other$countBOList != null : !this$countBOList.equals(other$countBOList))
            return false;
        // The parent is consulted only after the count lists match, and it receives o itself so
        // its own type checks still apply.
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandPlanApprovalOrderQryListRspBO;
    }

    /**
     * The List hash of countBOList depends on element order.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash instead of 1 folds inherited state in. For a parent hash
        // of 1 and null counts, the result is 1*59+43 = 102.
        int result = super.hashCode();
        final Object $countBOList = this.getCountBOList();
        result = result * PRIME + ($countBOList == null ? 43 : $countBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints countBOList only, so two responses with different inherited rows can print the
        // same text.
        return "PpcDemandPlanApprovalOrderQryListRspBO(countBOList=" + this.getCountBOList() + ")";
    }
}
