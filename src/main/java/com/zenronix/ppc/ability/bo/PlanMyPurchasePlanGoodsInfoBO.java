package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One goods line of my purchase plan.
 */
@Data
public class PlanMyPurchasePlanGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 3775801252090279029L;
}
