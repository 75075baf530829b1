package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One sale record of the one-key algorithm basis.
 */
@Data
public class UocOrdSaleInfo implements Serializable {
    private static final long serialVersionUID = -349557339457352208L;
}
