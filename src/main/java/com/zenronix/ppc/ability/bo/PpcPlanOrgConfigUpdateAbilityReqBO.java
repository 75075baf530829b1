/*
 * Request to modify the config identified by id, carrying organisation ID and name, its company
 * rows and tenant fields; names and types match the select response, though the base class
 * differs.
 */
package com.zenronix.ppc.ability.bo;

import java.util.List;

import lombok.Data;

/**
 * 采购计划组织架构配置修改 ReqBO
 *
 */
@Data
public class PpcPlanOrgConfigUpdateAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -3839805520929471620L;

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
