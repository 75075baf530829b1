package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcReqInfoBO;
import lombok.Data;

/**
 * 采购计划同步单据到ERP 请求入参
 **/
@Data
public class PpcErpCreatPurchasePlanAbilityReqBO extends PpcReqInfoBO {
}
