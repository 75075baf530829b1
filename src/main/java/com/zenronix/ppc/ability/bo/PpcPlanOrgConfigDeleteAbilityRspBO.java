/*
 * Response for deleting a plan organisation config, adding tenant ID and name to the inherited
 * base response fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 采购计划组织架构配置删除 RspBO
 *
 */
@Data
public class PpcPlanOrgConfigDeleteAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -7918118856521592876L;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
