/*
 * Holds the input of the purchase-plan details query: one plan ID plus a tenant ID and tenant
 * name. The tenant accessors override PpcReqInfoBO's, so code using the parent type reaches the
 * fields declared here. equals, canEqual and hashCode share the same three fields and order, so
 * equal queries give equal hash codes, and toString prints them.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchasePlanDetailsQryAbilityReqBO extends PpcReqInfoBO {

    /**
     * Fixed serialization version; changing it makes older serialized queries fail to deserialize.
     */
    private static final long serialVersionUID = -8085173548469817887L;

    // 采购计划ID
    private Long purchasePlanId;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    /**
     * Overriding means a PpcReqInfoBO reference reads this class's tenant ID.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setPurchasePlanId(final Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcPurchasePlanDetailsQryAbilityReqBO)) {
            return false;
        }
        final PpcPurchasePlanDetailsQryAbilityReqBO other = (PpcPurchasePlanDetailsQryAbilityReqBO) o;
        // Lets the other object veto the match through its own canEqual, keeping equals symmetric
        // for subclasses.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$purchasePlanId = getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        // Null-safe check: both null counts as equal, one null as different.
        if (this$purchasePlanId == null ? other$purchasePlanId != null
                : !this$purchasePlanId.equals(other$purchasePlanId)) {
            return false;
        }
        final Object this$sysTenantId = getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null
                : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanDetailsQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Long.hashCode of 7 is 7, so this step gives 1*59 + 7 = 66; a null ID adds 43 instead,
        // giving 102.
        final Object $purchasePlanId = getPurchasePlanId();
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PpcPurchasePlanDetailsQryAbilityReqBO(purchasePlanId=" + getPurchasePlanId() + ", sysTenantId="
                + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
