/*
 * Request for the remaining budget of purchase plan items, keyed by a list of plan item ids, with
 * tenant id and name.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 查询采购计划预算指标请求参数BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PpcQryPlanResidualBudgetReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 8489801205391462401L;

    @DocField("明细ID列表")
    private List<Long> planItemIds;

    /**
     * Because of callSuper = true, equals and hashCode also cover the inherited PpcReqInfoBO
     * fields.
     */
    private Long sysTenantId;

    private String sysTenantName;

}
