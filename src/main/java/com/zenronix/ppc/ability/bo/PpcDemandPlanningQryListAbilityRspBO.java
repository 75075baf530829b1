/*
 * List query response: a PpcRspPageBO of PpcDemandPlanBO rows. callSuper = true makes equals and
 * hashCode also compare the inherited fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * demandnPlan数据处理
 * 采购计划列表查询
 * 响应报文BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanningQryListAbilityRspBO extends PpcRspPageBO<PpcDemandPlanBO> {

    private static final long serialVersionUID = -2120931535210247109L;
}
