package com.zenronix.ppc.ability.bo;

/**
 * 计划类商谈列表信息
 */
public class PlanBargainingGetBargainListAbilityRspBO  extends PpcRspPageBO<PlanBargainingGetBargainListBO> {
}
