/*
 * Holds a tenant id and tenant name on top of the PpcRspBaseBO base, filled through plain setters
 * and read through getters. Equality, hashing and the printed form are all built from just these
 * two values, each read through its getter, so a subclass that overrides a getter changes all
 * three.
 */
package com.zenronix.ppc.ability.bo;

/**
 * Description: 采购计划审批配置详情新增能力应答参数对象
 */

public class PpcPlanWorkflowConfigDetailAddAbilityRspBO extends PpcRspBaseBO {
    /**
     * Must stay fixed for serialized responses to keep deserializing.
     */
    private static final long serialVersionUID = 1943105222727016695L;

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

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Only the tenant id and name take part. Two responses that differ only in fields inherited
     * from PpcRspBaseBO compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PpcPlanWorkflowConfigDetailAddAbilityRspBO)) return false;
        final PpcPlanWorkflowConfigDetailAddAbilityRspBO other = (PpcPlanWorkflowConfigDetailAddAbilityRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to reject this class.
        if (!other.canEqual(this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    /**
     * A subclass that adds compared fields must override this along with equals, or equality stops
     * being symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PpcPlanWorkflowConfigDetailAddAbilityRspBO;
    }

    /**
     * With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        // A non-null id adds its own hash, so sysTenantId = 7L with a null name gives 1 * 59 + 7 =
        // 66, then 66 * 59 + 43 = 3937.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields inherited from PpcRspBaseBO are not printed, and a null field shows as "null".
        return "PpcPlanWorkflowConfigDetailAddAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
