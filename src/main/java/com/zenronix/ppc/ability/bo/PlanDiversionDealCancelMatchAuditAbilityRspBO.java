/*
 * Response with no fields of its own for the cancel-match audit action. Every instance compares
 * equal to every other one.
 */
package com.zenronix.ppc.ability.bo;

public class PlanDiversionDealCancelMatchAuditAbilityRspBO  extends PpcRspBaseBO {

    public PlanDiversionDealCancelMatchAuditAbilityRspBO() {
    }

    /**
     * With no own state, any two instances of this type are equal, whatever the inherited fields
     * hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanDiversionDealCancelMatchAuditAbilityRspBO))
            return false;
        final PlanDiversionDealCancelMatchAuditAbilityRspBO other = (PlanDiversionDealCancelMatchAuditAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PlanDiversionDealCancelMatchAuditAbilityRspBO;
    }

    /**
     * A constant hash of 1 stays consistent with an equals that treats all instances as equal.
     */
    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "PlanDiversionDealCancelMatchAuditAbilityRspBO()";
    }
}
