package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 采购计划-库存操作
 */
@Data
public class PlanDiversionOperateStockNumAbilityRspBO extends PpcRspBaseBO {
}
