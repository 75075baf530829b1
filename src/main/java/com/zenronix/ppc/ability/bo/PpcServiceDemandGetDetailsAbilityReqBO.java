/*
 * Request for one service demand plan's details, holding the plan id with tenant id and name; the
 * generated equals and hashCode use only these three fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 服务需求查询详情能力层服务ReqBO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcServiceDemandGetDetailsAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -366865932243502486L;

    /**
     * 服务需求计划ID
     */
    private Long demandPlanId;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
