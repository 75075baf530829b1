/*
 * Response holding a list of request order items on top of PpcRspBaseBO. Its equality, hash and
 * text form depend on that list alone.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 *
 * 请购单明细汇总算法 Rsp
 */
public class PpcRequestOrderItemCollectRspBO extends PpcRspBaseBO {

    /**
     * Same value as the request class's serialVersionUID. Changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2339654042349567269L;
    /** 请购单明细列表 */
    private List<PpcRequestOrderItemBO> itemBOS;

    public List<PpcRequestOrderItemBO> getItemBOS() {
        return itemBOS;
    }

    public void setItemBOS(List<PpcRequestOrderItemBO> itemBOS) {
        this.itemBOS = itemBOS;
    }

    /**
     * Only itemBOS is compared. Fields inherited from PpcRspBaseBO play no part in equality or the
     * hash.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcRequestOrderItemCollectRspBO)) return false;
        final PpcRequestOrderItemCollectRspBO other = (PpcRequestOrderItemCollectRspBO) o;
        // Asking the other object too keeps equals symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$itemBOS = this.getItemBOS();
        final Object other$itemBOS = other.getItemBOS();
        // List.equals compares element by element in order, so the same items in another order do
        // not match.
        if (this$itemBOS == null ? other$itemBOS != null : !this$itemBOS.equals(other$itemBOS)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcRequestOrderItemCollectRspBO;
    }

    @Override
    public int hashCode() {
        // A null list hashes to 1*59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $itemBOS = this.getItemBOS();
        result = result * PRIME + ($itemBOS == null ? 43 : $itemBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited base fields are not printed.
        return "PpcRequestOrderItemCollectRspBO(itemBOS=" + this.getItemBOS() + ")";
    }
}
