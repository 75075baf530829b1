package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 采购管理-采购计划项执行完成 业务 入参BO
 */
@Data
public class PpcPurchasePlanCompletionOfExecutionBusiReqBO extends PpcReqInfoBO {
    /** 采购计划项ID */
    private List<Long> purchasePlanItemIds;
}
