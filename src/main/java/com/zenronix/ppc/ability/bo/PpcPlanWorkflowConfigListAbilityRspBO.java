/*
 * Paged response of workflow config entries plus tenant id and name; equality includes the
 * inherited page fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 计划任务用户配置信息列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPlanWorkflowConfigListAbilityRspBO extends PpcRspPageBO<PpcPlanWorkflowConfigBO> {

    private static final long serialVersionUID = 4078032325157899688L;

    private Long sysTenantId;

    private String sysTenantName;
}
