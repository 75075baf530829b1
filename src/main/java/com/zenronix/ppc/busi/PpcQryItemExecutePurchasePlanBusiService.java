package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcQryItemExecutePurchasePlanBusiReqBO;
import com.zenronix.ppc.busi.bo.PpcQryItemExecutePurchasePlanBusiRspBO;

/**
 * 功能描述： 查询计划明细信息接口
 **/

public interface PpcQryItemExecutePurchasePlanBusiService {

    /**
     * 功能描述:查询计划明细信息接口
     *
     * @param ppcQryItemExecutePurchasePlanBusiReqBO 入参
     * @return
     */
    PpcQryItemExecutePurchasePlanBusiRspBO qryItemExecutePurchasePlan(PpcQryItemExecutePurchasePlanBusiReqBO ppcQryItemExecutePurchasePlanBusiReqBO);
}
