/*
 * Quantity record for one plan, holding its id, remaining quantity and quantity already ordered as
 * BigDecimal values.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CcePlanNumberBO implements Serializable {
    private static final long serialVersionUID = 6913284188828872644L;

    private  Long planId;

    private BigDecimal remainQty;

    private BigDecimal ordersPlaced;
}
