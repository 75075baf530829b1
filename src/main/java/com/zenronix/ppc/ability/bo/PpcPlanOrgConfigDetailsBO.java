/*
 * Holds one company row of a plan organisation config and is the list element type in both the
 * select response and the update request.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购计划组织架构配置详情 BO
 *
 */
@Data
public class PpcPlanOrgConfigDetailsBO implements Serializable {

    private static final long serialVersionUID = -3571183013604928848L;

    /**
     * 组织架构配置子表ID
     */
    private Long orgConfigId;

    /**
     * 公司ID
     */
    private Long companyIdReq;

    /**
     * 公司名称
     */
    private String companyNameReq;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;
}
