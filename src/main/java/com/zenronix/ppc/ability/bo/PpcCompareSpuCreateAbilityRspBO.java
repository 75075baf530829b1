/*
 * Response carrying the id and name of a service tenant on top of PpcRspBaseBO, exposed through
 * plain getters and setters with no equality or text overrides of its own.
 */
package com.zenronix.ppc.ability.bo;

public class PpcCompareSpuCreateAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 2513434410431969101L;
    /**
     * 服务租户id
     */
    private Long sysTenantId;
    /**
     * 服务租户名称
     */
    private String sysTenantName;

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
