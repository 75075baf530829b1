/*
 * Declares one selectListPeople query mapping a PpcQuickDistributionPurchaserBusiReqBO to a
 * PpcQuickDistributionPurchaserBusiRspBO; the interface itself holds no logic or state.
 */
package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcQuickDistributionPurchaserBusiReqBO;
import com.zenronix.ppc.busi.bo.PpcQuickDistributionPurchaserBusiRspBO;

/**
 * 快速配置采购页面配置采购人员下拉框列表逻辑服务
 */
public interface PpcQuickDistributionPurchaserBusiService {
    PpcQuickDistributionPurchaserBusiRspBO selectListPeople(PpcQuickDistributionPurchaserBusiReqBO purchaserBusiReqBO);
}
