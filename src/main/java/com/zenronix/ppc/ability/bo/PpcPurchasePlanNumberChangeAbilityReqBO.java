package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to change purchase plan numbers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanNumberChangeAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
