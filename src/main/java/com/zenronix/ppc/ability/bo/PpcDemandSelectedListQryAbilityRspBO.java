/*
 * The response for the same query binds PpcRspPageBO's type parameter to
 * PpcDemandSelectedListQryBO and adds no fields of its own.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 需用计划选中查询列表
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcDemandSelectedListQryAbilityRspBO extends PpcRspPageBO<PpcDemandSelectedListQryBO> {

    private static final long serialVersionUID = -4853068726486136432L;
}
