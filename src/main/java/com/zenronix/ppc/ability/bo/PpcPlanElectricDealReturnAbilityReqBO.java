/*
 * Request to return a batch of plans, given as plan IDs, with one reason field for the whole
 * batch.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores inherited request fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class PpcPlanElectricDealReturnAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1415779014447410431L;
    /**
     * 计划ID集合
     */
    private List<Long> planIdList;
    /**
     * 退回原因
     */
    private String returnReson;

}
