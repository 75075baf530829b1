/*
 * Declares one lookup, selectQuickDistributionRuleDetail, that takes a
 * PpcQuickDistributionRuleDetailBusiReqBo and returns a single rule's detail wrapped in a
 * PpcQuickDistributionRuleDetailBusiRspBo.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcQuickDistributionRuleDetailBusiReqBo;
import com.zenronix.ppc.busi.bo.PpcQuickDistributionRuleDetailBusiRspBo;

/**
 * 功能描述: 查询单个规则详情
 **/
public interface PpcQuickDistributionRuleDetailBusiService {

    PpcQuickDistributionRuleDetailBusiRspBo selectQuickDistributionRuleDetail(PpcQuickDistributionRuleDetailBusiReqBo reqBo);
}
