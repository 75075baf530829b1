package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to add purchase plan lines.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanItemAddAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
