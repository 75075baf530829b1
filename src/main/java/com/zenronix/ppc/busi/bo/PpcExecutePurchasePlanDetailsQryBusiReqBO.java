package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqPageBO;
import lombok.Data;

/**
 * 执行采购计划列表 查询请求报文
 */
@Data
public class PpcExecutePurchasePlanDetailsQryBusiReqBO extends PpcReqPageBO {
    /**
     * 采购计划ID
     */
    private Long purchasePlanId;

}
