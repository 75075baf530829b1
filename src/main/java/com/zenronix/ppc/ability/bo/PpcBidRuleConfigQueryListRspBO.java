/*
 * Response for a bid-rule configuration list query, typed as a page of PpcBidRuleConfigBO items;
 * it adds no fields and hands equality and hashing to the inherited page logic.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 竞价规则配置主表查询列表，应答BO
 */
public class PpcBidRuleConfigQueryListRspBO extends PpcRspPageBO<PpcBidRuleConfigBO> {
    private static final long serialVersionUID = -4366113083891322808L;

    /**
     * Declares no fields, so equality rests on the inherited page contents.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcBidRuleConfigQueryListRspBO)) return false;
        final PpcBidRuleConfigQueryListRspBO other = (PpcBidRuleConfigQueryListRspBO) o;
        if (!other.canEqual(this)) return false;
        // Runs only after both type checks pass, so a bare PpcRspPageBO is never equal from this
        // side.
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcBidRuleConfigQueryListRspBO;
    }

    /**
     * Hashes the inherited page contents, matching equals.
     */
    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        // Prints only the class name; inherited page data is not shown.
        return "PpcBidRuleConfigQueryListRspBO()";
    }
}
