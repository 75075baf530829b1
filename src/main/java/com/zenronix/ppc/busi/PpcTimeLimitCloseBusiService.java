/*
 * Declares one timeLimitClose operation turning a PpcTimeLimitCloseBusiReqBO into a
 * PpcTimeLimitCloseBusiRspBO; no logic lives here.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcTimeLimitCloseBusiReqBO;
import com.zenronix.ppc.busi.bo.PpcTimeLimitCloseBusiRspBO;

/**
 * 限时关闭之后处理的逻辑
 */
public interface PpcTimeLimitCloseBusiService {
    PpcTimeLimitCloseBusiRspBO timeLimitClose(PpcTimeLimitCloseBusiReqBO purchasePlanModelBO);
}
