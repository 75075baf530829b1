package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * 采购计划同步单据到ERP 响应对象
 **/
@Data
public class PpcErpCreatPurchasePlanAbilityRspBO extends PpcRspBaseBO {
}
