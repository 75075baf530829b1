/*
 * Request to cancel plan match relations, carrying the reason and warning text alongside inherited
 * request info.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class PlanCancelPlanMatchReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 1186945215874627057L;

    /**
     * 计划匹配关系集合
     */
    private List<PlanMatchBO> planMatchPOList;

    /**
     * 原因
     */
    private String reason;

    /**
     * 预警点
     */
    private String warningContent;
}
