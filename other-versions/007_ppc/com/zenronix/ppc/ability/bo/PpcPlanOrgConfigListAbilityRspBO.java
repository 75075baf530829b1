/*
 * Paged list response whose element type is fixed to PpcPlanOrgConfigBO through the generic
 * superclass; it declares no fields of its own.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPlanOrgConfigListAbilityRspBO extends PpcRspPageBO<PpcPlanOrgConfigBO> {

    private static final long serialVersionUID = 7539549965189985995L;

    public PpcPlanOrgConfigListAbilityRspBO() {
    }

    @Override
    public boolean equals( final Object o ) {
        if ( o == this ) return true;
        if ( !( o instanceof PpcPlanOrgConfigListAbilityRspBO ) ) return false;
        final PpcPlanOrgConfigListAbilityRspBO other = ( PpcPlanOrgConfigListAbilityRspBO ) o;
        if ( !other.canEqual( ( Object ) this ) ) return false;
        return true;
    }

    protected boolean canEqual( final Object other ) {
        return other instanceof PpcPlanOrgConfigListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Its own hashCode is a constant 1 and its equals accepts any instance of this class.
        // Inherited page contents take no part in either.
        return result;
    }

    @Override
    public String toString() {
        return "PpcPlanOrgConfigListAbilityRspBO()";
    }
}
