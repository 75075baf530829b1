/*
 * Delete response that declares no fields beyond what PpcRspBaseBO provides.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * demandPlan数据处理
 * 采购计划删除
 * 响应报文BO
 */
@Data
public class PpcDemandplanDelAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 5763568460850482755L;
}
