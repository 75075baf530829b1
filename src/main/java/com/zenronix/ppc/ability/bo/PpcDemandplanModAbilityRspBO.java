/*
 * Response for changing a demand plan that adds only a tenant id and name to the response base; it
 * declares no equals or hashCode, so comparison comes from its superclass chain.
 */
package com.zenronix.ppc.ability.bo;

/**
 *
 * @ClassName PpcDemandplanModAbilityRspBO
 * @Description 变更需求计划单 出参
 **/
public class PpcDemandplanModAbilityRspBO extends PpcRspBaseBO {


    private static final long serialVersionUID = -1516009967436850156L;
    private Long sysTenantId;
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
