/*
 * Response type that adds no state to PpcRspBaseBO and overrides equals, hashCode and toString so
 * that nothing the base class holds takes part in them.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Declares no fields, so whatever PpcRspBaseBO holds, any two instances are equal and every hash
 * is 1.
 */
public class PpcServiceDemandAddAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -2974342148442717110L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcServiceDemandAddAbilityRspBO)) return false;
        final PpcServiceDemandAddAbilityRspBO other = (PpcServiceDemandAddAbilityRspBO) o;
        // Checked on the other object, so an overriding subclass can reject this instance from
        // either side.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcServiceDemandAddAbilityRspBO;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    public String toString() {
        // Prints no base-class values, so logs show only the class name.
        return "PpcServiceDemandAddAbilityRspBO()";
    }
}
