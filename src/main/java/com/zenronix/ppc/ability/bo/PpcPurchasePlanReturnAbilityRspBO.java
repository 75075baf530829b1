package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of returning a purchase plan.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanReturnAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
