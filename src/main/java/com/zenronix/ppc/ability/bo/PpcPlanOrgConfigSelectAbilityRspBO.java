/*
 * Detail view of one plan organisation config: its ID, the organisation ID and name, the company
 * rows as a list of details BOs, and tenant fields, matching the update request field for field.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 采购计划组织架构配置详情查询 RspBO
 *
 */
@Data
public class PpcPlanOrgConfigSelectAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 6169787333977229598L;

    /**
     * 组织架构ID
     */
    private Long id;

    /**
     * 组织ID
     */
    private Long orgIdReq;

    /**
     * 组织名称
     */
    private String orgNameReq;

    /**
     * 采购计划组织架构配置详情
     */
    private List<PpcPlanOrgConfigDetailsBO> planOrgConfigDetailsBo;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
