/*
 * Paged query request that narrows plan organisation configs by demand unit name and purchasing
 * unit name, on top of the fields inherited from PpcReqPageBO. Both filters are optional strings
 * with no validation. equals, hashCode and toString use only these two, so requests that differ
 * only in inherited fields compare equal.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPlanOrgConfigListAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = -7486721976544921034L;

    /**
     * 需求单位
     */
    private String orgNameReq;

    /**
     * 采购单位
     */
    private String companyNameReq;

    public String getOrgNameReq() {
        return orgNameReq;
    }

    public String getCompanyNameReq() {
        return companyNameReq;
    }

    public void setOrgNameReq( final String orgNameReq ) {
        this.orgNameReq = orgNameReq;
    }

    /**
     * Null and the empty string are kept distinct here; nothing in this class treats an empty name
     * as no filter.
     */
    public void setCompanyNameReq( final String companyNameReq ) {
        this.companyNameReq = companyNameReq;
    }

    public PpcPlanOrgConfigListAbilityReqBO() {
    }

    @Override
    public boolean equals( final Object o ) {
        if ( o == this ) return true;
        if ( !( o instanceof PpcPlanOrgConfigListAbilityReqBO ) ) return false;
        final PpcPlanOrgConfigListAbilityReqBO other = ( PpcPlanOrgConfigListAbilityReqBO ) o;
        if ( !other.canEqual( ( Object ) this ) ) return false;
        final Object this$orgNameReq = this.getOrgNameReq();
        final Object other$orgNameReq = other.getOrgNameReq();
        if ( this$orgNameReq == null ? other$orgNameReq != null : !this$orgNameReq.equals( other$orgNameReq ) )
            return false;
        final Object this$companyNameReq = this.getCompanyNameReq();
        final Object other$companyNameReq = other.getCompanyNameReq();
        // A null name equals only another null name, so a request with a null filter never equals
        // one with an empty string.
        if ( this$companyNameReq == null ? other$companyNameReq != null : !this$companyNameReq.equals( other$companyNameReq ) )
            return false;
        return true;
    }

    protected boolean canEqual( final Object other ) {
        return other instanceof PpcPlanOrgConfigListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgNameReq = this.getOrgNameReq();
        result = result * PRIME + ( $orgNameReq == null ? 43 : $orgNameReq.hashCode() );
        final Object $companyNameReq = this.getCompanyNameReq();
        // With both names null the hash is (59+43)*59+43 = 6,061.
        result = result * PRIME + ( $companyNameReq == null ? 43 : $companyNameReq.hashCode() );
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two filters, not any inherited field.
        return "PpcPlanOrgConfigListAbilityReqBO(orgNameReq=" + this.getOrgNameReq() + ", companyNameReq=" + this
                .getCompanyNameReq() + ")";
    }
}
