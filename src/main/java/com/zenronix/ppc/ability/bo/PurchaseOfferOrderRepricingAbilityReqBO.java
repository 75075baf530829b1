package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to reprice an offer order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaseOfferOrderRepricingAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
