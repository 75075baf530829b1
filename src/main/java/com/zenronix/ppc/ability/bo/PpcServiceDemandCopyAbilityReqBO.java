/*
 * Request to copy one demand plan by its id, also carrying tenant, organisation path, user LDAP,
 * phone and second-level demand organisation; equality ignores inherited fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 服务需求计划复制能力层服务ReqBO
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class PpcServiceDemandCopyAbilityReqBO extends PpcReqInfoBO {
    /**
     * The other request classes here use the same value; Java checks it per class, so sharing it
     * causes no clash.
     */
    private static final long serialVersionUID = -366865932243502486L;

    /**
     * 采购需求计划主键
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

    /**
     * 组织路径
     */
    private String orgPath;

    /**
     * 用户LDAP
     */
    private String userLdap;

    /**
     * 用户手机号
     */
    private String userPhone;

    /**
     * 需求申报二级组织id（需求部门二级机构）
     */
    private Long demandPurSecondOrgId;

    /**
     * 需求申报二级组织名称（需求部门二级机构）
     */
    private String demandPurSecondOrgName;
}
