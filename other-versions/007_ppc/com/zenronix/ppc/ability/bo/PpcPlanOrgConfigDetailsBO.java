/*
 * Serializable entry linking a plan organisation config id to one purchasing unit, by id and name.
 * Lists of these are nested in the config add request, the config record and the select response.
 * equals, hashCode and toString each use all three fields, so entries compare by value inside
 * those lists.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

/**
 * 服务基础类
 */
public class PpcPlanOrgConfigDetailsBO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = -3571183013604928848L;
    /**
     * 计划组织配置ID
     */
    private Long orgConfigId;

    /**
     * 采购单位编码
     */
    private Long companyIdReq;

    /**
     * 采购单位
     */
    private String companyNameReq;

    public Long getOrgConfigId() {
        return orgConfigId;
    }

    public Long getCompanyIdReq() {
        return companyIdReq;
    }

    public String getCompanyNameReq() {
        return companyNameReq;
    }

    /**
     * No check ties this id to the id of the config that holds the entry; the value is stored as
     * given, null included.
     */
    public void setOrgConfigId( final Long orgConfigId ) {
        this.orgConfigId = orgConfigId;
    }

    public void setCompanyIdReq( final Long companyIdReq ) {
        this.companyIdReq = companyIdReq;
    }

    public void setCompanyNameReq( final String companyNameReq ) {
        this.companyNameReq = companyNameReq;
    }

    @Override
    public boolean equals( final Object o ) {
        if ( o == this ) return true;
        if ( !( o instanceof PpcPlanOrgConfigDetailsBO ) ) return false;
        final PpcPlanOrgConfigDetailsBO other = ( PpcPlanOrgConfigDetailsBO ) o;
        if ( !other.canEqual( ( Object ) this ) ) return false;
        final Object this$orgConfigId = this.getOrgConfigId();
        final Object other$orgConfigId = other.getOrgConfigId();
        if ( this$orgConfigId == null ? other$orgConfigId != null : !this$orgConfigId.equals( other$orgConfigId ) )
            return false;
        final Object this$companyIdReq = this.getCompanyIdReq();
        final Object other$companyIdReq = other.getCompanyIdReq();
        if ( this$companyIdReq == null ? other$companyIdReq != null : !this$companyIdReq.equals( other$companyIdReq ) )
            return false;
        final Object this$companyNameReq = this.getCompanyNameReq();
        final Object other$companyNameReq = other.getCompanyNameReq();
        // Names compare with String.equals, so a difference in case or surrounding spaces makes
        // two otherwise matching entries unequal.
        if ( this$companyNameReq == null ? other$companyNameReq != null : !this$companyNameReq.equals( other$companyNameReq ) )
            return false;
        return true;
    }

    protected boolean canEqual( final Object other ) {
        return other instanceof PpcPlanOrgConfigDetailsBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgConfigId = this.getOrgConfigId();
        result = result * PRIME + ( $orgConfigId == null ? 43 : $orgConfigId.hashCode() );
        final Object $companyIdReq = this.getCompanyIdReq();
        result = result * PRIME + ( $companyIdReq == null ? 43 : $companyIdReq.hashCode() );
        final Object $companyNameReq = this.getCompanyNameReq();
        result = result * PRIME + ( $companyNameReq == null ? 43 : $companyNameReq.hashCode() );
        // With all three fields null the hash is ((59+43)*59+43)*59+43 = 357,642. Changing a field
        // through a setter changes the hash, so an entry already held in a HashSet or as a map key
        // is no longer found by lookups.
        return result;
    }

    @Override
    public String toString() {
        return "PpcPlanOrgConfigDetailsBO(orgConfigId=" + this.getOrgConfigId() + ", companyIdReq=" + this
                .getCompanyIdReq() + ", companyNameReq=" + this.getCompanyNameReq() + ")";
    }
}
