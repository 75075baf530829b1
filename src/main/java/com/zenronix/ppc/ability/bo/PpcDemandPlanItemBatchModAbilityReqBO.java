/*
 * Request wrapping a list of PpcDemandPlanItemBatchBO entries to be processed as one batch. The
 * list is stored and returned as the same reference with no null or empty check. Equality, hashing
 * and text output depend only on that list and ignore whatever PpcReqInfoBO holds.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * 采购计划审批单商品需求互动信息批量处理
 */
public class PpcDemandPlanItemBatchModAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 7525787177390047710L;
    /** 批量处理的商品明细列表 */
    private List<PpcDemandPlanItemBatchBO> ppcDemandPlanItemBatchBOList;

    public List<PpcDemandPlanItemBatchBO> getPpcDemandPlanItemBatchBOList() {
        return ppcDemandPlanItemBatchBOList;
    }

    public void setPpcDemandPlanItemBatchBOList(final List<PpcDemandPlanItemBatchBO> ppcDemandPlanItemBatchBOList) {
        this.ppcDemandPlanItemBatchBOList = ppcDemandPlanItemBatchBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandPlanItemBatchModAbilityReqBO)) return false;
        final PpcDemandPlanItemBatchModAbilityReqBO other = (PpcDemandPlanItemBatchModAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$ppcDemandPlanItemBatchBOList = this.getPpcDemandPlanItemBatchBOList();
        final Object other$ppcDemandPlanItemBatchBOList = other.getPpcDemandPlanItemBatchBOList();
        // List.equals compares element by element in order, so equality also depends on how each
        // PpcDemandPlanItemBatchBO implements equals. Two lists holding the same items in a
        // different order make two requests unequal.
        if (this$ppcDemandPlanItemBatchBOList == null ? other$ppcDemandPlanItemBatchBOList != null : !this$ppcDemandPlanItemBatchBOList.equals(other$ppcDemandPlanItemBatchBOList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandPlanItemBatchModAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ppcDemandPlanItemBatchBOList = this.getPpcDemandPlanItemBatchBOList();
        // A null list adds 43, giving 102. An empty list's hash is 1 under the List contract,
        // giving 59+1 = 60, so null and empty hash differently.
        result = result * PRIME + ($ppcDemandPlanItemBatchBOList == null ? 43 : $ppcDemandPlanItemBatchBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list's own toString renders each element, so the output size grows with the batch.
        return "PpcDemandPlanItemBatchModAbilityReqBO(ppcDemandPlanItemBatchBOList=" + this.getPpcDemandPlanItemBatchBOList() + ")";
    }
}
