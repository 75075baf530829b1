package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of adding bargaining items to the orders waiting to be placed.
 */
@Data
public class PlanBargainingGetBargainItemAddWaitOrderAbilityRspBO extends PpcRspBaseBO {
}
