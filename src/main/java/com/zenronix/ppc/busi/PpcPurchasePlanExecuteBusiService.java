/*
 * Declares one purchasePlanExecute operation that maps a PpcPurchasePlanExecuteBusiReqBO to a
 * PpcPurchasePlanExecuteBusiRspBO; no logic lives here.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcPurchasePlanExecuteBusiReqBO;
import com.zenronix.ppc.busi.bo.PpcPurchasePlanExecuteBusiRspBO;

/**
 * 计划汇总处理主流程
 */
public interface PpcPurchasePlanExecuteBusiService {
    PpcPurchasePlanExecuteBusiRspBO purchasePlanExecute(PpcPurchasePlanExecuteBusiReqBO ppcPlanReqBo);
}
