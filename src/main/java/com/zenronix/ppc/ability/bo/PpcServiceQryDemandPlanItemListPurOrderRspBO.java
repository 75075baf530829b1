/*
 * Response for a paged query of demand plan item entries: it adds no fields to its generic paged
 * parent and only overrides equality, hashing and text output.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 需求计划明细列表查询（采购订单）响应BO
 */
public class PpcServiceQryDemandPlanItemListPurOrderRspBO extends PpcRspPageBO<PpcServiceOrderDemandPlanItemBO> {

    private static final long serialVersionUID = 8970173441393116024L;

    /**
     * Declares no fields, so equality rests on the inherited data.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcServiceQryDemandPlanItemListPurOrderRspBO)) return false;
        final PpcServiceQryDemandPlanItemListPurOrderRspBO other = (PpcServiceQryDemandPlanItemListPurOrderRspBO) o;
        // Asking the other object too means a subclass whose canEqual is narrower refuses the
        // match, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        return super.equals(o);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcServiceQryDemandPlanItemListPurOrderRspBO;
    }

    /**
     * Hashes the inherited data, which stays consistent with equals.
     */
    public int hashCode() {
        return super.hashCode();
    }

    public String toString() {
        // Only the class name is printed, without the inherited page data, so unequal responses
        // print alike.
        return "PpcServiceQryDemandPlanItemListPurOrderRspBO()";
    }
}
