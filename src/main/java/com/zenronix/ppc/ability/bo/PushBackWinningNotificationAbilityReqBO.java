/*
 * Serializable request object with no fields, so any two instances are equal: equals checks only
 * the type and canEqual, hashCode is the constant 1, and toString prints the class name with empty
 * parentheses.
 */
package com.zenronix.ppc.ability.bo;

public class PushBackWinningNotificationAbilityReqBO implements java.io.Serializable {

    private static final long serialVersionUID = -4157275075754211919L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PushBackWinningNotificationAbilityReqBO)) return false;
        final PushBackWinningNotificationAbilityReqBO other = (PushBackWinningNotificationAbilityReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PushBackWinningNotificationAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // A constant works because every equal instance must share one hash code.
        return 1;
    }

    @Override
    public String toString() {
        return "PushBackWinningNotificationAbilityReqBO()";
    }
}
