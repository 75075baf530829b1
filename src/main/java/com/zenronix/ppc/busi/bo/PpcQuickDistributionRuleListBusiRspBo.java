/*
 * Binds the generic paged response to QuickDistributionRuleBo elements without adding any fields,
 * and callSuper makes equality compare the fields inherited from PpcRspPageBO.
 */
package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspPageBO;
import com.zenronix.ppc.common.QuickDistributionRuleBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 快速分配规则列表查询出参: one page of rules.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcQuickDistributionRuleListBusiRspBo extends PpcRspPageBO<QuickDistributionRuleBo> {

    private static final long serialVersionUID = 1L;
}
