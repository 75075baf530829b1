package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Delivery/receiving address of a request order or one of its items.
 */
@Data
public class PpcAddressBO implements Serializable {

    private static final long serialVersionUID = 4817362950142736281L;
}
