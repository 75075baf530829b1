/*
 * Returns the formal plan id alongside whatever PpcRspBaseBO carries. equals, hashCode and
 * toString use only purchasePlanId.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;

/**
 * @Description 提交生成正式采购计划rspBO
 *
 **/
public class PpcPurchasePlanToCreateBusiRspBO extends PpcRspBaseBO {
    // 采购计划id
    private Long purchasePlanId;

    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    public void setPurchasePlanId(Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    /**
     * Two responses with the same purchasePlanId are equal even if their inherited fields differ,
     * because nothing from PpcRspBaseBO is compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanToCreateBusiRspBO)) return false;
        final PpcPurchasePlanToCreateBusiRspBO other = (PpcPurchasePlanToCreateBusiRspBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanToCreateBusiRspBO;
    }

    /**
     * A null id hashes to 1*59+43 = 102. An id of 7 hashes to 59+7 = 66, since Long.hashCode of a
     * small non-negative value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanId = this.getPurchasePlanId();
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanToCreateBusiRspBO(purchasePlanId=" + this.getPurchasePlanId() + ")";
    }
}
