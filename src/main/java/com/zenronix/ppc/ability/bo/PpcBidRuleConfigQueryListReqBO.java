/*
 * Request for the bid rule configuration list query; it declares no fields of its own and carries
 * only what PpcReqPageBO provides.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 竞价规则配置主表查询列表，请求BO
 */
public class PpcBidRuleConfigQueryListReqBO extends PpcReqPageBO {
    private static final long serialVersionUID = 2746031611864762258L;

    /**
     * Any two instances pass as equal once canEqual agrees, since no fields are compared here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcBidRuleConfigQueryListReqBO)) return false;
        final PpcBidRuleConfigQueryListReqBO other = (PpcBidRuleConfigQueryListReqBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcBidRuleConfigQueryListReqBO;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals treating all instances alike.
        return 1;
    }

    @Override
    public String toString() {
        return "PpcBidRuleConfigQueryListReqBO()";
    }
}
