/*
 * Declares one operation, addQuickDistributionRuleDetail, which takes a
 * PpcQuickDistributionRuleDetailAddBusiReqBo and returns a
 * PpcQuickDistributionRuleDetailAddBusiRspBo for adding a quick distribution rule detail.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcQuickDistributionRuleDetailAddBusiReqBo;
import com.zenronix.ppc.busi.bo.PpcQuickDistributionRuleDetailAddBusiRspBo;

/**
 * 功能描述: 新增快速分配规则详情
 **/
public interface PpcQuickDistributionRuleDetailAddBusiService {

    PpcQuickDistributionRuleDetailAddBusiRspBo addQuickDistributionRuleDetail(PpcQuickDistributionRuleDetailAddBusiReqBo reqBo);
}
