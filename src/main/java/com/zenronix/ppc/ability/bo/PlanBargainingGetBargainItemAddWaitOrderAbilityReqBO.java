package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to add bargaining items to the orders waiting to be placed.
 */
@Data
public class PlanBargainingGetBargainItemAddWaitOrderAbilityReqBO extends PpcReqInfoBO {
}
