/*
 * Holds one sent-back plan record: a plan number, a batch code, a serial number, a source system,
 * a reason, an ERP line ID, and the tenant ID and name. All of these are strings except the Long
 * tenant ID. The record is filled through setters and read through getters, and equals, hashCode
 * and toString each go through all eight getters in declaration order. Two records are equal only
 * when every field matches, with null matching only null.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

public class PpcSendBackExtPlanBO implements Serializable {
    /**
     * Fixed version for Java serialization; if it changes, previously serialized records no longer
     * deserialize.
     */
    private static final long serialVersionUID = -8568706210348919176L;
    /**
     * 采购需求计划
     */
    private String planNo;
    /**
     * 批次号
     */
    private String planFmsCode;
    /**
     * 流水号
     */
    private String serialNo;
    /**
     * 来源系统
     */
    private String source;
    /**
     * 理由
     */
    private String reason;
    /**
     * ERP行号
     */
    private String erpLineId;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getPlanNo() {
        return planNo;
    }

    public String getPlanFmsCode() {
        return planFmsCode;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getSource() {
        return source;
    }

    public String getReason() {
        return reason;
    }

    public String getErpLineId() {
        return erpLineId;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Plain assignment with no validation; null, empty and untrimmed strings are all stored as
     * given and take part in equals as they are.
     */
    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public void setPlanFmsCode(String planFmsCode) {
        this.planFmsCode = planFmsCode;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setErpLineId(String erpLineId) {
        this.erpLineId = erpLineId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcSendBackExtPlanBO)) return false;
        final PpcSendBackExtPlanBO other = (PpcSendBackExtPlanBO) o;
        // The other object decides through its own canEqual, so a subclass that overrides canEqual
        // is not treated as equal to a plain instance, in either direction of the call.
        if (!other.canEqual(this)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        // String comparison is exact and case-sensitive: "P1" and "p1" differ, and an empty string
        // does not equal null.
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planFmsCode = this.getPlanFmsCode();
        final Object other$planFmsCode = other.getPlanFmsCode();
        if (this$planFmsCode == null ? other$planFmsCode != null : !this$planFmsCode.equals(other$planFmsCode))
            return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$erpLineId = this.getErpLineId();
        final Object other$erpLineId = other.getErpLineId();
        // The ERP line ID is compared as text, not as a number, so "10" and "010" count as
        // different lines.
        if (this$erpLineId == null ? other$erpLineId != null : !this$erpLineId.equals(other$erpLineId)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only after all eight fields have matched, so the fields are compared in the
        // order they are declared.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PpcSendBackExtPlanBO;
    }

    @Override
    public int hashCode() {
        // With 59 as the multiplier and 43 for each null, an all-null record runs 1, 102, 6061,
        // 357642, 21100921, 1244954382; the sixth step passes Integer.MAX_VALUE and wraps
        // silently, which int hashing allows.
        final int PRIME = 59;
        int result = 1;
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planFmsCode = this.getPlanFmsCode();
        result = result * PRIME + ($planFmsCode == null ? 43 : $planFmsCode.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $erpLineId = this.getErpLineId();
        result = result * PRIME + ($erpLineId == null ? 43 : $erpLineId.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Lists every field, reason included, in declaration order; null fields print as the text
     * null.
     */
    public String toString() {
        return "PpcSendBackExtPlanBO(planNo=" + this.getPlanNo() + ", planFmsCode=" + this.getPlanFmsCode() + ", serialNo=" + this.getSerialNo() + ", source=" + this.getSource() + ", reason=" + this.getReason() + ", erpLineId=" + this.getErpLineId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
