package com.zenronix.ppc.busi;

import com.zenronix.ppc.busi.bo.PpcRemoveAssignedPurchasePlanBusiReqBO;
import com.zenronix.ppc.busi.bo.PpcRemoveAssignedPurchasePlanBusiRspBO;

/**
 * 功能描述:取消分配计划单接口
 **/
public interface PpcRemoveAssignedPurchasePlanBusiService {
    /**
     * 功能描述: 取消分配计划单
     * @param ppcRemoveAssignedPurchasePlanBusiReqBO
     * @return
     */
    PpcRemoveAssignedPurchasePlanBusiRspBO removeAssigned(PpcRemoveAssignedPurchasePlanBusiReqBO ppcRemoveAssignedPurchasePlanBusiReqBO);
}
