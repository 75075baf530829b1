/*
 * Request carrying a list of purchase plan item ids, a single purchase plan item id and a list of
 * order ids. Its equals, hashCode and toString are built from those three fields only, each read
 * through its getter. Two nulls count as equal in equals. Nothing held by the superclass is
 * compared, so two requests that differ only in inherited state are still equal.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * Description: 货源下单数据项目同步ES Ability REQ 请求参数 Bo
 */
public class PpcPlanItemSyncEsAbilityReqBO extends PpcReqInfoBO {

    /**
     * Fixed serialization version id; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = -1802223332417071533L;

    /**
     * 采购计划明细id
     */
    private List<Long> purchasePlanItemIdList;

    /**
     * 采购计划明细id
     */
    private Long purchasePlanItemId;

    /**
     * 订单ID
     */
    private List<Long> orderIdList;

    public List<Long> getPurchasePlanItemIdList() {
        return purchasePlanItemIdList;
    }

    public Long getPurchasePlanItemId() {
        return purchasePlanItemId;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    /**
     * The caller's list reference is stored without copying, so later changes to that list show up
     * here and alter equals and hashCode results; don't mutate it while the request is a hash map
     * key.
     */
    public void setPurchasePlanItemIdList(List<Long> purchasePlanItemIdList) {
        this.purchasePlanItemIdList = purchasePlanItemIdList;
    }

    public void setPurchasePlanItemId(Long purchasePlanItemId) {
        this.purchasePlanItemId = purchasePlanItemId;
    }

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanItemSyncEsAbilityReqBO)) return false;
        final PpcPlanItemSyncEsAbilityReqBO other = (PpcPlanItemSyncEsAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanItemIdList = this.getPurchasePlanItemIdList();
        final Object other$purchasePlanItemIdList = other.getPurchasePlanItemIdList();
        // Null-safe check: both null passes, exactly one null fails, otherwise List.equals
        // compares sizes and then elements in order.
        if (this$purchasePlanItemIdList == null ? other$purchasePlanItemIdList != null : !this$purchasePlanItemIdList.equals(other$purchasePlanItemIdList))
            return false;
        final Object this$purchasePlanItemId = this.getPurchasePlanItemId();
        final Object other$purchasePlanItemId = other.getPurchasePlanItemId();
        if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null : !this$purchasePlanItemId.equals(other$purchasePlanItemId))
            return false;
        final Object this$orderIdList = this.getOrderIdList();
        final Object other$orderIdList = other.getOrderIdList();
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Overrides the superclass hook so only instances of this class or its subclasses can pass
        // the symmetric check in equals.
        return other instanceof PpcPlanItemSyncEsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, and a null field adds 43; with all three
        // fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanItemIdList = this.getPurchasePlanItemIdList();
        result = result * PRIME + ($purchasePlanItemIdList == null ? 43 : $purchasePlanItemIdList.hashCode());
        final Object $purchasePlanItemId = this.getPurchasePlanItemId();
        result = result * PRIME + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
        final Object $orderIdList = this.getOrderIdList();
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcPlanItemSyncEsAbilityReqBO(purchasePlanItemIdList=" + this.getPurchasePlanItemIdList() + ", purchasePlanItemId=" + this.getPurchasePlanItemId() + ", orderIdList=" + this.getOrderIdList() + ")";
    }
}
