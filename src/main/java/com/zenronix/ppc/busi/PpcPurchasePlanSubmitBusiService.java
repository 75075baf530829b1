/*
 * Declares one submit operation mapping a PpcPurchasePlanSubmitBusiReqBO to a
 * PpcPurchasePlanSubmitBusiRspBO; the interface itself holds no logic.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcPurchasePlanSubmitBusiReqBO;
import com.zenronix.ppc.busi.bo.PpcPurchasePlanSubmitBusiRspBO;

/**
 * 采购计划单条提交逻辑服务
 */
public interface PpcPurchasePlanSubmitBusiService {
    PpcPurchasePlanSubmitBusiRspBO submit(PpcPurchasePlanSubmitBusiReqBO ppcPurchasePlanSubmitBusiReqBO);
}
