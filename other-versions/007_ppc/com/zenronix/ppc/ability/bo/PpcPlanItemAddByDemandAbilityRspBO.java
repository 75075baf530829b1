/*
 * Carries one value, the nullable Long purchasePlanTmpId, on top of the fields inherited from
 * PpcRspBaseBO. Equality, hashing and the text form all look only at that value.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class PpcPlanItemAddByDemandAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 4748398235202209944L;

    @DocField("采购计划临时ID")
    private Long purchasePlanTmpId;

    public Long getPurchasePlanTmpId() {
        return purchasePlanTmpId;
    }

    public void setPurchasePlanTmpId( final Long purchasePlanTmpId ) {
        this.purchasePlanTmpId = purchasePlanTmpId;
    }

    public PpcPlanItemAddByDemandAbilityRspBO() {
    }

    @Override
    public boolean equals( final Object o ) {
        if ( o == this ) return true;
        if ( !( o instanceof PpcPlanItemAddByDemandAbilityRspBO ) ) return false;
        final PpcPlanItemAddByDemandAbilityRspBO other = ( PpcPlanItemAddByDemandAbilityRspBO ) o;
        // Asking the other object's canEqual keeps equals symmetric. If a subclass overrides
        // canEqual to reject this class, neither side will call the two objects equal.
        if ( !other.canEqual( ( Object ) this ) ) return false;
        final Object this$purchasePlanTmpId = this.getPurchasePlanTmpId();
        final Object other$purchasePlanTmpId = other.getPurchasePlanTmpId();
        if ( this$purchasePlanTmpId == null ? other$purchasePlanTmpId != null : !this$purchasePlanTmpId
                .equals( other$purchasePlanTmpId ) )
            return false;
        return true;
    }

    protected boolean canEqual( final Object other ) {
        return other instanceof PpcPlanItemAddByDemandAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanTmpId = this.getPurchasePlanTmpId();
        // A null id adds 43, so an empty response hashes to 1*59+43 = 102. An id of 5 gives 59+5 =
        // 64.
        result = result * PRIME + ( $purchasePlanTmpId == null ? 43 : $purchasePlanTmpId.hashCode() );
        return result;
    }

    @Override
    public String toString() {
        return "PpcPlanItemAddByDemandAbilityRspBO(purchasePlanTmpId=" + this.getPurchasePlanTmpId() + ")";
    }
}
