/*
 * Serializable Lombok data holder linking a purchase plan item ID to its plan ID, with a
 * BigDecimal num.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class purchasePlanSscBO implements Serializable {
    private Long purchasePlanItemId;
    private Long purchasePlanId;
    private BigDecimal num;
}
