/*
 * Holds one batch approval request: the ids of the documents to act on, plus the conclusion,
 * advice, reject-back step, document type and tenant id and name. Setters store values as given,
 * with no checks or copies, so the objId list stays shared with whoever passed it in. equals,
 * hashCode and toString all read the seven fields through the getters, so they agree on which
 * fields count. The tenant accessors override inherited ones and keep their values in this class.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

/**
 * Request carrying one approval decision for every document listed in objId. Type, result, advice
 * and the step to reject back to are plain strings, and nothing here checks them.
 */
public class PpcDealDemandAuditOrderAbilityReqBO extends PpcReqInfoBO {

    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = -6379403792450064474L;
    /**
     * 单据哪些ID
     */
    private List<Long> objId;
    /**
     * 审批结论
     */
    private String auditResult;
    /**
     * 审批意见
     */
    private String auditAdvice;
    /**
     * 驳回至哪个环节
     */
    private String backStepId;
    /**
     * 单据类型
     */
    private String type;

    /**
     * 租户id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this request and
     * in later equals and hashCode results.
     */
    public List<Long> getObjId() {
        return objId;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public String getBackStepId() {
        return backStepId;
    }

    public String getType() {
        return type;
    }

    /**
     * Overrides the inherited accessor, so every caller, superclass code included, reads this
     * class's own field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * Like getSysTenantId, this reads only this class's field, so any tenant name held by the
     * superclass is not seen through this getter.
     */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the caller's list rather than a copy, and accepts null; a null list equals only
     * another null list and hashes as 43.
     */
    public void setObjId(List<Long> objId) {
        this.objId = objId;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setBackStepId(String backStepId) {
        this.backStepId = backStepId;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The value is stored only in this class's field; the setter never calls super.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    /**
     * Writes only this class's field, matching the overriding getter, so a value set here is read
     * back unchanged.
     */
    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the seven fields in declared order, with null equal only to null, and stops at the
     * first difference; super.equals is never called, so only these fields decide the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof PpcDealDemandAuditOrderAbilityReqBO)) {
            return false;
        }
        final PpcDealDemandAuditOrderAbilityReqBO other = (PpcDealDemandAuditOrderAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // List.equals compares size and elements in order, so [1, 2] and [2, 1] make different
        // requests, and an empty list differs from null.
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult)) {
            return false;
        }
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice)) {
            return false;
        }
        final Object this$backStepId = this.getBackStepId();
        final Object other$backStepId = other.getBackStepId();
        if (this$backStepId == null ? other$backStepId != null : !this$backStepId.equals(other$backStepId)) {
            return false;
        }
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcDealDemandAuditOrderAbilityReqBO;
    }

    /**
     * Uses the same seven fields as equals, so equal requests hash alike; each step is result * 59
     * plus the field's hash, or 43 for null. With every field null: 1*59+43 = 102, then 102*59+43
     * = 6061, and so on, with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $objId = this.getObjId();
        // The list hash depends on element order and is recomputed on each call, so changing the
        // shared list after using the request as a hash key changes that key's hash.
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $backStepId = this.getBackStepId();
        result = result * PRIME + ($backStepId == null ? 43 : $backStepId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The whole objId list is printed, so the output grows with the number of ids.
        return "PpcDealDemandAuditOrderAbilityReqBO(objId=" + this.getObjId() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", backStepId=" + this.getBackStepId() + ", type=" + this.getType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
