package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the purchase plan detail query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanDetailQryAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
