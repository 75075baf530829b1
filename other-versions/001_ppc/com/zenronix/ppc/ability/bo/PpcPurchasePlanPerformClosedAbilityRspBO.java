package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * 采购计划关闭返回
 */
@Data
public class PpcPurchasePlanPerformClosedAbilityRspBO extends PpcRspBaseBO {
}
