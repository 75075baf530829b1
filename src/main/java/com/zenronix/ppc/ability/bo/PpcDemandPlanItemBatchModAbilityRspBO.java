/*
 * Response for the batch item update that declares no fields of its own. Any two instances compare
 * equal here, and whatever PpcRspBaseBO holds is not compared.
 */
package com.zenronix.ppc.ability.bo;

public class PpcDemandPlanItemBatchModAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -5048126391897362333L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandPlanItemBatchModAbilityRspBO)) return false;
        final PpcDemandPlanItemBatchModAbilityRspBO other = (PpcDemandPlanItemBatchModAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandPlanItemBatchModAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals treating all instances as equal.
        return 1;
    }

    @Override
    public String toString() {
        return "PpcDemandPlanItemBatchModAbilityRspBO()";
    }
}
