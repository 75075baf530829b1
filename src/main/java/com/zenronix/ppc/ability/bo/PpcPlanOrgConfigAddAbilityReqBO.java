/*
 * Request for adding an org config. It carries an org id and name, a list of
 * PpcPlanOrgConfigDetailsBO detail rows, and a tenant id and name. The tenant accessors override
 * methods declared in a supertype and use fields declared here, so calls made through the
 * supertype reach these fields. equals, hashCode and toString cover all five fields, compared
 * null-safely in declaration order.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * Description: 货源分单配置-新增 请求参数 Bo
 */
public class PpcPlanOrgConfigAddAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -8545524067256730538L;

    /**
     * 组织ID
     */
    private Long orgIdReq;

    /**
     * 组织名称
     */
    private String orgNameReq;

    /**
     * 分单规则明细
     */
    private List<PpcPlanOrgConfigDetailsBO> planOrgConfigDetailsBo;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getOrgIdReq() {
        return orgIdReq;
    }

    public String getOrgNameReq() {
        return orgNameReq;
    }

    public List<PpcPlanOrgConfigDetailsBO> getPlanOrgConfigDetailsBo() {
        return planOrgConfigDetailsBo;
    }

    /**
     * Because this overrides the supertype getter, every call, including ones made from superclass
     * code, returns the sysTenantId field declared in this class.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setOrgIdReq(Long orgIdReq) {
        this.orgIdReq = orgIdReq;
    }

    public void setOrgNameReq(String orgNameReq) {
        this.orgNameReq = orgNameReq;
    }

    /**
     * The list reference is kept as given; editing the list afterwards changes equality and the
     * hash of this request.
     */
    public void setPlanOrgConfigDetailsBo(List<PpcPlanOrgConfigDetailsBO> planOrgConfigDetailsBo) {
        this.planOrgConfigDetailsBo = planOrgConfigDetailsBo;
    }

    /**
     * Does not call super.setSysTenantId, so only the field declared in this class receives the
     * value.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanOrgConfigAddAbilityReqBO)) return false;
        final PpcPlanOrgConfigAddAbilityReqBO other = (PpcPlanOrgConfigAddAbilityReqBO) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual make equality
        // fail in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$orgIdReq = this.getOrgIdReq();
        final Object other$orgIdReq = other.getOrgIdReq();
        if (this$orgIdReq == null ? other$orgIdReq != null : !this$orgIdReq.equals(other$orgIdReq))
            return false;
        final Object this$orgNameReq = this.getOrgNameReq();
        final Object other$orgNameReq = other.getOrgNameReq();
        if (this$orgNameReq == null ? other$orgNameReq != null : !this$orgNameReq.equals(other$orgNameReq))
            return false;
        final Object this$planOrgConfigDetailsBo = this.getPlanOrgConfigDetailsBo();
        final Object other$planOrgConfigDetailsBo = other.getPlanOrgConfigDetailsBo();
        // List.equals compares sizes and then each element's equals in order, so two requests
        // match by content only if the detail objects compare by content.
        if (this$planOrgConfigDetailsBo == null ? other$planOrgConfigDetailsBo != null : !this$planOrgConfigDetailsBo.equals(other$planOrgConfigDetailsBo))
            return false;
        // Tenant values are read through the overridden getters, so a subclass that overrides them
        // again changes what is compared here.
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanOrgConfigAddAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Fields fold in as result*59 plus their hash, and a null adds 43; with all five fields
        // null the steps give 102, 6061, 357642, 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdReq = this.getOrgIdReq();
        result = result * PRIME + ($orgIdReq == null ? 43 : $orgIdReq.hashCode());
        final Object $orgNameReq = this.getOrgNameReq();
        result = result * PRIME + ($orgNameReq == null ? 43 : $orgNameReq.hashCode());
        final Object $planOrgConfigDetailsBo = this.getPlanOrgConfigDetailsBo();
        result = result * PRIME + ($planOrgConfigDetailsBo == null ? 43 : $planOrgConfigDetailsBo.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The detail list prints through List.toString, which calls each element's toString.
        return "PpcPlanOrgConfigAddAbilityReqBO(orgIdReq=" + this.getOrgIdReq() + ", orgNameReq=" + this.getOrgNameReq() + ", planOrgConfigDetailsBo=" + this.getPlanOrgConfigDetailsBo() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
