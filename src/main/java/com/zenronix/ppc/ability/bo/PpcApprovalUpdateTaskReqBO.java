/*
 * Request that carries taskId, approveOpinion and approveState on top of what PpcReqInfoBO holds.
 * equals, hashCode and toString cover only these three fields, read through the getters. Nothing
 * inherited takes part in them, because none of the three calls its super method.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 更新审批任务
 */
public class PpcApprovalUpdateTaskReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 1796646448145398649L;
    /**
     * 任务ID
     */
    private Long taskId;

    /**
     * 审批意见
     */
    private String approveOpinion;

    /**
     * 审批流程状态
     */
    private Integer approveState;

    /**
     * 任务ID
     */
    public Long getTaskId() {
        return taskId;
    }

    /**
     * 审批意见
     */
    public String getApproveOpinion() {
        return approveOpinion;
    }

    /**
     * 审批流程状态
     */
    public Integer getApproveState() {
        return approveState;
    }

    /**
     * 任务ID
     */
    public void setTaskId(final Long taskId) {
        this.taskId = taskId;
    }

    /**
     * 审批意见
     */
    public void setApproveOpinion(final String approveOpinion) {
        this.approveOpinion = approveOpinion;
    }

    /**
     * 审批流程状态
     */
    public void setApproveState(final Integer approveState) {
        // The value is stored as given, null included; no range of states is checked here.
        this.approveState = approveState;
    }

    /**
     * Compares taskId, approveOpinion and approveState null-safely, in that order. Long and
     * Integer compare by value, so two separately boxed equal states still match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PpcApprovalUpdateTaskReqBO))
            return false;
        final PpcApprovalUpdateTaskReqBO other = (PpcApprovalUpdateTaskReqBO) o;
        if (!other.canEqual(this))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId))
            return false;
        final Object this$approveOpinion = this.getApproveOpinion();
        final Object other$approveOpinion = other.getApproveOpinion();
        if (this$approveOpinion == null ? other$approveOpinion != null : !this$approveOpinion.equals(other$approveOpinion))
            return false;
        final Object this$approveState = this.getApproveState();
        final Object other$approveState = other.getApproveState();
        if (this$approveState == null ? other$approveState != null : !this$approveState.equals(other$approveState))
            return false;
        return true;
    }

    /**
     * Accepts only objects of this class or a subclass. An equals that asks this method about an
     * object typed only as the parent therefore gets false.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcApprovalUpdateTaskReqBO;
    }

    /**
     * With all three fields null, the result goes 1 to 102 to 6061 to 357642, each step
     * multiplying by 59 and adding 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $approveOpinion = this.getApproveOpinion();
        result = result * PRIME + ($approveOpinion == null ? 43 : $approveOpinion.hashCode());
        final Object $approveState = this.getApproveState();
        result = result * PRIME + ($approveState == null ? 43 : $approveState.hashCode());
        return result;
    }

    /**
     * Prints only the three fields declared here.
     */
    @Override
    public String toString() {
        return "PpcApprovalUpdateTaskReqBO(taskId=" + this.getTaskId() + ", approveOpinion=" + this.getApproveOpinion() + ", approveState=" + this.getApproveState() + ")";
    }
}
