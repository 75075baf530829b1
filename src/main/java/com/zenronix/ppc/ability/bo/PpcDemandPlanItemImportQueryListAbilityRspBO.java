/*
 * Response for a paged query of demand plan item import rows. It adds nothing to the inherited
 * page data and overrides toString so that only the class name is printed.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Declares no fields, so equals and hashCode rest on the page fields inherited from
 * PpcRspPageBO.
 */
public class PpcDemandPlanItemImportQueryListAbilityRspBO extends PpcRspPageBO<PpcDemandPlanItemImportQueryListBO> {

    private static final long serialVersionUID = 1962326094645874643L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcDemandPlanItemImportQueryListAbilityRspBO)) return false;
        final PpcDemandPlanItemImportQueryListAbilityRspBO other = (PpcDemandPlanItemImportQueryListAbilityRspBO) o;
        // Asking other.canEqual(this) keeps equality symmetric, because a subclass that overrides
        // canEqual can refuse a match even though the instanceof check passed.
        if (!other.canEqual(this)) return false;
        return super.equals(o);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcDemandPlanItemImportQueryListAbilityRspBO;
    }

    public int hashCode() {
        return super.hashCode();
    }

    /**
     * No page contents are printed, so logs show a fixed string.
     */
    public String toString() {
        return "PpcDemandPlanItemImportQueryListAbilityRspBO()";
    }
}
