/*
 * Request that asks for a temporary plan id, adding tenant fields to those of PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

/**
 * 生成计划临时Id入参
 *
 */
public class PpcCreatePlanTempIdAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -8545275782439664943L;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
