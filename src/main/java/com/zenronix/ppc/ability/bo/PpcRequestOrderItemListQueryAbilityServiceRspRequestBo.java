/*
 * Groups query result rows under one request-order id. The item list starts as an empty ArrayList,
 * so callers can add rows directly unless setItemBos has replaced it with null. Equality, hashing
 * and text are built from both fields.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PpcRequestOrderItemListQueryAbilityServiceRspRequestBo implements Serializable{
    private static final long serialVersionUID = 5828650873578386035L;

    private List<PpcRequestOrderItemListQueryAbilityServiceRspItemBo> itemBos = new ArrayList<>();
    /**请购单id*/
    private Long requestOrderId;

    public List<PpcRequestOrderItemListQueryAbilityServiceRspItemBo> getItemBos() {
        return itemBos;
    }

    public Long getRequestOrderId() {
        return requestOrderId;
    }

    /**
     * Keeps the passed list reference itself and accepts null.
     */
    public void setItemBos(List<PpcRequestOrderItemListQueryAbilityServiceRspItemBo> itemBos) {
        this.itemBos = itemBos;
    }

    public void setRequestOrderId(Long requestOrderId) {
        this.requestOrderId = requestOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcRequestOrderItemListQueryAbilityServiceRspRequestBo)) return false;
        final PpcRequestOrderItemListQueryAbilityServiceRspRequestBo other = (PpcRequestOrderItemListQueryAbilityServiceRspRequestBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$itemBos = this.getItemBos();
        final Object other$itemBos = other.getItemBos();
        // List.equals compares elements pairwise in order, so the same rows in a different order
        // make two groups unequal.
        if (this$itemBos == null ? other$itemBos != null : !this$itemBos.equals(other$itemBos)) return false;
        final Object this$requestOrderId = this.getRequestOrderId();
        final Object other$requestOrderId = other.getRequestOrderId();
        if (this$requestOrderId == null ? other$requestOrderId != null : !this$requestOrderId.equals(other$requestOrderId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcRequestOrderItemListQueryAbilityServiceRspRequestBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $itemBos = this.getItemBos();
        // List.hashCode of an empty list is 1, so an empty group with a null id hashes to
        // (1*59+1)*59+43 = 3583.
        result = result * PRIME + ($itemBos == null ? 43 : $itemBos.hashCode());
        final Object $requestOrderId = this.getRequestOrderId();
        result = result * PRIME + ($requestOrderId == null ? 43 : $requestOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcRequestOrderItemListQueryAbilityServiceRspRequestBo(itemBos=" + this.getItemBos() + ", requestOrderId=" + this.getRequestOrderId() + ")";
    }
}
