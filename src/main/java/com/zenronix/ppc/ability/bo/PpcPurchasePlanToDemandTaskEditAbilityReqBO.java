package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to edit a demand task of a purchase plan.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanToDemandTaskEditAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
