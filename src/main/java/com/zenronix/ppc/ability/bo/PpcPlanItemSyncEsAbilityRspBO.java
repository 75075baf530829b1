/*
 * Response type that declares no fields of its own. Its equals, hashCode and toString ignore
 * inherited state, so any two instances accepted by canEqual compare equal, hash to 1 and print
 * the same text.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Description: 货源下单数据项目同步ES Ability RSP 返回参数 Bo
 */
public class PpcPlanItemSyncEsAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 4271622927386396011L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanItemSyncEsAbilityRspBO)) return false;
        final PpcPlanItemSyncEsAbilityRspBO other = (PpcPlanItemSyncEsAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanItemSyncEsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which treats all accepted instances as equal.
        return 1;
    }

    @Override
    public String toString() {
        return "PpcPlanItemSyncEsAbilityRspBO()";
    }
}
