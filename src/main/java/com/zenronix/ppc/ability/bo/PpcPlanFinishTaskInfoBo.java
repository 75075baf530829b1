/*
 * Bundles thirteen mutable, nullable values: process, task and step ids, a business object id and
 * type, a handling result and remark, a center, the handling operator's id and name, and plan,
 * business and process-definition identifiers. Setters store whatever they receive, including
 * null, with no validation. equals, hashCode and toString read every field through its getter.
 * Setting or changing any one field therefore changes equality, the hash and the printed text.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Every field is a String, Long or Integer, and each of these is serializable, so Java
 * serialization of an instance needs no custom handling.
 */
public class PpcPlanFinishTaskInfoBo implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable across compatible edits; altering it
     * breaks deserialization of data written under the old value.
     */
    private static final long serialVersionUID = -1663773987539496605L;

    /**
     * These three ids are Strings compared by exact text in equals, so a difference in case or
     * whitespace makes two instances unequal.
     */
    private String procInstId;
    private String taskId;
    private String stepId;
    private Long busiObjId;
    /**
     * busiObjType and dealResult are boxed Integers, so null is a separate state from any number
     * and equals treats null and 0 as different.
     */
    private Integer busiObjType;
    /**
     * Only the four handling fields (result, remark, operator id and operator name) carry a
     * DocField label; the other nine fields carry none.
     */
    @DocField("处理结果")
    private Integer dealResult;
    @DocField("处理备注")
    private String dealRemark;
    private String center;
    @DocField("处理人ID")
    private String dealOperId;
    @DocField("处理人姓名")
    private String dealOperName;
    /**
     * planId and busiId are adjacent Longs. Swapping their values changes the hash, because each
     * step multiplies the running result by 59 before adding the next field.
     */
    private Long planId;
    private Long busiId;
    private String procDefKey;

    public String getProcInstId() {
        return procInstId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getStepId() {
        return stepId;
    }

    public Long getBusiObjId() {
        return busiObjId;
    }

    public Integer getBusiObjType() {
        return busiObjType;
    }

    public Integer getDealResult() {
        return dealResult;
    }

    public String getDealRemark() {
        return dealRemark;
    }

    public String getCenter() {
        return center;
    }

    public String getDealOperId() {
        return dealOperId;
    }

    public String getDealOperName() {
        return dealOperName;
    }

    public Long getPlanId() {
        return planId;
    }

    public Long getBusiId() {
        return busiId;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    /**
     * Each setter overwrites its field directly; passing null clears the field, and that null then
     * counts in equals and hashCode.
     */
    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setBusiObjId(final Long busiObjId) {
        this.busiObjId = busiObjId;
    }

    public void setBusiObjType(final Integer busiObjType) {
        this.busiObjType = busiObjType;
    }

    public void setDealResult(final Integer dealResult) {
        this.dealResult = dealResult;
    }

    public void setDealRemark(final String dealRemark) {
        this.dealRemark = dealRemark;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setDealOperId(final String dealOperId) {
        this.dealOperId = dealOperId;
    }

    public void setDealOperName(final String dealOperName) {
        this.dealOperName = dealOperName;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    public void setBusiId(final Long busiId) {
        this.busiId = busiId;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    @Override
    public boolean equals(final Object o) {
        // Walks all thirteen fields in declaration order and stops at the first difference. Boxed
        // values are compared with equals rather than by reference, so two separately created Long
        // ids of 1000 still match.
        if (o == this) return true;
        if (!(o instanceof PpcPlanFinishTaskInfoBo)) return false;
        final PpcPlanFinishTaskInfoBo other = (PpcPlanFinishTaskInfoBo) o;
        // Delegating to the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement
        // when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$busiObjId = this.getBusiObjId();
        final Object other$busiObjId = other.getBusiObjId();
        if (this$busiObjId == null ? other$busiObjId != null : !this$busiObjId.equals(other$busiObjId)) return false;
        final Object this$busiObjType = this.getBusiObjType();
        final Object other$busiObjType = other.getBusiObjType();
        if (this$busiObjType == null ? other$busiObjType != null : !this$busiObjType.equals(other$busiObjType))
            return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$dealRemark = this.getDealRemark();
        final Object other$dealRemark = other.getDealRemark();
        if (this$dealRemark == null ? other$dealRemark != null : !this$dealRemark.equals(other$dealRemark))
            return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        final Object this$dealOperId = this.getDealOperId();
        final Object other$dealOperId = other.getDealOperId();
        if (this$dealOperId == null ? other$dealOperId != null : !this$dealOperId.equals(other$dealOperId))
            return false;
        final Object this$dealOperName = this.getDealOperName();
        final Object other$dealOperName = other.getDealOperName();
        if (this$dealOperName == null ? other$dealOperName != null : !this$dealOperName.equals(other$dealOperName))
            return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        final Object this$busiId = this.getBusiId();
        final Object other$busiId = other.getBusiId();
        if (this$busiId == null ? other$busiId != null : !this$busiId.equals(other$busiId)) return false;
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanFinishTaskInfoBo;
    }

    @Override
    public int hashCode() {
        // Combines fields in declaration order as result*59+h, with 43 standing for null. If
        // procInstId and taskId are null, the first two steps give 1*59+43=102, then
        // 102*59+43=6061. int overflow wraps without error, and equal instances still get equal
        // hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $busiObjId = this.getBusiObjId();
        result = result * PRIME + ($busiObjId == null ? 43 : $busiObjId.hashCode());
        final Object $busiObjType = this.getBusiObjType();
        result = result * PRIME + ($busiObjType == null ? 43 : $busiObjType.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $dealRemark = this.getDealRemark();
        result = result * PRIME + ($dealRemark == null ? 43 : $dealRemark.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $dealOperId = this.getDealOperId();
        result = result * PRIME + ($dealOperId == null ? 43 : $dealOperId.hashCode());
        final Object $dealOperName = this.getDealOperName();
        result = result * PRIME + ($dealOperName == null ? 43 : $dealOperName.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        final Object $busiId = this.getBusiId();
        result = result * PRIME + ($busiId == null ? 43 : $busiId.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        // procDefKey is folded in last, so its hash is added after the final multiplication and is
        // not multiplied again.
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields in declaration order, including dealRemark and dealOperName;
        // a null field appears as the text null.
        return "PpcPlanFinishTaskInfoBo(procInstId=" + this.getProcInstId() + ", taskId=" + this.getTaskId() + ", stepId=" + this.getStepId() + ", busiObjId=" + this.getBusiObjId() + ", busiObjType=" + this.getBusiObjType() + ", dealResult=" + this.getDealResult() + ", dealRemark=" + this.getDealRemark() + ", center=" + this.getCenter() + ", dealOperId=" + this.getDealOperId() + ", dealOperName=" + this.getDealOperName() + ", planId=" + this.getPlanId() + ", busiId=" + this.getBusiId() + ", procDefKey=" + this.getProcDefKey() + ")";
    }
}
