/*
 * Carries the result of adding a purchase demand sub plan: the sub plan itself plus the related
 * order plans, next to whatever the base response type holds. Callers fill it through the setters,
 * and equals, hashCode and toString all read the same two fields through the getters, so they stay
 * consistent with each other.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * @ClassName PpPurchaseDemandOrderMaintenanceAbilityRspBO
 * @Description 采购需求计划增单 子计划表(PpPurchaseDemandOrder)增单能力  出参信息
 */
public class PpPurchaseDemandOrderMaintenanceAbilityRspBO extends PpcRspBaseBO {
    /**
     * Fixed serialization id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 6796224140251427572L;

    /**
     * 子采购需求计划
     */
    private PpPurchaseDemandOrderBO purchaseDemandOrderBO;

    /**
     * 关联订单采购需求计划
     */
    private List<PpPurchaseDemandOrderBO> relOrderList;

    public PpPurchaseDemandOrderBO getPurchaseDemandOrderBO() {
        return purchaseDemandOrderBO;
    }

    public List<PpPurchaseDemandOrderBO> getRelOrderList() {
        return relOrderList;
    }

    public void setPurchaseDemandOrderBO(PpPurchaseDemandOrderBO purchaseDemandOrderBO) {
        this.purchaseDemandOrderBO = purchaseDemandOrderBO;
    }

    public void setRelOrderList(List<PpPurchaseDemandOrderBO> relOrderList) {
        this.relOrderList = relOrderList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpPurchaseDemandOrderMaintenanceAbilityRspBO)) return false;
        final PpPurchaseDemandOrderMaintenanceAbilityRspBO other = (PpPurchaseDemandOrderMaintenanceAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        // Only the two fields declared here are compared, each null-safely; fields of the base
        // response type take no part.
        final Object this$purchaseDemandOrderBO = this.getPurchaseDemandOrderBO();
        final Object other$purchaseDemandOrderBO = other.getPurchaseDemandOrderBO();
        if (this$purchaseDemandOrderBO == null ? other$purchaseDemandOrderBO != null : !this$purchaseDemandOrderBO.equals(other$purchaseDemandOrderBO))
            return false;
        final Object this$relOrderList = this.getRelOrderList();
        final Object other$relOrderList = other.getRelOrderList();
        if (this$relOrderList == null ? other$relOrderList != null : !this$relOrderList.equals(other$relOrderList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpPurchaseDemandOrderMaintenanceAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Uses 43 for a null field, so with both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseDemandOrderBO = this.getPurchaseDemandOrderBO();
        result = result * PRIME + ($purchaseDemandOrderBO == null ? 43 : $purchaseDemandOrderBO.hashCode());
        final Object $relOrderList = this.getRelOrderList();
        result = result * PRIME + ($relOrderList == null ? 43 : $relOrderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpPurchaseDemandOrderMaintenanceAbilityRspBO(purchaseDemandOrderBO=" + this.getPurchaseDemandOrderBO() + ", relOrderList=" + this.getRelOrderList() + ")";
    }
}
