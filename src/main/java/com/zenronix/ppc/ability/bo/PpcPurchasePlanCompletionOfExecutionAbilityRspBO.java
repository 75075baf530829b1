/*
 * Holds the tenant ID and tenant name that come back with the response of the
 * completion-of-execution call, in addition to whatever PpcRspBaseBO carries. These accessors
 * carry no @Override, so they are declared by this class alone. equals, canEqual and hashCode rely
 * on just these two fields, so objects that compare equal also hash equally.
 */
package com.zenronix.ppc.ability.bo;

public class PpcPurchasePlanCompletionOfExecutionAbilityRspBO extends PpcRspBaseBO {

    /**
     * Fixed serialization version; changing it breaks deserialization of data written under the
     * old value.
     */
    private static final long serialVersionUID = 4092430030202368562L;

    /**
     * 租户ID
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PpcPurchasePlanCompletionOfExecutionAbilityRspBO)) {
            return false;
        }
        final PpcPurchasePlanCompletionOfExecutionAbilityRspBO other = (PpcPurchasePlanCompletionOfExecutionAbilityRspBO) o;
        // Lets the other object refuse the match, keeping equals symmetric if a subclass narrows
        // canEqual.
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
        if (this$sysTenantName == null ? other$sysTenantName != null
                : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        // Equality rests on the two tenant fields only; nothing from PpcRspBaseBO is compared.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPurchasePlanCompletionOfExecutionAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Fold is result * 59 + fieldHash, with 43 for null; both fields null gives 1*59+43 = 102,
        // then 102*59+43 = 6061.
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
        return "PpcPurchasePlanCompletionOfExecutionAbilityRspBO(sysTenantId=" + getSysTenantId() + ", sysTenantName="
                + getSysTenantName() + ")";
    }
}
