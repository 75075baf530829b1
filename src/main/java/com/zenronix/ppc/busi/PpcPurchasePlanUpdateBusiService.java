package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcPurchasePlanUpdateBusiReqBO;
import com.zenronix.ppc.busi.bo.PpcPurchasePlanUpdateBusiRspBO;

/**
 * 计划单修改
 */
public interface PpcPurchasePlanUpdateBusiService {
    /**
     * 功能描述:计划单修改
     *
     * @param reqBO 入参
     * @return 出参
     */
    PpcPurchasePlanUpdateBusiRspBO dealPpcPurchasePlanUpdate(PpcPurchasePlanUpdateBusiReqBO reqBO);
}
