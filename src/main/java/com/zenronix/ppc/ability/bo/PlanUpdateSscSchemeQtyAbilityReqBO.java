/*
 * Carries a request holding a list of plan items on top of the parent request type. Equality, hash
 * and text form use that list alone, compared null-safely, so fields of the parent type never
 * affect them.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

public class PlanUpdateSscSchemeQtyAbilityReqBO extends PpcReqInfoBO {

    private List<PlanItemBO> itemInfo;

    public List<PlanItemBO> getItemInfo() {
        return this.itemInfo;
    }

    public void setItemInfo(final List<PlanItemBO> itemInfo) {
        this.itemInfo = itemInfo;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PlanUpdateSscSchemeQtyAbilityReqBO)) return false;
        final PlanUpdateSscSchemeQtyAbilityReqBO other = (PlanUpdateSscSchemeQtyAbilityReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$itemInfo = this.getItemInfo();
        final Object other$itemInfo = other.getItemInfo();
        if (this$itemInfo == null ? other$itemInfo != null : !this$itemInfo.equals(other$itemInfo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlanUpdateSscSchemeQtyAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemInfo = this.getItemInfo();
        // A null list contributes 43, so a request without items hashes to 1*59+43 = 102.
        result = result * PRIME + ($itemInfo == null ? 43 : $itemInfo.hashCode());
        return result;
    }

    public String toString() {
        return "PlanUpdateSscSchemeQtyAbilityReqBO(itemInfo=" + this.getItemInfo() + ")";
    }
}
