package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 *  采购计划分发规则明细新增响应对象
 */
@Data
public class PpcPlanDistributionRuleDetailAddBusiRspBo extends PpcRspBaseBO {
}
