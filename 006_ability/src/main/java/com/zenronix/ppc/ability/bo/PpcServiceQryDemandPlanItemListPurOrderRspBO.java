package com.zenronix.ppc.ability.bo;

/**
 * 需求计划明细列表查询（采购订单）响应BO
 */
public class PpcServiceQryDemandPlanItemListPurOrderRspBO extends PpcRspPageBO<PpcServiceOrderDemandPlanItemBO> {

    private static final long serialVersionUID = 8970173441393116024L;

    /**
     * Declares no fields and never calls the inherited equals, so any two instances are equal
     * whatever inherited data they carry.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcServiceQryDemandPlanItemListPurOrderRspBO)) return false;
        final PpcServiceQryDemandPlanItemListPurOrderRspBO other = (PpcServiceQryDemandPlanItemListPurOrderRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcServiceQryDemandPlanItemListPurOrderRspBO;
    }

    /**
     * Always returns 1, which stays consistent with equals treating every instance as equal.
     */
    public int hashCode() {
        final int result = 1;
        return result;
    }

    public String toString() {
        return "PpcServiceQryDemandPlanItemListPurOrderRspBO()";
    }
}
