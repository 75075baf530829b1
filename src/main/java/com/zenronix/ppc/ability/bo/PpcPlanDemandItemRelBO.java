/*
 * Holds one purchase-basis relation as three mutable, nullable values: a subtable id, a type
 * string and a number string. Setters store their argument with no checks. equals, hashCode and
 * toString are all built from the same three fields, so two instances holding matching values act
 * as one key in hash-based collections.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

/**
 * PPC  采购依据关系BO
 *
 */
public class PpcPlanDemandItemRelBO implements Serializable {
    /**
     * A fixed serialVersionUID lets Java serialization read streams written before compatible
     * class edits; changing it makes older serialized instances fail to load.
     */
    private static final long serialVersionUID = 7740714732517563782L;

    /**
     * 采购依据子表id
     */
    private Long demandPlanItemSubtableId;
    /**
     * 采购依据类型
     */
    private String demandPlanItemType;

    /**
     * 对应的采购依据编号
     */
    private String demandPlanItemNo;

    public Long getDemandPlanItemSubtableId() {
        return demandPlanItemSubtableId;
    }

    public String getDemandPlanItemType() {
        return demandPlanItemType;
    }

    public String getDemandPlanItemNo() {
        return demandPlanItemNo;
    }

    public void setDemandPlanItemSubtableId(Long demandPlanItemSubtableId) {
        this.demandPlanItemSubtableId = demandPlanItemSubtableId;
    }

    public void setDemandPlanItemType(String demandPlanItemType) {
        this.demandPlanItemType = demandPlanItemType;
    }

    public void setDemandPlanItemNo(String demandPlanItemNo) {
        this.demandPlanItemNo = demandPlanItemNo;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares the fields in declaration order and returns false at the first mismatch. A null
        // field equals only a null field, so two all-null instances are equal.
        if (o == this) return true;
        if (!(o instanceof PpcPlanDemandItemRelBO)) return false;
        final PpcPlanDemandItemRelBO other = (PpcPlanDemandItemRelBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        final Object this$demandPlanItemSubtableId = this.getDemandPlanItemSubtableId();
        final Object other$demandPlanItemSubtableId = other.getDemandPlanItemSubtableId();
        if (this$demandPlanItemSubtableId == null ? other$demandPlanItemSubtableId != null : !this$demandPlanItemSubtableId.equals(other$demandPlanItemSubtableId))
            return false;
        final Object this$demandPlanItemType = this.getDemandPlanItemType();
        final Object other$demandPlanItemType = other.getDemandPlanItemType();
        if (this$demandPlanItemType == null ? other$demandPlanItemType != null : !this$demandPlanItemType.equals(other$demandPlanItemType))
            return false;
        final Object this$demandPlanItemNo = this.getDemandPlanItemNo();
        final Object other$demandPlanItemNo = other.getDemandPlanItemNo();
        if (this$demandPlanItemNo == null ? other$demandPlanItemNo != null : !this$demandPlanItemNo.equals(other$demandPlanItemNo))
            return false;
        return true;
    }

    /**
     * Accepts this class and every subclass unless that subclass overrides this check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanDemandItemRelBO;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash as result*59+h, with 43 for a null field. With all three fields
        // null the running value goes 1, 102, 6061, 357642. Because setters change the hash, an
        // instance mutated while held in a HashSet or as a HashMap key can no longer be found
        // there.
        final int PRIME = 59;
        int result = 1;
        final Object $demandPlanItemSubtableId = this.getDemandPlanItemSubtableId();
        result = result * PRIME + ($demandPlanItemSubtableId == null ? 43 : $demandPlanItemSubtableId.hashCode());
        final Object $demandPlanItemType = this.getDemandPlanItemType();
        result = result * PRIME + ($demandPlanItemType == null ? 43 : $demandPlanItemType.hashCode());
        final Object $demandPlanItemNo = this.getDemandPlanItemNo();
        result = result * PRIME + ($demandPlanItemNo == null ? 43 : $demandPlanItemNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints each null field as the text null.
        return "PpcPlanDemandItemRelBO(demandPlanItemSubtableId=" + this.getDemandPlanItemSubtableId() + ", demandPlanItemType=" + this.getDemandPlanItemType() + ", demandPlanItemNo=" + this.getDemandPlanItemNo() + ")";
    }
}
