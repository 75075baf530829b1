package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to add a join-signer to a purchase approval order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanApprovelJoinSignAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
