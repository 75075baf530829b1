package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to change the SPUs of a comparison order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcCompareSpuChangeAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
