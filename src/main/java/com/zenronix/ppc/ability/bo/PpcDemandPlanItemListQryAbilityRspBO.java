/*
 * Response for the demand plan item list query, a PpcRspPageBO typed to PpcDemandPlanItemBO,
 * adding no fields.
 */
package com.zenronix.ppc.ability.bo;

/**
 * @Description 需求计划明细列表查询
 */
public class PpcDemandPlanItemListQryAbilityRspBO extends PpcRspPageBO<PpcDemandPlanItemBO> {

    private static final long serialVersionUID = 5694824966719578080L;
}
