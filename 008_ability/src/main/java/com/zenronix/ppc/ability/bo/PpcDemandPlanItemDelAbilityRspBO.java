package com.zenronix.ppc.ability.bo;

/**
 * This class has no Lombok annotations, so these private fields get no generated getters or
 * setters.
 */
public class PpcDemandPlanItemDelAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = -4650826772744967540L;

    private Long sysTenantId;
    private String sysTenantName;
}
