package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 查询新建计划出参
 */
@Data
public class PlanExtQryNewPlanRspBO extends PpcRspBaseBO {
}
