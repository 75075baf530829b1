/*
 * Carries the input for merging purchase demand sub plans: the ids of the sub plans to merge and
 * the sub plan information the merge should produce, alongside the request data of the base type.
 * Equality, hashing and the string form are built from these two fields only, read through the
 * getters.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * @ClassName PpPurchaseDemandOrderMergeAbilityReqBO
 * @Description 采购需求计划合并 子计划表(PpPurchaseDemandOrder)合并能力 入参信息
 */
public class PpPurchaseDemandOrderMergeAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -7355673989586928006L;

    /**
     * 需求子计划id集合
     */
    private List<Long> demandPlanItemSubtableIds;

    /**
     * 合并后的子计划信息
     */
    private PpPurchaseDemandOrderBO ppcDemandPlanItemSubtableInfo;

    public List<Long> getDemandPlanItemSubtableIds() {
        return demandPlanItemSubtableIds;
    }

    public PpPurchaseDemandOrderBO getPpcDemandPlanItemSubtableInfo() {
        return ppcDemandPlanItemSubtableInfo;
    }

    public void setDemandPlanItemSubtableIds(List<Long> demandPlanItemSubtableIds) {
        this.demandPlanItemSubtableIds = demandPlanItemSubtableIds;
    }

    public void setPpcDemandPlanItemSubtableInfo(PpPurchaseDemandOrderBO ppcDemandPlanItemSubtableInfo) {
        this.ppcDemandPlanItemSubtableInfo = ppcDemandPlanItemSubtableInfo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpPurchaseDemandOrderMergeAbilityReqBO)) return false;
        final PpPurchaseDemandOrderMergeAbilityReqBO other = (PpPurchaseDemandOrderMergeAbilityReqBO) o;
        // Delegating to the other side's canEqual means a subclass that narrows canEqual is never
        // equal to a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$demandPlanItemSubtableIds = this.getDemandPlanItemSubtableIds();
        final Object other$demandPlanItemSubtableIds = other.getDemandPlanItemSubtableIds();
        // Null-safe: two null lists match, but a null list never matches an empty one.
        if (this$demandPlanItemSubtableIds == null ? other$demandPlanItemSubtableIds != null : !this$demandPlanItemSubtableIds.equals(other$demandPlanItemSubtableIds))
            return false;
        final Object this$ppcDemandPlanItemSubtableInfo = this.getPpcDemandPlanItemSubtableInfo();
        final Object other$ppcDemandPlanItemSubtableInfo = other.getPpcDemandPlanItemSubtableInfo();
        if (this$ppcDemandPlanItemSubtableInfo == null ? other$ppcDemandPlanItemSubtableInfo != null : !this$ppcDemandPlanItemSubtableInfo.equals(other$ppcDemandPlanItemSubtableInfo))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpPurchaseDemandOrderMergeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Mixes the field hashes in the same order equals compares them; for example an empty id
        // list (hash 1) with a null info gives (1*59+1)*59+43 = 3583.
        final int PRIME = 59;
        int result = 1;
        final Object $demandPlanItemSubtableIds = this.getDemandPlanItemSubtableIds();
        result = result * PRIME + ($demandPlanItemSubtableIds == null ? 43 : $demandPlanItemSubtableIds.hashCode());
        final Object $ppcDemandPlanItemSubtableInfo = this.getPpcDemandPlanItemSubtableInfo();
        result = result * PRIME + ($ppcDemandPlanItemSubtableInfo == null ? 43 : $ppcDemandPlanItemSubtableInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The id list prints through List.toString, for example [3, 7], and a null field prints as
        // null.
        return "PpPurchaseDemandOrderMergeAbilityReqBO(demandPlanItemSubtableIds=" + this.getDemandPlanItemSubtableIds() + ", ppcDemandPlanItemSubtableInfo=" + this.getPpcDemandPlanItemSubtableInfo() + ")";
    }
}
