package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 询单待发起 获取询单中物资/询单条目
 */
@Data
public class PlanBargainingGetBargainItemQryWaitOrderAbilityRspBO extends PpcRspPageBO<PlanBargainingGetBargainItemQryWaitOrderBO> {

}
