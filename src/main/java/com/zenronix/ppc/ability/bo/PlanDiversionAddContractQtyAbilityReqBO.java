/*
 * Request to write stocked-in quantities back to one contract, with each quantity keyed by plan
 * id.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the two fields.
 */
@Data
public class PlanDiversionAddContractQtyAbilityReqBO implements Serializable {

    /**
     * 合同id
     */
    private Long contractId;
    /**
     * plan表id与入库数量map集合
     */
    private Map<Long, BigDecimal> planIdMap;

}
