package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 采购计划-手工分流redis
 */
@Data
public class PlanDiversionManualRefreshRedisAbilityRspBO extends PpcRspBaseBO {
}
