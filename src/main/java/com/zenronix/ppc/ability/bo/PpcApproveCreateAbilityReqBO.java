/*
 * Carries seven values on top of PpcReqInfoBO: orderId, objType, objNum, auditConsumerType,
 * auditFlowCode, auditOrderCodeRule and busiCode. objNum starts at 1 when an instance is
 * constructed and keeps that value until a caller sets another. equals, hashCode and toString
 * cover these seven fields only, reading them through the getters.
 */
package com.zenronix.ppc.ability.bo;

/**
 * PPC 创建审核单 api
 */
public class PpcApproveCreateAbilityReqBO extends PpcReqInfoBO {
    /**
     * Fixed serialization version. Keep it when fields are added, or instances serialized earlier
     * will no longer deserialize.
     */
    private static final long serialVersionUID = -3033487350175165056L;
    /**
     * 单据id
     */
    private Long orderId;

    /**
     * orderId类型
     */
    private Integer objType;

    /**
     * 待审核单据个数，默认1
     */
    private Integer objNum = 1;

    /**
     * 下单人类型
     */
    private Integer auditConsumerType;

    /**
     * 审批流编码
     */
    private String auditFlowCode;

    /**
     * 审核类型
     */
    private String auditOrderCodeRule;

    /**
     * 业务处理编码
     */
    private String busiCode;

    /**
     * 单据id
     */
    public Long getOrderId() {
        return orderId;
    }

    /**
     * orderId类型
     */
    public Integer getObjType() {
        return objType;
    }

    /**
     * 待审核单据个数，默认1
     */
    public Integer getObjNum() {
        // Returns 1 for a fresh instance whose setter was never called.
        return objNum;
    }

    /**
     * 下单人类型
     */
    public Integer getAuditConsumerType() {
        return auditConsumerType;
    }

    /**
     * 审批流编码
     */
    public String getAuditFlowCode() {
        return auditFlowCode;
    }

    /**
     * 审核类型
     */
    public String getAuditOrderCodeRule() {
        return auditOrderCodeRule;
    }

    /**
     * 业务处理编码
     */
    public String getBusiCode() {
        return busiCode;
    }

    /**
     * 单据id
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * orderId类型
     */
    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    /**
     * 待审核单据个数，默认1
     */
    public void setObjNum(final Integer objNum) {
        // Any value, null included, replaces the default of 1. Nothing restores the default
        // afterwards, so after a null here getObjNum returns null.
        this.objNum = objNum;
    }

    /**
     * 下单人类型
     */
    public void setAuditConsumerType(final Integer auditConsumerType) {
        this.auditConsumerType = auditConsumerType;
    }

    /**
     * 审批流编码
     */
    public void setAuditFlowCode(final String auditFlowCode) {
        this.auditFlowCode = auditFlowCode;
    }

    /**
     * 审核类型
     */
    public void setAuditOrderCodeRule(final String auditOrderCodeRule) {
        this.auditOrderCodeRule = auditOrderCodeRule;
    }

    /**
     * 业务处理编码
     */
    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    /**
     * Compares the seven fields null-safely in declaration order and stops at the first mismatch.
     * The default objNum counts: a fresh instance never equals one whose objNum was set to null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof PpcApproveCreateAbilityReqBO))
            return false;
        final PpcApproveCreateAbilityReqBO other = (PpcApproveCreateAbilityReqBO) o;
        if (!other.canEqual(this))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType))
            return false;
        final Object this$objNum = this.getObjNum();
        final Object other$objNum = other.getObjNum();
        if (this$objNum == null ? other$objNum != null : !this$objNum.equals(other$objNum))
            return false;
        final Object this$auditConsumerType = this.getAuditConsumerType();
        final Object other$auditConsumerType = other.getAuditConsumerType();
        if (this$auditConsumerType == null ? other$auditConsumerType != null : !this$auditConsumerType.equals(other$auditConsumerType))
            return false;
        final Object this$auditFlowCode = this.getAuditFlowCode();
        final Object other$auditFlowCode = other.getAuditFlowCode();
        if (this$auditFlowCode == null ? other$auditFlowCode != null : !this$auditFlowCode.equals(other$auditFlowCode))
            return false;
        final Object this$auditOrderCodeRule = this.getAuditOrderCodeRule();
        final Object other$auditOrderCodeRule = other.getAuditOrderCodeRule();
        if (this$auditOrderCodeRule == null ? other$auditOrderCodeRule != null : !this$auditOrderCodeRule.equals(other$auditOrderCodeRule))
            return false;
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode))
            return false;
        return true;
    }

    /**
     * Accepts only this class and its subclasses, so equals fails in both directions against an
     * object typed only as PpcReqInfoBO.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcApproveCreateAbilityReqBO;
    }

    /**
     * For a fresh instance with every other field null, result runs 102, 6061, then 357600 (objNum
     * adds Integer hash 1 instead of 43), then 21098443, then 1244808180. The next multiply passes
     * the int range and wraps silently, which hashing tolerates.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objNum = this.getObjNum();
        result = result * PRIME + ($objNum == null ? 43 : $objNum.hashCode());
        final Object $auditConsumerType = this.getAuditConsumerType();
        result = result * PRIME + ($auditConsumerType == null ? 43 : $auditConsumerType.hashCode());
        final Object $auditFlowCode = this.getAuditFlowCode();
        result = result * PRIME + ($auditFlowCode == null ? 43 : $auditFlowCode.hashCode());
        final Object $auditOrderCodeRule = this.getAuditOrderCodeRule();
        result = result * PRIME + ($auditOrderCodeRule == null ? 43 : $auditOrderCodeRule.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        return result;
    }

    /**
     * A fresh instance prints objNum=1, and every unset field prints as null.
     */
    @Override
    public String toString() {
        return "PpcApproveCreateAbilityReqBO(orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", objNum=" + this.getObjNum() + ", auditConsumerType=" + this.getAuditConsumerType() + ", auditFlowCode=" + this.getAuditFlowCode() + ", auditOrderCodeRule=" + this.getAuditOrderCodeRule() + ", busiCode=" + this.getBusiCode() + ")";
    }
}
