/*
 * Response that carries auditOrderId, operateType and docId on top of PpcRspBaseBO, with equality
 * based on these three values. Only auditOrderId carries a @DocField annotation. Comparison,
 * hashing and printing all read the fields through the getters and ignore inherited state.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * PPC 创建审核单 api返回体
 */
public class PpcApproveCreateAbilityRspBO extends PpcRspBaseBO {
    /**
     * Fixed serialization version that serialized forms of this response must match in order to
     * deserialize.
     */
    private static final long serialVersionUID = -5752764531314332188L;

    /**
     * 审批单id
     */
    @DocField("审批单Id")
    private Long auditOrderId;

    /**
     * 提交标记
     */
    private String operateType;

    /**
     * 单据id
     */
    private String docId;


    /**
     * 审批单id
     */
    public Long getAuditOrderId() {
        return auditOrderId;
    }

    /**
     * 提交标记
     */
    public String getOperateType() {
        return operateType;
    }

    /**
     * 单据id
     */
    public String getDocId() {
        return docId;
    }

    /**
     * 审批单id
     */
    public void setAuditOrderId(final Long auditOrderId) {
        // The value is stored as given; null is allowed and is later printed and hashed as null.
        this.auditOrderId = auditOrderId;
    }

    /**
     * 提交标记
     */
    public void setOperateType(final String operateType) {
        this.operateType = operateType;
    }

    /**
     * 单据id
     */
    public void setDocId(final String docId) {
        this.docId = docId;
    }

    /**
     * Equal only when auditOrderId, operateType and docId each match, with nulls matching nulls.
     * No super.equals call is made, so inherited fields do not affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PpcApproveCreateAbilityRspBO))
            return false;
        final PpcApproveCreateAbilityRspBO other = (PpcApproveCreateAbilityRspBO) o;
        if (!other.canEqual(this))
            return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        final Object this$operateType = this.getOperateType();
        final Object other$operateType = other.getOperateType();
        if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType))
            return false;
        final Object this$docId = this.getDocId();
        final Object other$docId = other.getDocId();
        if (this$docId == null ? other$docId != null : !this$docId.equals(other$docId))
            return false;
        return true;
    }

    /**
     * Limits equality to this class and its subclasses. equals calls it on the other object so the
     * check runs from both sides.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcApproveCreateAbilityRspBO;
    }

    /**
     * With all three fields null the result is 357642. A set auditOrderId contributes
     * Long.hashCode, which XORs the value's high 32 bits with its low 32 bits.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $auditOrderId = this.getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        final Object $operateType = this.getOperateType();
        result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
        final Object $docId = this.getDocId();
        result = result * PRIME + ($docId == null ? 43 : $docId.hashCode());
        return result;
    }

    /**
     * Lists the three fields declared here, and prints null for any that are unset.
     */
    @Override
    public String toString() {
        return "PpcApproveCreateAbilityRspBO(auditOrderId=" + this.getAuditOrderId() + ", operateType=" + this.getOperateType() + ", docId=" + this.getDocId() + ")";
    }
}
