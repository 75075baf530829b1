package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One row of the standard SKU query.
 */
@Data
public class PpcNormSkuQueryBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
