/*
 * Filters for a paged list of plan organisation configs by organisation name, company name and
 * tenant, with paging fields inherited from the page request base.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 采购计划组织架构配置列表查询 ReqBO
 *
 */
@Data
public class PpcPlanOrgConfigListAbilityReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = -7486721976544921034L;

    /**
     * 组织名称
     */
    private String orgNameReq;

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
