package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 采购计划-计划匹配失败数量提醒定时任务
 */
@Data
public class PlanDiversionMatchFailAutoResetAbilityRspBO extends PpcRspBaseBO {
}
