/*
 * Wraps a batch of service demand plan items as a request, alongside whatever fields PpcReqInfoBO
 * supplies. The list goes in through the setter and comes out through the getter without being
 * copied. Equality, hashing and the text form depend only on that list, not on inherited fields.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PpcServiceDemandPlanItemAddBatchAbilityReqBO extends PpcReqInfoBO{


    /**
     * Fixed id checked when a serialized instance is read back; changing it makes previously
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -366865932243502486L;

    /**
     * May be null or empty; callers holding the same list see each other's changes.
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
        if (!(o instanceof PpcServiceDemandPlanItemAddBatchAbilityReqBO)) return false;
        final PpcServiceDemandPlanItemAddBatchAbilityReqBO other = (PpcServiceDemandPlanItemAddBatchAbilityReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality with this type, so equals stays
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$serviceDemandPlanItemList = this.getServiceDemandPlanItemList();
        final Object other$serviceDemandPlanItemList = other.getServiceDemandPlanItemList();
        // Two null lists count as equal; otherwise List.equals compares elements pairwise in
        // order.
        if (this$serviceDemandPlanItemList == null ? other$serviceDemandPlanItemList != null : !this$serviceDemandPlanItemList.equals(other$serviceDemandPlanItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcServiceDemandPlanItemAddBatchAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serviceDemandPlanItemList = this.getServiceDemandPlanItemList();
        // With a null list the result is 1*59+43 = 102; otherwise it is 59 plus the list's own
        // hash.
        result = result * PRIME + ($serviceDemandPlanItemList == null ? 43 : $serviceDemandPlanItemList.hashCode());
        return result;
    }

    public String toString() {
        return "PpcServiceDemandPlanItemAddBatchAbilityReqBO(serviceDemandPlanItemList=" + this.getServiceDemandPlanItemList() + ")";
    }
}
