/*
 * Paged response of config rows plus tenant ID and name; callSuper = true makes equals and
 * hashCode also compare the inherited page fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购计划组织架构配置列表查询 RspBO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanOrgConfigListAbilityRspBO extends PpcRspPageBO<PpcPlanOrgConfigBO>{

    private static final long serialVersionUID = 7539549965189985995L;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

}
