/*
 * Response type with no fields of its own beyond PpcRspBaseBO. equals, hashCode and toString take
 * no account of inherited state.
 */
package com.zenronix.ppc.ability.bo;

public class PpcApproveResubmitAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 665672300239050605L;

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PpcApproveResubmitAbilityRspBO))
            return false;
        final PpcApproveResubmitAbilityRspBO other = (PpcApproveResubmitAbilityRspBO) o;
        return other.canEqual(this);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcApproveResubmitAbilityRspBO;
    }

    /**
     * A constant 1 keeps hashCode consistent with equals, under which all instances of this class
     * are equal.
     */
    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "PpcApproveResubmitAbilityRspBO()";
    }
}
