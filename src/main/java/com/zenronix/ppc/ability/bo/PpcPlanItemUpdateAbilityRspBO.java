/*
 * Response type with no fields of its own. Its equals, hashCode and toString ignore anything
 * inherited, so every pair of instances passing canEqual is equal, hashes to 1 and prints
 * identically.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Description: 货源采购计划明细单更新，查询参数拼接返回Bo
 */
public class PpcPlanItemUpdateAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 8761987075079411599L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanItemUpdateAbilityRspBO)) return false;
        final PpcPlanItemUpdateAbilityRspBO other = (PpcPlanItemUpdateAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanItemUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant value keeps hashCode consistent with equals, which never distinguishes two
        // instances.
        return 1;
    }

    @Override
    public String toString() {
        return "PpcPlanItemUpdateAbilityRspBO()";
    }
}
