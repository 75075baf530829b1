/*
 * Request for starting approval flows: it holds the business ids to start and the tenant id and
 * name. It overrides the tenant accessors it inherits from PpcReqInfoBO. equals and hashCode fold
 * these three fields in after the parent's result, and toString shows only them.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * 调用审批流开启流程入参BO
 */
public class PccApproveStartAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -2023803730588766939L;

    /**
     * 开启流程的业务ID列表
     */
    private List<String> businessIdList;
    /**
     * This class keeps its own copies of the tenant id and name; the overridden accessors below
     * read and write these fields.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public List<String> getBusinessIdList() {
        return businessIdList;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setBusinessIdList(List<String> businessIdList) {
        this.businessIdList = businessIdList;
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
    public String toString() {
        // Inherited fields are not printed here; null fields print as "null".
        return "PccApproveStartAbilityReqBO(businessIdList=" + this.getBusinessIdList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PccApproveStartAbilityReqBO)) return false;
        final PccApproveStartAbilityReqBO other = (PccApproveStartAbilityReqBO) o;
        if (!other.canEqual(this)) return false;
        // Inherited state is checked before the three local fields, so a mismatch in the parent
        // already returns false.
        if (!super.equals(o)) return false;
        final Object this$businessIdList = this.getBusinessIdList();
        final Object other$businessIdList = other.getBusinessIdList();
        if (this$businessIdList == null ? other$businessIdList != null : !this$businessIdList.equals(other$businessIdList))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Long.equals compares by value, so separate boxed objects with the same id match; a null
        // id equals only a null id.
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
        return other instanceof PccApproveStartAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with the parent's hash and then folds in the three fields, multiplying by 59 each
        // time, with 43 for a null field. Objects that are equal therefore hash alike.
        int result = super.hashCode();
        final Object $businessIdList = this.getBusinessIdList();
        result = result * PRIME + ($businessIdList == null ? 43 : $businessIdList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }
}
