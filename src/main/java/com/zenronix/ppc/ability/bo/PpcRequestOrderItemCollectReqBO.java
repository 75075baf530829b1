/*
 * Carries the input for summarizing request-order items: a list of item objects and a rule string.
 * Both are held by reference exactly as set, and equality, hashing and the text form are all built
 * from these two fields.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 请购单明细汇总算法 Req
 */
public class PpcRequestOrderItemCollectReqBO implements Serializable {

    private static final long serialVersionUID = -2339654042349567269L;
    /** 需求计划明细集合 */
    private List<PpcRequestOrderItemBO> itemBOS;
    /** 汇总规则 */
    private String collectRule;

    public List<PpcRequestOrderItemBO> getItemBOS() {
        return itemBOS;
    }

    public String getCollectRule() {
        return collectRule;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getItemBOS, equals and hashCode.
     */
    public void setItemBOS(List<PpcRequestOrderItemBO> itemBOS) {
        this.itemBOS = itemBOS;
    }

    public void setCollectRule(String collectRule) {
        this.collectRule = collectRule;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcRequestOrderItemCollectReqBO)) return false;
        final PpcRequestOrderItemCollectReqBO other = (PpcRequestOrderItemCollectReqBO) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual can refuse
        // equality from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$itemBOS = this.getItemBOS();
        final Object other$itemBOS = other.getItemBOS();
        if (this$itemBOS == null ? other$itemBOS != null : !this$itemBOS.equals(other$itemBOS)) return false;
        final Object this$collectRule = this.getCollectRule();
        final Object other$collectRule = other.getCollectRule();
        if (this$collectRule == null ? other$collectRule != null : !this$collectRule.equals(other$collectRule))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcRequestOrderItemCollectReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061, because a null field adds 43
        // in place of a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $itemBOS = this.getItemBOS();
        result = result * PRIME + ($itemBOS == null ? 43 : $itemBOS.hashCode());
        final Object $collectRule = this.getCollectRule();
        result = result * PRIME + ($collectRule == null ? 43 : $collectRule.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcRequestOrderItemCollectReqBO(itemBOS=" + this.getItemBOS() + ", collectRule=" + this.getCollectRule() + ")";
    }
}
