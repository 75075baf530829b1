package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One tab of the purchase demand list (页签).
 */
@Data
public class PpcPurchaseDemandTabBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
