package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to apply directly from a purchase demand.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseDemandDirectApplicationByRqAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
