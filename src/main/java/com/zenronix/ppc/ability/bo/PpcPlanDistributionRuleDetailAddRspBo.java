package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * 计划分配规则新增 返回出参
 */
@Data
public class PpcPlanDistributionRuleDetailAddRspBo extends PpcRspBaseBO {
}
