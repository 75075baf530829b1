package com.zenronix.ppc.ability.bo;

import com.zenronix.ppc.base.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * 采购申请执行返回
 */
@Data
public class PpcPurchasePlanPerformpurchasedAbilityRspBO extends PpcRspBaseBO {
}
