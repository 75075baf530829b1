/*
 * Carries a company id and a tenant id and name on top of PpcReqInfoBO. It overrides the base
 * tenant accessors, so reads and writes through either type use the fields declared here.
 * Equality, hashing and the printed form are built from these three values alone, each read
 * through its getter, and a null value matches only another null.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Description: 采购计划审批配置详情删除能力请求参数对象
 */

public class PpcPlanWorkflowConfigDetailDeleteAbilityReqBO extends PpcReqInfoBO {

    /**
     * Must stay fixed for serialized requests to keep deserializing.
     */
    private static final long serialVersionUID = -5823872758203717122L;
    /**
     * 公司id
     */
    private Long companyIdReq;
    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;


    public Long getCompanyIdReq() {
        return companyIdReq;
    }

    /**
     * Overrides the base accessor, so any code calling getSysTenantId, base-class code included,
     * reads this class's field.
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

    /**
     * Overrides the base setter, so a tenant id set through a PpcReqInfoBO reference lands in this
     * class's field, which equals and hashCode read.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the company id and the two tenant fields through getters. Other fields inherited
     * from PpcReqInfoBO are not compared. Null equals only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanWorkflowConfigDetailDeleteAbilityReqBO)) return false;
        final PpcPlanWorkflowConfigDetailDeleteAbilityReqBO other = (PpcPlanWorkflowConfigDetailDeleteAbilityReqBO) o;
        // The other object's canEqual is consulted so that a subclass rejecting this class keeps
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$companyIdReq = this.getCompanyIdReq();
        final Object other$companyIdReq = other.getCompanyIdReq();
        // The company id is checked first, and the first field that differs ends the comparison
        // with false.
        if (this$companyIdReq == null ? other$companyIdReq != null : !this$companyIdReq.equals(other$companyIdReq)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    /**
     * Any subclass that adds compared fields must override this as well as equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanWorkflowConfigDetailDeleteAbilityReqBO;
    }

    /**
     * With all three fields null: 102, then 6061, then 6061 * 59 + 43 = 357642. Int overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $companyIdReq = this.getCompanyIdReq();
        // A non-null company id adds its own hash, so companyIdReq = 3L gives 1 * 59 + 3 = 62 at
        // this step, where null would give 102.
        result = result * PRIME + ($companyIdReq == null ? 43 : $companyIdReq.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields other than the overridden tenant accessors are not printed.
        return "PpcPlanWorkflowConfigDetailDeleteAbilityReqBO(companyIdReq=" + this.getCompanyIdReq() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
