/*
 * Holds one purchase-handling unit as an id and name pair. The dropdown response collects these in
 * a list, so that list's equality and hash come from the equals and hashCode here. Both fields may
 * be null, and equality, hash and text form all read them through the getters, id first.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcPlanElectricPurchaseBO implements Serializable {
    private static final long serialVersionUID = -8550318998342286865L;

    /**
    * 采购经办单位id
    */
    private Long purchaseUnitId;

    /**
    * 采购经办单位名称
    */
    private String purchaseUnitName;

    public Long getPurchaseUnitId() {
        return purchaseUnitId;
    }

    public String getPurchaseUnitName() {
        return purchaseUnitName;
    }

    public void setPurchaseUnitId(Long purchaseUnitId) {
        this.purchaseUnitId = purchaseUnitId;
    }

    public void setPurchaseUnitName(String purchaseUnitName) {
        this.purchaseUnitName = purchaseUnitName;
    }

    /**
     * Two instances are equal only when both fields match, with null matching only null; id 3 with
     * a null name equals another id 3 with a null name, but not id 3 with name "A".
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcPlanElectricPurchaseBO)) {
            return false;
        }
        PpcPlanElectricPurchaseBO other = (PpcPlanElectricPurchaseBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse a plain instance and keep equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        java.lang.Object this$purchaseUnitId = this.getPurchaseUnitId();
        java.lang.Object other$purchaseUnitId = other.getPurchaseUnitId();
        if (this$purchaseUnitId == null ? other$purchaseUnitId != null : !this$purchaseUnitId.equals(other$purchaseUnitId)) {
            return false;
        }
        java.lang.Object this$purchaseUnitName = this.getPurchaseUnitName();
        java.lang.Object other$purchaseUnitName = other.getPurchaseUnitName();
        if (this$purchaseUnitName == null ? other$purchaseUnitName != null : !this$purchaseUnitName.equals(other$purchaseUnitName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof PpcPlanElectricPurchaseBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $purchaseUnitId = this.getPurchaseUnitId();
        // A null field adds 43 instead of a hash; id 3 with a null name gives (1*59+3)*59+43 =
        // 3701.
        result = result * PRIME + ($purchaseUnitId == null ? 43 : $purchaseUnitId.hashCode());
        final java.lang.Object $purchaseUnitName = this.getPurchaseUnitName();
        result = result * PRIME + ($purchaseUnitName == null ? 43 : $purchaseUnitName.hashCode());
        return result;
    }

    @Override
    public java.lang.String toString() {
        return "PpcPlanElectricPurchaseBO(purchaseUnitId=" + this.getPurchaseUnitId() + ", purchaseUnitName=" + this.getPurchaseUnitName() + ")";
    }
}
