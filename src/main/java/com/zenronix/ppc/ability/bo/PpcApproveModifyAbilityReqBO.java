/*
 * Request that carries auditOrderId, status, auditAdvice, outAuditOrderNo and outAuditOrderUrl on
 * top of PpcReqInfoBO. Every field is a nullable object with no default value, and the setters
 * store whatever they are given. equals, hashCode and toString use these five fields only, reading
 * them through the getters. equals consults canEqual so that a subclass can decline equality.
 */
package com.zenronix.ppc.ability.bo;

/**
 * PPC
 * 修改审核单状态 api
 */
public class PpcApproveModifyAbilityReqBO extends PpcReqInfoBO {
    /**
     * Fixed serialization version: changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = -6366795018761893648L;
    /**
     * 待修改的审批单id
     */
    private Long auditOrderId;

    /**
     * 单据状态
     */
    private Integer status;

    /**
     * 审批建议
     */
    private String auditAdvice;

    /**
     * 其他系统对应审批单单据编号
     */
    private String outAuditOrderNo;

    /**
     * 其他系统审批点击标题跳转地址
     */
    private String outAuditOrderUrl;

    /**
     * 待修改的审批单id
     */
    public Long getAuditOrderId() {
        return auditOrderId;
    }

    /**
     * 单据状态
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * 审批建议
     */
    public String getAuditAdvice() {
        return auditAdvice;
    }

    /**
     * 其他系统对应审批单单据编号
     */
    public String getOutAuditOrderNo() {
        return outAuditOrderNo;
    }

    /**
     * 其他系统审批点击标题跳转地址
     */
    public String getOutAuditOrderUrl() {
        return outAuditOrderUrl;
    }

    /**
     * 待修改的审批单id
     */
    public void setAuditOrderId(final Long auditOrderId) {
        // The id is stored without any check that it is positive or non-null.
        this.auditOrderId = auditOrderId;
    }

    /**
     * 单据状态
     */
    public void setStatus(final Integer status) {
        // Any Integer, or null, is stored; no range of states is enforced here.
        this.status = status;
    }

    /**
     * 审批建议
     */
    public void setAuditAdvice(final String auditAdvice) {
        this.auditAdvice = auditAdvice;
    }

    /**
     * 其他系统对应审批单单据编号
     */
    public void setOutAuditOrderNo(final String outAuditOrderNo) {
        this.outAuditOrderNo = outAuditOrderNo;
    }

    /**
     * 其他系统审批点击标题跳转地址
     */
    public void setOutAuditOrderUrl(final String outAuditOrderUrl) {
        this.outAuditOrderUrl = outAuditOrderUrl;
    }

    /**
     * Compares the five fields null-safely in declaration order and returns false at the first
     * mismatch. status compares by Integer value, so two separately boxed equal statuses match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PpcApproveModifyAbilityReqBO))
            return false;
        final PpcApproveModifyAbilityReqBO other = (PpcApproveModifyAbilityReqBO) o;
        if (!other.canEqual(this))
            return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$auditAdvice = this.getAuditAdvice();
        final Object other$auditAdvice = other.getAuditAdvice();
        if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
            return false;
        final Object this$outAuditOrderNo = this.getOutAuditOrderNo();
        final Object other$outAuditOrderNo = other.getOutAuditOrderNo();
        if (this$outAuditOrderNo == null ? other$outAuditOrderNo != null : !this$outAuditOrderNo.equals(other$outAuditOrderNo))
            return false;
        final Object this$outAuditOrderUrl = this.getOutAuditOrderUrl();
        final Object other$outAuditOrderUrl = other.getOutAuditOrderUrl();
        if (this$outAuditOrderUrl == null ? other$outAuditOrderUrl != null : !this$outAuditOrderUrl.equals(other$outAuditOrderUrl))
            return false;
        return true;
    }

    /**
     * Accepts only this class and its subclasses. An object typed only as PpcReqInfoBO therefore
     * never equals an instance of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcApproveModifyAbilityReqBO;
    }

    /**
     * With all five fields null the steps give 102, 6061, 357642, 21100921 and 1244954382, each
     * step multiplying by 59 and adding 43. Any non-null field replaces its 43 with that field's
     * own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auditOrderId = this.getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $auditAdvice = this.getAuditAdvice();
        result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
        final Object $outAuditOrderNo = this.getOutAuditOrderNo();
        result = result * PRIME + ($outAuditOrderNo == null ? 43 : $outAuditOrderNo.hashCode());
        final Object $outAuditOrderUrl = this.getOutAuditOrderUrl();
        result = result * PRIME + ($outAuditOrderUrl == null ? 43 : $outAuditOrderUrl.hashCode());
        return result;
    }

    /**
     * Prints the five fields by name in declaration order, with unset ones shown as null.
     */
    @Override
    public String toString() {
        return "PpcApproveModifyAbilityReqBO(auditOrderId=" + this.getAuditOrderId() + ", status=" + this.getStatus() + ", auditAdvice=" + this.getAuditAdvice() + ", outAuditOrderNo=" + this.getOutAuditOrderNo() + ", outAuditOrderUrl=" + this.getOutAuditOrderUrl() + ")";
    }
}
