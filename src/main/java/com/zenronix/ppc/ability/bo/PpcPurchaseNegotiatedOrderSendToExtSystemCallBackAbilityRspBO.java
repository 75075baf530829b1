package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the callback that follows sending a negotiated order's prices to the supply-chain mall.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseNegotiatedOrderSendToExtSystemCallBackAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
