/*
 * Response object that adds a tenant id and name to PpcRspBaseBO through plain getters and
 * setters. Its equals, hashCode and toString are all built only from those two fields, read
 * through the getters. equals asks the other object's canEqual, so the check stays symmetric, and
 * hashCode folds in the same fields so that equal objects hash alike.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPlanSkuRecommendAblilityRspBO extends PpcRspBaseBO {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8986419669314165424L;

    /**
     *租户ID
     */
    private Long sysTenantId;
    /**
     *租户名称
     */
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanSkuRecommendAblilityRspBO)) return false;
        final PpcPlanSkuRecommendAblilityRspBO other = (PpcPlanSkuRecommendAblilityRspBO) o;
        // Asking other.canEqual(this) rejects any subclass that overrides canEqual, so a.equals(b)
        // and b.equals(a) always agree.
        if (!other.canEqual(this)) return false;
        // Only the two tenant fields decide equality. State inherited from PpcRspBaseBO is not
        // compared, so responses that differ only there are equal.
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Two nulls count as equal, and null against a value counts as unequal, without ever
        // calling equals on null.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this as well, or equals may stop being symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanSkuRecommendAblilityRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // Long.hashCode(5) is 5, so an id of 5 with a null name gives (1*59+5)*59+43 = 3819.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text shows only the two tenant fields, so nothing inherited from PpcRspBaseBO
        // appears in it.
        return "PpcPlanSkuRecommendAblilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
