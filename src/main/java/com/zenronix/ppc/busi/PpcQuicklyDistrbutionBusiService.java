/*
 * Declares one quicklyDistrbution operation mapping the PpcQuicklyDistrbutionBusiReqBO request to
 * the PpcQuicklyDistrbutionBusiRspBO response; no logic lives here.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcQuicklyDistrbutionBusiReqBO;
import com.zenronix.ppc.busi.bo.PpcQuicklyDistrbutionBusiRspBO;

/**
 * 采购计划快速分配服务
 */
public interface PpcQuicklyDistrbutionBusiService {
    PpcQuicklyDistrbutionBusiRspBO quicklyDistrbution(PpcQuicklyDistrbutionBusiReqBO ppcQuicklyDistrbutionBusiReqBO);
}
