package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 询单待发起 移除询单条目
 */
@Data
public class PlanBargainingGetBargainItemRemoveWaitOrderAbilityRspBO extends PpcRspBaseBO {

}
