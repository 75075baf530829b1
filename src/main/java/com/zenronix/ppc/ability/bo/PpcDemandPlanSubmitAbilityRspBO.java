/*
 * Response to a plan submission that declares no fields of its own beyond PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * demandPlan数据处理
 * 采购计划汇总
 * 响应报文BO
 */
@Data
public class PpcDemandPlanSubmitAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 212566783001759220L;
}
