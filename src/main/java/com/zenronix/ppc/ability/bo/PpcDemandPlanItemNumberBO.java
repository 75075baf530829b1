/*
 * Pairs a demand plan item ID with its planned quantity, serializable and with Lombok-generated
 * accessors.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PpcDemandPlanItemNumberBO implements Serializable {
    private static final long serialVersionUID = 6937714032066828560L;

    @DocField("需求计划明细ID")
    private Long demandPlanItemId;

    /**
     * BigDecimal keeps fractional quantities exact.
     */
    @DocField("计划数量")
    private BigDecimal planNum;
}
