/*
 * Holds a tenant id and name on top of PpcRspBaseBO through plain accessors. equals, hashCode and
 * toString read both fields through the getters, so a subclass that overrides a getter changes all
 * three together.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Response carrying the tenant id and name on top of PpcRspBaseBO.
 */
public class PpcOrderFeedbackAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 5944699594018183217L;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Only the two tenant fields are compared, and nothing inherited from PpcRspBaseBO is
     * consulted. Responses that differ only in base content are therefore equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcOrderFeedbackAbilityRspBO)) {
            return false;
        }
        final PpcOrderFeedbackAbilityRspBO other = (PpcOrderFeedbackAbilityRspBO) o;
        // The check is asked of the other object, so a subclass that narrows canEqual refuses the
        // match from either side and a.equals(b) agrees with b.equals(a).
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // A null id matches only another null id. A boxed Long is compared by value, so two
        // separate instances holding 7 are equal.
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
        // A subclass that compares extra fields should override this to accept only its own type.
        return other instanceof PpcOrderFeedbackAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // A set id adds its own Long hash, so an id of 7 gives 1 * 59 + 7 = 66 before the name is
        // folded in.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Base-class content is not printed, so the text shows only the two tenant fields.
        return "PpcOrderFeedbackAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
