/*
 * Per-plan entry shared by the order-quantity request and response wrappers. A plan id goes out
 * with an order quantity, and a stock state code and its description can come back on the same
 * type. Every field is nullable, and equals, hashCode and toString cover all four fields in
 * declaration order.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PlanDiversionCreateOrderVerifyOrderQtyBO implements Serializable {

    /**
     * 需求计划ID
     */
    private Long planId;

    /**
     * 下单数量
     */
    private BigDecimal orderNum;

    /**
     * 库存状态
     */
    private Integer stockState;

    /**
     * 库存状态描述
     */
    private String stockStateDesc;

    public Long getPlanId() {
        return planId;
    }

    public BigDecimal getOrderNum() {
        return orderNum;
    }

    public Integer getStockState() {
        return stockState;
    }

    public String getStockStateDesc() {
        return stockStateDesc;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    public void setOrderNum(BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    public void setStockState(Integer stockState) {
        this.stockState = stockState;
    }

    public void setStockStateDesc(String stockStateDesc) {
        this.stockStateDesc = stockStateDesc;
    }

    /**
     * Fields are compared in order (planId, orderNum, stockState, stockStateDesc), and the method
     * returns false at the first one that differs. A null field equals only another null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanDiversionCreateOrderVerifyOrderQtyBO)) return false;
        final PlanDiversionCreateOrderVerifyOrderQtyBO other = (PlanDiversionCreateOrderVerifyOrderQtyBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        // BigDecimal.equals takes scale into account, so an orderNum of 1.0 and one of 1.00 make
        // two entries unequal even though the numbers are the same.
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$stockState = this.getStockState();
        final Object other$stockState = other.getStockState();
        if (this$stockState == null ? other$stockState != null : !this$stockState.equals(other$stockState))
            return false;
        final Object this$stockStateDesc = this.getStockStateDesc();
        final Object other$stockStateDesc = other.getStockStateDesc();
        if (this$stockStateDesc == null ? other$stockStateDesc != null : !this$stockStateDesc.equals(other$stockStateDesc))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlanDiversionCreateOrderVerifyOrderQtyBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or 43 when null. With all four fields null:
     * 102, then 6061, then 357642, then 21100921. The order of the fields changes the value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        final Object $stockState = this.getStockState();
        result = result * PRIME + ($stockState == null ? 43 : $stockState.hashCode());
        final Object $stockStateDesc = this.getStockStateDesc();
        result = result * PRIME + ($stockStateDesc == null ? 43 : $stockStateDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in the same order equals checks them, and a null shows as the text null.
        return "PlanDiversionCreateOrderVerifyOrderQtyBO(planId=" + this.getPlanId() + ", orderNum=" + this.getOrderNum() + ", stockState=" + this.getStockState() + ", stockStateDesc=" + this.getStockStateDesc() + ")";
    }
}
