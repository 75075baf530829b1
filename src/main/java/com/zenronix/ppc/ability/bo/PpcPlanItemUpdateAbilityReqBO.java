/*
 * Serializable request object holding three strings (ebsMaterialCode, sysCode, aloneOrderFlag) and
 * a tenant id and name, all optional. Equality, hashing and text output are built from the
 * getters, so equal objects hash alike and print alike.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

/**
 * Description: 货源采购计划明细单更新，查询参数拼接Bo
 */
public class PpcPlanItemUpdateAbilityReqBO implements Serializable {

    /**
     * Implements Serializable directly and has no superclass fields, so equals and hashCode cover
     * exactly the five fields below.
     */
    private static final long serialVersionUID = 889014498131798856L;

    /**
     * 物料编码
     */
    private String ebsMaterialCode;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 是否单独下单标志
     */
    private String aloneOrderFlag;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public String getEbsMaterialCode() {
        return ebsMaterialCode;
    }

    public String getSysCode() {
        return sysCode;
    }

    public String getAloneOrderFlag() {
        return aloneOrderFlag;
    }

    /**
     * The value is a boxed Long and may be null, so unboxing it straight to a long throws
     * NullPointerException.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setEbsMaterialCode(String ebsMaterialCode) {
        this.ebsMaterialCode = ebsMaterialCode;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    /**
     * The flag is kept as a free-form String. This class checks no set of values, and null is
     * allowed.
     */
    public void setAloneOrderFlag(String aloneOrderFlag) {
        this.aloneOrderFlag = aloneOrderFlag;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Fields are compared in declaration order, and null equals only null. String comparison is
     * case-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of failing on a
        // later getter call.
        if (!(o instanceof PpcPlanItemUpdateAbilityReqBO)) return false;
        final PpcPlanItemUpdateAbilityReqBO other = (PpcPlanItemUpdateAbilityReqBO) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual to its own
        // type refuse equality from both sides, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$ebsMaterialCode = this.getEbsMaterialCode();
        final Object other$ebsMaterialCode = other.getEbsMaterialCode();
        if (this$ebsMaterialCode == null ? other$ebsMaterialCode != null : !this$ebsMaterialCode.equals(other$ebsMaterialCode))
            return false;
        final Object this$sysCode = this.getSysCode();
        final Object other$sysCode = other.getSysCode();
        if (this$sysCode == null ? other$sysCode != null : !this$sysCode.equals(other$sysCode))
            return false;
        final Object this$aloneOrderFlag = this.getAloneOrderFlag();
        final Object other$aloneOrderFlag = other.getAloneOrderFlag();
        if (this$aloneOrderFlag == null ? other$aloneOrderFlag != null : !this$aloneOrderFlag.equals(other$aloneOrderFlag))
            return false;
        // Long.equals compares the numeric values, so two separate Long objects holding 1000 count
        // as equal even though == on them would be false.
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * equals calls this method on the other object, not on this one. Any subclass that adds
     * compared fields needs its own canEqual as well as equals, or plain instances could compare
     * equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanItemUpdateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With all five fields null the result is 1244954382. Larger field hashes make the product
        // wrap silently in int arithmetic, which does not matter for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $ebsMaterialCode = this.getEbsMaterialCode();
        // Each step multiplies the running value by 59 before adding the next field's hash, so
        // position matters. Swapping the same two strings between ebsMaterialCode and sysCode
        // usually gives a different result.
        result = result * PRIME + ($ebsMaterialCode == null ? 43 : $ebsMaterialCode.hashCode());
        final Object $sysCode = this.getSysCode();
        result = result * PRIME + ($sysCode == null ? 43 : $sysCode.hashCode());
        final Object $aloneOrderFlag = this.getAloneOrderFlag();
        result = result * PRIME + ($aloneOrderFlag == null ? 43 : $aloneOrderFlag.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so a null value and the
        // literal string "null" look the same in this output.
        return "PpcPlanItemUpdateAbilityReqBO(ebsMaterialCode=" + this.getEbsMaterialCode() + ", sysCode=" + this.getSysCode() + ", aloneOrderFlag=" + this.getAloneOrderFlag() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
