package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Agreement SKU matched to a plan row awaiting a bargaining order.
 */
@Data
public class CceAgrAgreementSkuBO implements Serializable {
    private static final long serialVersionUID = 3531036816906736079L;
}
