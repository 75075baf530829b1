package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One tab of the offer order list.
 */
@Data
public class PpcPurchaseOfferOrderTabAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
