/*
 * Serves as a paged response whose entries are PpcDemandSelectedItemQryBO objects, adding no
 * fields of its own, so the type and canEqual checks come first and any further equality and
 * hashing is left to the superclass.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 行项目查询服务响应BO
 */
public class PpcDemandSelectedItemQryAbilityRspBO extends PpcRspPageBO<PpcDemandSelectedItemQryBO> {

    private static final long serialVersionUID = 5645113612751717073L;

    /**
     * No fields are declared here, so equals and hashCode rest on the inherited page contents.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandSelectedItemQryAbilityRspBO)) return false;
        final PpcDemandSelectedItemQryAbilityRspBO other = (PpcDemandSelectedItemQryAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        // Reached only after both type checks pass.
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandSelectedItemQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public String toString() {
        // Prints only the class name, without calling super.toString, so no page data appears.
        return "PpcDemandSelectedItemQryAbilityRspBO()";
    }
}
