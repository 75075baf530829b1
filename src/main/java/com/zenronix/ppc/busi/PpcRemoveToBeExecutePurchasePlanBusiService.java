/*
 * Declares one operation that removes purchase plans from the to-be-executed plans, taking a
 * PpcRemoveToBeExecutePurchasePlanBusiReqBO and returning the matching
 * PpcRemoveToBeExecutePurchasePlanBusiRspBO.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcRemoveToBeExecutePurchasePlanBusiReqBO;
import com.zenronix.ppc.busi.bo.PpcRemoveToBeExecutePurchasePlanBusiRspBO;

/**
 * 功能描述:计划单待执行计划单移除
 **/
public interface PpcRemoveToBeExecutePurchasePlanBusiService {
    PpcRemoveToBeExecutePurchasePlanBusiRspBO removeToBeExecutePurchasePlan(PpcRemoveToBeExecutePurchasePlanBusiReqBO ppcRemoveToBeExecutePurchasePlanBusiReqBO);
}
