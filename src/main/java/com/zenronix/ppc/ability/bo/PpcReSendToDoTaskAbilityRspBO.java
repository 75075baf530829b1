/*
 * Empty response for a to-do task resend that adds no fields to its parent; equality only checks
 * that both objects are of this class and accept each other.
 */
package com.zenronix.ppc.ability.bo;

public class PpcReSendToDoTaskAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 3409867681723881668L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcReSendToDoTaskAbilityRspBO)) return false;
        final PpcReSendToDoTaskAbilityRspBO other = (PpcReSendToDoTaskAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcReSendToDoTaskAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which treats every instance of this class
        // as equal.
        return 1;
    }

    @Override
    public String toString() {
        return "PpcReSendToDoTaskAbilityRspBO()";
    }
}
