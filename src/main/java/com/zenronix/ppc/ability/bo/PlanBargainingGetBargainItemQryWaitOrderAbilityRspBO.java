package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询单待发起 获取询单中物资/询单条目
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanBargainingGetBargainItemQryWaitOrderAbilityRspBO extends PpcRspPageBO<PlanBargainingGetBargainItemQryWaitOrderBO> {

}
