/*
 * Declares a response type that adds no fields to PpcRspBaseBO and treats all of its instances as
 * equal.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

/**
 * @Description 履约完成/已关闭 审批后业务逻辑层rspBO
 *
 **/
public class PpcPurchasePlanPerformClosedBusiRspBO extends PpcRspBaseBO {
    /**
     * No field is compared, so any two instances that pass canEqual are equal, whatever they
     * inherit.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanPerformClosedBusiRspBO)) return false;
        final PpcPurchasePlanPerformClosedBusiRspBO other = (PpcPurchasePlanPerformClosedBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanPerformClosedBusiRspBO;
    }

    /**
     * A constant 1 matches equals, which treats all instances alike.
     */
    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanPerformClosedBusiRspBO()";
    }
}
