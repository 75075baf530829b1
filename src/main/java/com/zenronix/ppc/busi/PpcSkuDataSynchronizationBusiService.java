package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcSkuDataSynchronizationBusiReqBO;
import com.zenronix.ppc.busi.bo.PpcSkuDataSynchronizationBusiRspBO;

/**
 * 功能描述: 商品数据同步
 **/
public interface PpcSkuDataSynchronizationBusiService {
    /**
     * 功能描述: 商品数据同步
     * @param ppcSkuDataSynchronizationBusiReqBO
     * @return
     */
    PpcSkuDataSynchronizationBusiRspBO skuData(PpcSkuDataSynchronizationBusiReqBO ppcSkuDataSynchronizationBusiReqBO);
}
