/*
 * Declares one list query whose request carries a Long grade and a Long distributionRuleId; the
 * interface holds no state.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcPlanDistributionItemListBusiReqBo;
import com.zenronix.ppc.busi.bo.PpcPlanDistributionItemListBusiRspBo;

/**
 * 采购计划分配单品维度方案表查询
 */
public interface PpcPlanDistributionItemListBusiService {
    PpcPlanDistributionItemListBusiRspBo listPpcPlanDistributionItem(PpcPlanDistributionItemListBusiReqBo listBusiReqBo);
}
