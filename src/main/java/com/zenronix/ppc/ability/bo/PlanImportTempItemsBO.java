package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * One row of the plan import temp table.
 */
@Data
public class PlanImportTempItemsBO implements Serializable {
    private static final long serialVersionUID = -2935893173919081547L;
}
