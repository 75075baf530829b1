/*
 * Declares one operation that deletes a quick distribution rule detail: it takes a
 * PpcQuickDistributionRuleDetailDeleteBusiReqBo and returns a
 * PpcQuickDistributionRuleDetailDeleteBusiRspBo, and implementers must match the method name
 * exactly.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcQuickDistributionRuleDetailDeleteBusiReqBo;
import com.zenronix.ppc.busi.bo.PpcQuickDistributionRuleDetailDeleteBusiRspBo;

/**
 * 功能描述: 删除快速分配规则详情
 **/
public interface PpcQuickDistributionRuleDetailDeteleBusiService {

    PpcQuickDistributionRuleDetailDeleteBusiRspBo deleteQuickDistributionRuleDetailDetele(PpcQuickDistributionRuleDetailDeleteBusiReqBo reqBo);
}
