/*
 * Carries the reply to a quick-distribution rule update, adding tenant id and name to what
 * PpcRspBaseBO holds. Equality, hashing and the text form use only these two fields, so whatever
 * the superclass holds never affects them.
 */
package com.zenronix.ppc.ability.bo;

public class PpcQuickDistributionRuleDetailUpdateAbilityRspBO extends PpcRspBaseBO {

    /**
     * A fixed id keeps Java-serialized replies readable across rebuilds; changing it breaks old
     * streams.
     */
    private static final long serialVersionUID = 7524317410348709972L;
    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getSysTenantId() {
         return sysTenantId;
    }

    public String getSysTenantName() {
         return sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Returns true when tenant id and tenant name are each equal or both null, and the other
     * object's canEqual accepts this one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcQuickDistributionRuleDetailUpdateAbilityRspBO)) {
            return false;
        }
        final PpcQuickDistributionRuleDetailUpdateAbilityRspBO other = (PpcQuickDistributionRuleDetailUpdateAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sysTenantId = getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null
                        ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcQuickDistributionRuleDetailUpdateAbilityRspBO;
    }

    /**
     * With both fields null the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcQuickDistributionRuleDetailUpdateAbilityRspBO(sysTenantId=" + this.getSysTenantId()
                        + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
