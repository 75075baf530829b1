/*
 * Serializable holder for one bargaining detail line linked to a plan, with business, item,
 * agreement, status and quantity fields; Lombok @Data generates accessors, equals and hashCode.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class UocPlanBargainingDetailBO implements Serializable {
    private Long id;

    private Long planId;

    private String businessId;

    private String businessCode;

    private String businessName;

    private String itemCode;

    private String itemName;

    /**
     * BigDecimal keeps quantities exact instead of binary floating point.
     */
    private BigDecimal projectQty;

    private String bargainSource;

    private String isPlan;

    private String agreementId;

    private String agreementCode;

    private String agreementName;

    private String businessItemId;

    private String bargainStatus;

    private BigDecimal itemHasNum;
}
