/*
 * Defines a response with no fields beyond PpcRspBaseBO; its equals and hashCode treat every
 * instance the same.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

/**
 * @Description 履约中/已采购 审批后业务逻辑层rspBO
 *
 **/
public class PpcPurchasePlanPerformpurchasedBusiRspBO extends PpcRspBaseBO {
    /**
     * Nothing is compared after canEqual, so inherited values never make two instances unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanPerformpurchasedBusiRspBO)) return false;
        final PpcPurchasePlanPerformpurchasedBusiRspBO other = (PpcPurchasePlanPerformpurchasedBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanPerformpurchasedBusiRspBO;
    }

    /**
     * Always 1, which stays consistent with equals treating every instance as equal.
     */
    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanPerformpurchasedBusiRspBO()";
    }
}
