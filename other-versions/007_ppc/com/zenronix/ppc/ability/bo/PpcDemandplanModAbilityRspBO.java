/*
 * Modify response with no fields and no Lombok annotation; everything it has comes from
 * PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

/**
 * demandnPlan数据处理
 * 采购计划修改
 * 响应报文BO
 */
public class PpcDemandplanModAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -1516009967436850156L;

}
