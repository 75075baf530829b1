/*
 * Carries the purchase-unit dropdown result as a list of PpcPlanElectricPurchaseBO entries.
 * Equality and hash delegate to the list, and through it to each entry's equals and hashCode, so
 * two replies match only when they hold equal entries in the same order.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * @description: 采购经办单位下拉列表查询能力出参实体类
 */
public class PpcPlanElectricQueryPurchaseListAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 8066953541214142329L;

    /**
     * 采购经办单位下拉数据集合
     */
    List<PpcPlanElectricPurchaseBO> purchaseUnitBOList;

    /**
     * Returns the stored list reference itself, so changes made through it show up in this
     * object's equality and hash.
     */
    public List<PpcPlanElectricPurchaseBO> getPurchaseUnitBOList() {
        return purchaseUnitBOList;
    }

    public void setPurchaseUnitBOList(List<PpcPlanElectricPurchaseBO> purchaseUnitBOList) {
        this.purchaseUnitBOList = purchaseUnitBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcPlanElectricQueryPurchaseListAbilityRspBO)) {
            return false;
        }
        PpcPlanElectricQueryPurchaseListAbilityRspBO other = (PpcPlanElectricQueryPurchaseListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        java.lang.Object this$purchaseUnitBOList = this.getPurchaseUnitBOList();
        java.lang.Object other$purchaseUnitBOList = other.getPurchaseUnitBOList();
        if (this$purchaseUnitBOList == null ? other$purchaseUnitBOList != null : !this$purchaseUnitBOList.equals(other$purchaseUnitBOList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PpcPlanElectricQueryPurchaseListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $purchaseUnitBOList = this.getPurchaseUnitBOList();
        // A null list adds 43 and an empty list adds 1, the hash the List contract gives an empty
        // list, so null gives 102 and an empty list gives 60.
        result = result * PRIME + ($purchaseUnitBOList == null ? 43 : $purchaseUnitBOList.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "PpcPlanElectricQueryPurchaseListAbilityRspBO(purchaseUnitBOList=" + this.getPurchaseUnitBOList() + ")";
    }
}
