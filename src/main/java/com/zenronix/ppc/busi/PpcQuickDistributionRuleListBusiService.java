/*
 * Declares one list query, listQuickDistributionRule, that maps a
 * PpcQuickDistributionRuleListBusiReqBo to a PpcQuickDistributionRuleListBusiRspBo holding the
 * quick distribution rules found.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcQuickDistributionRuleListBusiReqBo;
import com.zenronix.ppc.busi.bo.PpcQuickDistributionRuleListBusiRspBo;

/**
 * 功能描述: 快速分配规则列表查询
 **/
public interface PpcQuickDistributionRuleListBusiService {

    PpcQuickDistributionRuleListBusiRspBo listQuickDistributionRule(PpcQuickDistributionRuleListBusiReqBo reqBo);
}
