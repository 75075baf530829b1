/*
 * Carries the inputs of an approval decision on top of PpcReqInfoBO: the plan id, object ids, step
 * id, result code, advice text, operator id and object type. Every getter and setter is a plain
 * field read or write with no checks, so nulls and any Integer code pass through unchanged.
 * equals, hashCode and toString each walk the seven fields in declaration order and consult
 * nothing from PpcReqInfoBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;

import java.util.List;

/**
 * @Description 审批后业务逻辑层reqBO
 *
 **/
public class PpcPurchasePlanTheExaminationAndApprovalBusiReqBO extends PpcReqInfoBO {
    // 采购计划id
    private Long planId;
    // 对象ID
    private List<Long> objIds;
    // 流程节点
    private String stepId;
    // 审批结果
    private Integer auditResult;
    // 审批意见
    private String auditAdvice;
    // 操作者id
    private String operId;
    // 对象类型
    private Integer objType;

    public Long getPlanId() {
        return planId;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it also changes this object's
     * equals and hashCode.
     */
    public List<Long> getObjIds() {
        return objIds;
    }

    public String getStepId() {
        return stepId;
    }

    public Integer getAuditResult() {
        return auditResult;
    }

    public String getAuditAdvice() {
        return auditAdvice;
    }

    public String getOperId() {
        return operId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setPlanId(Long planId) {
        this.planId = planId;
    }

    /**
     * Keeps the given list reference; a null list and an empty list are different values for
     * equality and hashing.
     */
    public void setObjIds(List<Long> objIds) {
        this.objIds = objIds;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditAdvice(String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    public void setOperId(String operId) {
        this.operId = operId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false. A null field
     * matches only a null field, so planId null against 7L fails before objIds is read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanTheExaminationAndApprovalBusiReqBO)) return false;
        final PpcPurchasePlanTheExaminationAndApprovalBusiReqBO other = (PpcPurchasePlanTheExaminationAndApprovalBusiReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$objIds = this.getObjIds();
        final Object other$objIds = other.getObjIds();
        // List.equals is order-sensitive, so the same ids in another order, or with a repeated id,
        // make the objects unequal.
        if (this$objIds == null ? other$objIds != null : !this$objIds.equals(other$objIds)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        // Boxed Integer values compare by value through equals, so two separate Integer objects
        // holding 1 match.
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanTheExaminationAndApprovalBusiReqBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, or plus 43 when null. With planId and objIds
     * both null, the first two steps give 102 and then 102*59+43 = 6061. Later multiplications
     * overflow int and wrap without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $objIds = this.getObjIds();
        result = result * PRIME + ($objIds == null ? 43 : $objIds.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        return result;
    }

    /**
     * Prints every field, including auditAdvice and operId, so a logged request shows the advice
     * text and operator id in full.
     */
    @Override
    public String toString() {
        return "PpcPurchasePlanTheExaminationAndApprovalBusiReqBO(planId=" + this.getPlanId() + ", objIds=" + this.getObjIds() + ", stepId=" + this.getStepId() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", operId=" + this.getOperId() + ", objType=" + this.getObjType() + ")";
    }
}
