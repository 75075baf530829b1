package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * erp创建采购计划/变更(BUSI)
 */
@Data
public class PpcErpCreatPurchasePlanBusiRspBO extends PpcRspBaseBO {
}
