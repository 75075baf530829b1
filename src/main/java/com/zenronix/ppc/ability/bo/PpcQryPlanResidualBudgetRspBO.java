/*
 * Response returning a list of remaining-budget entries for purchase plan items, with tenant id
 * and name; equals and hashCode also cover the inherited PpcRspBaseBO fields.
 */
package com.zenronix.ppc.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 查询采购计划预算指标返回参数BO
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PpcQryPlanResidualBudgetRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -5066397163575795873L;

    @DocField("预算信息")
    private List<PpcPlanResidualBudgetInfoBO> budgetInfo;

    private Long sysTenantId;

    private String sysTenantName;

}
