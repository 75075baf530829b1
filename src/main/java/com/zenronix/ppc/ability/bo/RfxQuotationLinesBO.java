package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Goods line of an enquiry order sent to sourcing (货品清单).
 */
@Data
public class RfxQuotationLinesBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
