/*
 * SPU change-restriction service response that adds tenant id and name to PpcRspBaseBO, with
 * hand-written accessors instead of Lombok.
 */
package com.zenronix.ppc.ability.bo;

/**
 * SPU限制修改服务RspBO
 */
public class PpcCompareSpuChangeAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 2513434410431969101L;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * Returns null until the setter is called, because no default tenant is assigned.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
}
