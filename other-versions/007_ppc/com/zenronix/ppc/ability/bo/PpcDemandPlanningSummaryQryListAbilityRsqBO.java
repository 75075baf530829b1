/*
 * Response for the summary list query: a PpcRspPageBO of PpcDemandPlanBO rows that adds no fields
 * of its own.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * demandPlan数据处理
 * 采购计划汇总列表查询
 * 响应报文BO
 */
@Data
public class PpcDemandPlanningSummaryQryListAbilityRsqBO extends PpcRspPageBO<PpcDemandPlanBO> {
    private static final long serialVersionUID = -1194103648925608335L;
}
