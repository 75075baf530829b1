/*
 * Declares one dealPpcPurchasePlanDistribution operation over the SelfSecond request and response
 * types; PpcPurchasePlanDistributionSelfFirstBusiService uses the same method name, so callers
 * pick the variant by interface type.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcPurchasePlanDistributionSelfSecondBusiReqBO;
import com.zenronix.ppc.busi.bo.PpcPurchasePlanDistributionSelfSecondBusiRspBO;

/**
 * 根据分配的评审机构以及采购人员校验分配机构是否正常，处理采购计划分配
 */
public interface PpcPurchasePlanDistributionSelfSecondBusiService {
    PpcPurchasePlanDistributionSelfSecondBusiRspBO dealPpcPurchasePlanDistribution(PpcPurchasePlanDistributionSelfSecondBusiReqBO ppcPurchasePlanDistributionSelfSecondBusiReqBO);
}
