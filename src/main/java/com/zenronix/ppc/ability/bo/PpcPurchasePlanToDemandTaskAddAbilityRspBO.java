package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of adding a demand task from a purchase plan.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanToDemandTaskAddAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
