/*
 * Response type for deleting a plan organisation config. It adds no fields, so its own equals,
 * hashCode and toString depend on nothing but the class.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 服务响应参数
 */
public class PpcPlanOrgConfigDeleteAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -7918118856521592876L;

    public PpcPlanOrgConfigDeleteAbilityRspBO() {
    }

    @Override
    public boolean equals( final Object o ) {
        if ( o == this ) return true;
        if ( !( o instanceof PpcPlanOrgConfigDeleteAbilityRspBO ) ) return false;
        final PpcPlanOrgConfigDeleteAbilityRspBO other = ( PpcPlanOrgConfigDeleteAbilityRspBO ) o;
        if ( !other.canEqual( ( Object ) this ) ) return false;
        return true;
    }

    protected boolean canEqual( final Object other ) {
        return other instanceof PpcPlanOrgConfigDeleteAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance hashes to 1, which agrees with equals treating all instances of this
        // class as equal.
        return result;
    }

    @Override
    public String toString() {
        return "PpcPlanOrgConfigDeleteAbilityRspBO()";
    }
}
