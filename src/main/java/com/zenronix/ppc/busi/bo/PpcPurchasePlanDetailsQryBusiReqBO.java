package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * 采购管理-根据采购计划id查询采购计划信息 业务 入参BO
 */
@Data
public class PpcPurchasePlanDetailsQryBusiReqBO extends PpcReqInfoBO {
    /** 采购计划id */
    private Long purchasePlanId;
}
