package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of generating a purchase plan id.
 */
@Data
public class PpcPurchasePlanToCreateIdAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
