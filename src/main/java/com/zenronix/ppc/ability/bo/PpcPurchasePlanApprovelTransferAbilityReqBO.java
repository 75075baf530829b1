package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to transfer a purchase approval order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanApprovelTransferAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
