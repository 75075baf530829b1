/*
 * Serializable entry pairing a package detail id with a plan id and a quantity.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class PlanPackPlanDetail implements Serializable {
    private String packageDetailId;

    private String planId;

    /**
     * BigDecimal keeps the quantity exact.
     */
    private BigDecimal quantity;

    private String changeFlag;

    private String inImplementCatalog;
}
