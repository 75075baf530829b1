package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * 采购管理-采购计划项执行完成 业务 出参BO
 */
@Data
public class PpcPurchasePlanCompletionOfExecutionBusiRspBO extends PpcRspBaseBO {
}
