package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Header of one mall plan order.
 */
@Data
public class PlanMallPlanOrderDatailsInfoBO implements Serializable {
    private static final long serialVersionUID = 7068074113034183997L;
}
