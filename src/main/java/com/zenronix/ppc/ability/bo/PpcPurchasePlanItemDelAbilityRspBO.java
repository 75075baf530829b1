/*
 * Holds the tenant ID and name for a reply to a plan-line delete, and builds equals, hashCode and
 * toString from just those two fields. equals and hashCode read the same two getters, and a null
 * field counts as 43 in the hash, so objects that compare equal also hash alike.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Delete response that adds only the tenant fields to what PpcRspBaseBO provides.
 */
public class PpcPurchasePlanItemDelAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -5371266956529048054L;
    /**
     * 系统租户ID
     */
    private Long sysTenantId;
    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Only the two tenant fields are compared, so inherited state does not affect equality.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPurchasePlanItemDelAbilityRspBO)) return false;
        PpcPurchasePlanItemDelAbilityRspBO other = (PpcPurchasePlanItemDelAbilityRspBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual; without it, a subclass instance could equal a base instance
        // in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        // Two null IDs count as equal, while a null on just one side makes the objects differ.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        return this$sysTenantName == null ? other$sysTenantName == null : this$sysTenantName.equals(other$sysTenantName);
    }

    protected boolean canEqual(Object other) {
        return other instanceof PpcPurchasePlanItemDelAbilityRspBO;
    }

    /**
     * With both fields null, 1*59+43 = 102 and then 102*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $sysTenantId = getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        return result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
    }

    public String toString() {
        // Nothing inherited is printed, so the text shows only the tenant fields.
        return "PpcPurchasePlanItemDelAbilityRspBO(sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
