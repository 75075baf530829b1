package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to return a purchase plan.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanReturnAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
