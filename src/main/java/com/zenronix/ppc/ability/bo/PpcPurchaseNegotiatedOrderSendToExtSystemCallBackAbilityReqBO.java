package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of the callback that follows sending a negotiated order's prices to the supply-chain mall.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseNegotiatedOrderSendToExtSystemCallBackAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
