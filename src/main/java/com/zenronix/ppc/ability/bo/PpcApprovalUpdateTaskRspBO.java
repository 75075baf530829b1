/*
 * Response type that adds no fields to PpcRspBaseBO. Any two instances are therefore equal, share
 * hash 1 and print the same text.
 */
package com.zenronix.ppc.ability.bo;

public class PpcApprovalUpdateTaskRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -5012479780084617594L;

    /**
     * With no fields of its own, equality reduces to each object passing the other's type check.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PpcApprovalUpdateTaskRspBO))
            return false;
        final PpcApprovalUpdateTaskRspBO other = (PpcApprovalUpdateTaskRspBO) o;
        return other.canEqual(this);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcApprovalUpdateTaskRspBO;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "PpcApprovalUpdateTaskRspBO()";
    }
}
