package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of editing a demand task of a purchase plan.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanToDemandTaskEditAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
