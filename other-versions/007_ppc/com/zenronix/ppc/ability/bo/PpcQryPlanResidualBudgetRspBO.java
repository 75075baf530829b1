/*
 * Response holding a list of residual budget entries, built on the base response type. equals and
 * hashCode both take the parent's result first and then the list, so two responses match only when
 * the parent agrees and the lists hold equal entries in the same order.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class PpcQryPlanResidualBudgetRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -5066397163575795873L;
    /**
     * Stays null until setBudgetInfo is called, and a null list is not equal to an empty one.
     */
    @DocField("预算信息")
    private List<PpcPlanResidualBudgetInfoBO> budgetInfo;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcQryPlanResidualBudgetRspBO)) return false;
        final PpcQryPlanResidualBudgetRspBO other = (PpcQryPlanResidualBudgetRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$budgetInfo = this.getBudgetInfo();
        final Object other$budgetInfo = other.getBudgetInfo();
        if (this$budgetInfo == null ? other$budgetInfo != null : !this$budgetInfo.equals(other$budgetInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcQryPlanResidualBudgetRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $budgetInfo = this.getBudgetInfo();
        // A null list adds the fixed 43 instead of throwing, and element hashes come in through
        // List.hashCode.
        result = result * PRIME + ($budgetInfo == null ? 43 : $budgetInfo.hashCode());
        return result;
    }

    public List<PpcPlanResidualBudgetInfoBO> getBudgetInfo() {
        return this.budgetInfo;
    }

    public void setBudgetInfo(final List<PpcPlanResidualBudgetInfoBO> budgetInfo) {
        this.budgetInfo = budgetInfo;
    }

    public String toString() {
        return "PpcQryPlanResidualBudgetRspBO(budgetInfo=" + this.getBudgetInfo() + ")";
    }
}
