/*
 * Request that adds a list of batch version ids to the common request fields inherited from
 * PpcReqInfoBO. equals and hashCode first defer to the parent and then fold in the list, so two
 * requests match only when both the inherited state and the list are equal.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class ModifySupplierNameTaskStatisticsAbilityReqBO extends PpcReqInfoBO {

    private List<Long> batchVersionIdList;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ModifySupplierNameTaskStatisticsAbilityReqBO)) return false;
        final ModifySupplierNameTaskStatisticsAbilityReqBO other = (ModifySupplierNameTaskStatisticsAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$batchVersionIdList = this.getBatchVersionIdList();
        final Object other$batchVersionIdList = other.getBatchVersionIdList();
        // List equality checks element by element and in order, so [1, 2] and [2, 1] are different
        // requests. A null list equals only another null list.
        if (this$batchVersionIdList == null ? other$batchVersionIdList != null : !this$batchVersionIdList.equals(other$batchVersionIdList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ModifySupplierNameTaskStatisticsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $batchVersionIdList = this.getBatchVersionIdList();
        result = result * PRIME + ($batchVersionIdList == null ? 43 : $batchVersionIdList.hashCode());
        return result;
    }

    public List<Long> getBatchVersionIdList() {
        return this.batchVersionIdList;
    }

    public void setBatchVersionIdList(final List<Long> batchVersionIdList) {
        this.batchVersionIdList = batchVersionIdList;
    }

    @Override
    public String toString() {
        // Only the id list is printed; inherited fields do not appear in this text.
        return "ModifySupplierNameTaskStatisticsAbilityReqBO(batchVersionIdList=" + this.getBatchVersionIdList() + ")";
    }
}
