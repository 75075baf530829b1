package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to generate a purchase plan id.
 */
@Data
public class PpcPurchasePlanToCreateIdAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
