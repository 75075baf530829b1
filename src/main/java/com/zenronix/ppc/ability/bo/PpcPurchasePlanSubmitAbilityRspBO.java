package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of submitting a purchase plan.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanSubmitAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
