package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One goods line of a mall plan order.
 */
@Data
public class PlanMallPlanOrderDetailsGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 7992771013601566477L;
}
