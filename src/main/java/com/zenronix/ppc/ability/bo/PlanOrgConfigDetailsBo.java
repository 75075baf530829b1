/*
 * One subordinate entry of an organization configuration: the id of the configuration it belongs
 * to and the id and name of a subordinate unit. PlanOrgConfigBo keeps these in a list, so its
 * equals and hashCode rely on this class's equals and hashCode, which cover all three fields in
 * declaration order.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

/**
 * 组织结构明细
 */
public class PlanOrgConfigDetailsBo implements Serializable {
    private static final long serialVersionUID = -3571183013604928848L;
    /* 所属组织配置ID */
    private Long     orgConfigId;
    /* 下级单位ID*/
    private Long     companyIdReq;
    /* 下级单位名称*/
    private String   companyNameReq;

    public Long getOrgConfigId() {
        return orgConfigId;
    }

    public Long getCompanyIdReq() {
        return companyIdReq;
    }

    public String getCompanyNameReq() {
        return companyNameReq;
    }

    public void setOrgConfigId(final Long orgConfigId) {
        this.orgConfigId = orgConfigId;
    }

    public void setCompanyIdReq(final Long companyIdReq) {
        this.companyIdReq = companyIdReq;
    }

    public void setCompanyNameReq(final String companyNameReq) {
        this.companyNameReq = companyNameReq;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlanOrgConfigDetailsBo)) {
            return false;
        }
        PlanOrgConfigDetailsBo other = (PlanOrgConfigDetailsBo) o;
        // Checking the other side's canEqual lets a subclass that overrides it refuse to equal a
        // plain instance, so equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orgConfigId = getOrgConfigId();
        Object other$orgConfigId = other.getOrgConfigId();
        // Null on both sides counts as a match and null on one side only as a mismatch; the same
        // rule applies to the two fields below.
        if (this$orgConfigId == null ? other$orgConfigId != null : !this$orgConfigId.equals(other$orgConfigId)) {
            return false;
        }
        Object this$companyIdReq = getCompanyIdReq();
        Object other$companyIdReq = other.getCompanyIdReq();
        if (this$companyIdReq == null ? other$companyIdReq != null : !this$companyIdReq.equals(other$companyIdReq)) {
            return false;
        }
        Object this$companyNameReq = getCompanyNameReq();
        Object other$companyNameReq = other.getCompanyNameReq();
        if (this$companyNameReq == null ? other$companyNameReq != null : !this$companyNameReq.equals(other$companyNameReq)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlanOrgConfigDetailsBo;
    }

    @Override
    public int hashCode() {
        // Same scheme as PlanOrgConfigBo, result*59 plus each field's hash with 43 for null; with
        // all three fields null the steps give 102, 6061, then 357642.
        int PRIME = 59;
        int result = 1;
        Object $orgConfigId = getOrgConfigId();
        result = result * PRIME + ($orgConfigId == null ? 43 : $orgConfigId.hashCode());
        Object $companyIdReq = getCompanyIdReq();
        result = result * PRIME + ($companyIdReq == null ? 43 : $companyIdReq.hashCode());
        Object $companyNameReq = getCompanyNameReq();
        result = result * PRIME + ($companyNameReq == null ? 43 : $companyNameReq.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Used when a PlanOrgConfigBo prints its list, so every entry appears there in this form.
        return "PlanOrgConfigDetailsBo(orgConfigId=" + getOrgConfigId() + ", companyIdReq=" + getCompanyIdReq() + ", companyNameReq=" + getCompanyNameReq() + ")";
    }
}
