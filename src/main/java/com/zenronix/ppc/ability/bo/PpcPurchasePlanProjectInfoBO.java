package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Project content needed by a purchase plan.
 */
@Data
public class PpcPurchasePlanProjectInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
