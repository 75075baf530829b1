package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to modify a demand plan.
 */
@Data
public class PpcDemandplanModAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
