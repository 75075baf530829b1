package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * 采购管理-采购计划删除 业务 出参BO
 */
@Data
public class PpcPurchasePlanDelBusiRspBO extends PpcRspBaseBO {
}
