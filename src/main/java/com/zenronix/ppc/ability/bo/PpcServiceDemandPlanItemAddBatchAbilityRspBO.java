/*
 * Returns a batch of service demand plan items, alongside whatever PpcRspBaseBO holds. The list is
 * stored and returned as the same reference. Equality, hashing and the text form depend only on
 * that list.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcServiceDemandPlanItemAddBatchAbilityRspBO extends PpcRspBaseBO{
    /**
     * May be null; the setter keeps the caller's list itself rather than a copy.
     */
    private List<PpcServiceDemandPlanItemBO> serviceDemandPlanItemList;



    public List<PpcServiceDemandPlanItemBO> getServiceDemandPlanItemList() {
        return serviceDemandPlanItemList;
    }

    public void setServiceDemandPlanItemList(List<PpcServiceDemandPlanItemBO> serviceDemandPlanItemList) {
        this.serviceDemandPlanItemList = serviceDemandPlanItemList;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcServiceDemandPlanItemAddBatchAbilityRspBO)) return false;
        final PpcServiceDemandPlanItemAddBatchAbilityRspBO other = (PpcServiceDemandPlanItemAddBatchAbilityRspBO) o;
        // Asks the other side whether it accepts this type, so subclasses overriding canEqual do
        // not break symmetry.
        if (!other.canEqual(this)) return false;
        final Object this$serviceDemandPlanItemList = this.getServiceDemandPlanItemList();
        final Object other$serviceDemandPlanItemList = other.getServiceDemandPlanItemList();
        // Null on both sides is equal; otherwise List.equals compares the elements one by one in
        // order.
        if (this$serviceDemandPlanItemList == null ? other$serviceDemandPlanItemList != null : !this$serviceDemandPlanItemList.equals(other$serviceDemandPlanItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcServiceDemandPlanItemAddBatchAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serviceDemandPlanItemList = this.getServiceDemandPlanItemList();
        // A null list hashes to 1*59+43 = 102; a non-null list gives 59 plus its own hash.
        result = result * PRIME + ($serviceDemandPlanItemList == null ? 43 : $serviceDemandPlanItemList.hashCode());
        return result;
    }

    public String toString() {
        // Builds the text from the list's toString, so each element's toString appears in the
        // output.
        return "PpcServiceDemandPlanItemAddBatchAbilityRspBO(serviceDemandPlanItemList=" + this.getServiceDemandPlanItemList() + ")";
    }
}
