/*
 * Declares one operation, updateQuickDistributionRuleDetail, that takes a
 * PpcQuickDistributionRuleDetailUpdateBusiReqBo and returns a
 * PpcQuickDistributionRuleDetailUpdateBusiRspBo for changing a quick distribution rule.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcQuickDistributionRuleDetailUpdateBusiReqBo;
import com.zenronix.ppc.busi.bo.PpcQuickDistributionRuleDetailUpdateBusiRspBo;

/**
 * 功能描述: 修改快速分配规则
 **/
public interface PpcQuickDistributionRuleDetailUpdateBusiService {

    PpcQuickDistributionRuleDetailUpdateBusiRspBo updateQuickDistributionRuleDetail(PpcQuickDistributionRuleDetailUpdateBusiReqBo reqBo);
}
