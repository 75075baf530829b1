/*
 * Wraps a list of demand plan item objects for a batch update, alongside the common request fields
 * inherited from PpcReqInfoBO. The list is held by reference through its getter and setter.
 * equals, hashCode and toString are built only from that single field.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
* 批量修改需求计划项
*/
public class PpcServiceDemandPlanItemUpdateBatchAbilityReqBO extends PpcReqInfoBO {

    /**
     * Pins the serialization version; keep it unchanged while instances that are already
     * serialized must still be readable.
     */
    private static final long serialVersionUID = -366865932243502486L;
    private List<PpcServiceDemandPlanItemBO> demandPlanItemList;

    public List<PpcServiceDemandPlanItemBO> getDemandPlanItemList() {
        return demandPlanItemList;
    }

    /**
     * Stores the list reference without copying it; a null list is accepted and equals only
     * another null list.
     */
    public void setDemandPlanItemList(List<PpcServiceDemandPlanItemBO> demandPlanItemList) {
        this.demandPlanItemList = demandPlanItemList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcServiceDemandPlanItemUpdateBatchAbilityReqBO)) return false;
        final PpcServiceDemandPlanItemUpdateBatchAbilityReqBO other = (PpcServiceDemandPlanItemUpdateBatchAbilityReqBO) o;
        // Only demandPlanItemList is compared, and inherited request fields are ignored.
        // Element-by-element equality rests on PpcServiceDemandPlanItemBO.equals and on list
        // order.
        if (!other.canEqual(this)) return false;
        final Object this$demandPlanItemList = this.getDemandPlanItemList();
        final Object other$demandPlanItemList = other.getDemandPlanItemList();
        if (this$demandPlanItemList == null ? other$demandPlanItemList != null : !this$demandPlanItemList.equals(other$demandPlanItemList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcServiceDemandPlanItemUpdateBatchAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $demandPlanItemList = this.getDemandPlanItemList();
        // With a null list the hash is 1 * 59 + 43 = 102; otherwise it comes from List.hashCode
        // over every element.
        result = result * PRIME + ($demandPlanItemList == null ? 43 : $demandPlanItemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcServiceDemandPlanItemUpdateBatchAbilityReqBO(demandPlanItemList=" + this.getDemandPlanItemList() + ")";
    }
}
