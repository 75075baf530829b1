/*
 * Declares one dealPpcPurchasePlanDistribution operation over the SelfFirst request and response
 * types; PpcPurchasePlanDistributionSelfSecondBusiService declares a method of the same name over
 * its own types.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcPurchasePlanDistributionSelfFirstBusiReqBO;
import com.zenronix.ppc.busi.bo.PpcPurchasePlanDistributionSelfFirstBusiRspBO;

/**
 * 点击执行后前置校验状态是否可以执行和根据分配的评审机构以及采购人员校验分配机构是否正常
 */
public interface PpcPurchasePlanDistributionSelfFirstBusiService {
    PpcPurchasePlanDistributionSelfFirstBusiRspBO dealPpcPurchasePlanDistribution(PpcPurchasePlanDistributionSelfFirstBusiReqBO ppcPurchasePlanDistributionSelfFirstBusiReqBO);
}
