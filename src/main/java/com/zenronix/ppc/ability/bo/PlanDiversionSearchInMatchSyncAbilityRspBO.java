package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 采购计划-网报集采已匹配同步分页条件提交
 */
@Data
public class PlanDiversionSearchInMatchSyncAbilityRspBO extends PpcRspBaseBO {

}
