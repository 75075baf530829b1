/*
 * Carries a request for a plan workflow configuration detail: an applying company ID plus a tenant
 * ID and name. It extends PpcReqInfoBO and overrides the tenant accessors with fields declared
 * here. equals and hashCode are built over these three fields in the same order.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPlanWorkflowConfigDetailAbilityReqBO extends PpcReqInfoBO {
    /**
     * Pins the version ID for serialization; altering it breaks loading of previously serialized
     * requests.
     */
    private static final long serialVersionUID = -1614167995951751385L;
    /**
     * 申请公司ID
     */
    private Long companyIdReq;
    /**
     *租户ID
     */
    private Long sysTenantId;

    /**
     *租户名称
     */
    private String sysTenantName;

    public Long getCompanyIdReq() {
        return companyIdReq;
    }

    /**
     * Reads this class's own field, so equals, hashCode and toString see whatever the overriding
     * setter stored.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setCompanyIdReq(Long companyIdReq) {
        this.companyIdReq = companyIdReq;
    }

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
        if (!(o instanceof PpcPlanWorkflowConfigDetailAbilityReqBO)) return false;
        final PpcPlanWorkflowConfigDetailAbilityReqBO other = (PpcPlanWorkflowConfigDetailAbilityReqBO) o;
        // Checking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        final Object this$companyIdReq = this.getCompanyIdReq();
        final Object other$companyIdReq = other.getCompanyIdReq();
        if (this$companyIdReq == null ? other$companyIdReq != null : !this$companyIdReq.equals(other$companyIdReq))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Both null counts as a match; a null on one side only makes the requests unequal.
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
        // Narrows equality to this class and its subclasses, excluding plain PpcReqInfoBO
        // instances.
        return other instanceof PpcPlanWorkflowConfigDetailAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Worked value: with companyIdReq 7 and both tenant fields null, the result goes 66, 3937,
        // 232326, since a small positive Long hashes to its own value.
        final int PRIME = 59;
        int result = 1;
        final Object $companyIdReq = this.getCompanyIdReq();
        result = result * PRIME + ($companyIdReq == null ? 43 : $companyIdReq.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", so an unset tenant shows as sysTenantId=null.
        return "PpcPlanWorkflowConfigDetailAbilityReqBO(companyIdReq=" + this.getCompanyIdReq() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
