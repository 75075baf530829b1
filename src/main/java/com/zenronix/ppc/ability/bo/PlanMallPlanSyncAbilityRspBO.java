package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @description 规划商城补录计划全量数据出参
 */

@Data
public class PlanMallPlanSyncAbilityRspBO extends PpcRspBaseBO {
}
