/*
 * Request for querying plans by a list of plan IDs, with flags for refreshing tax unit prices and
 * for occupation.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PlanQueryByPlanIdsAbilityReqBO extends PpcReqPageBO {

    private List<Long> planIds;
    /**
    是否查新单价
     */
    private Integer qryNewTaxUnitPrice;
    /*
    * 计划商品职业
    * */
    private String occupation;

}
