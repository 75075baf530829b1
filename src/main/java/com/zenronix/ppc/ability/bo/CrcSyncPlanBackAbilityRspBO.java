/*
 * Carries a tenant id and tenant name in a response that extends PpcRspBaseBO, with value
 * semantics (equals, hashCode, toString) built only from those two fields and read through their
 * getters.
 */
package com.zenronix.ppc.ability.bo;

public class CrcSyncPlanBackAbilityRspBO extends PpcRspBaseBO {

    /**
     * Deserialization rejects a stream whose stored value differs, so changing this stops
     * previously serialized responses from being read.
     */
    private static final long serialVersionUID = 6293435310099937207L;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Only sysTenantId and sysTenantName are compared. State held in PpcRspBaseBO does not affect
     * equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcSyncPlanBackAbilityRspBO)) return false;
        final CrcSyncPlanBackAbilityRspBO other = (CrcSyncPlanBackAbilityRspBO) o;
        // The reverse canEqual call keeps equals symmetric when a subclass narrows canEqual to its
        // own type.
        if (!other.canEqual(this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // A null id matches only a null id; otherwise Long.equals compares by value, so separately
        // boxed copies of the same number still match.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Any subclass instance passes this test, so a subclass that adds fields should narrow it
        // again to keep equals symmetric.
        return other instanceof CrcSyncPlanBackAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // This must hash the same fields equals compares. With both fields null the result is
        // (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // A small non-negative Long hashes to its own value, so id 5 makes this step 1*59+5 = 64
        // before the name step.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the two tenant fields are printed; base-class state is left out, and null values
        // print as "null".
        return "CrcSyncPlanBackAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
