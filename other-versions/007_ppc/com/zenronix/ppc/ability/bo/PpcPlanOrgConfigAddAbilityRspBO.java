/*
 * Response type for adding a plan organisation config that declares no fields of its own. Its
 * equals, hashCode and toString therefore ignore everything inherited.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 服务响应参数
 */
public class PpcPlanOrgConfigAddAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -6621285939567660020L;

    public PpcPlanOrgConfigAddAbilityRspBO() {
    }

    @Override
    public boolean equals( final Object o ) {
        if ( o == this ) return true;
        if ( !( o instanceof PpcPlanOrgConfigAddAbilityRspBO ) ) return false;
        final PpcPlanOrgConfigAddAbilityRspBO other = ( PpcPlanOrgConfigAddAbilityRspBO ) o;
        if ( !other.canEqual( ( Object ) this ) ) return false;
        return true;
    }

    protected boolean canEqual( final Object other ) {
        return other instanceof PpcPlanOrgConfigAddAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With no fields folded in, every instance hashes to 1. This matches equals, which treats
        // any two instances as equal once canEqual agrees.
        return result;
    }

    @Override
    public String toString() {
        return "PpcPlanOrgConfigAddAbilityRspBO()";
    }
}
