package com.zenronix.ppc.ability.bo;

/**
 * This class has no Lombok annotations, so its getters and setters are written out.
 */
public class PpcDemandPlanItemDelAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -4650826772744967540L;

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
