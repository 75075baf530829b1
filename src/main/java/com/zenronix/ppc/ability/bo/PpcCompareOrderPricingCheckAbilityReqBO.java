/*
 * Request for a price-comparison review on one inquiry order, carrying the order id, the
 * reviewer's identity and organisation, the opinion and status, and the tenant, on top of what
 * PpcReqInfoBO holds; Lombok @Data supplies accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 询价单比价操作
 */
@Data
public class PpcCompareOrderPricingCheckAbilityReqBO extends PpcReqInfoBO {
    /**
     * The sync-approval request uses this same number, which is harmless because each class is
     * checked separately.
     */
    private static final long serialVersionUID = 7940294921644567436L;

    //询价单id
    private Long purchaseCompareOrderId;
    /**
     * 处理人id
     */
    private Long reviewUserId;

    /**
     * 处理人名称
     */
    private String reviewUserName;
    /**
     * 处理人LDAP
     */
    private String reviewUserLdap;

    /**
     * 审批人岗位编号
     */
    private Long reviewOrgId;

    /**
     * 组织名称
     */
    private String reviewOrgName;

    /**
     * 组织路径
     */
    private String reviewOrgTreePath;
    /**
     * 审核意见
     */
    private String reviewOpinion;
    /**
     * 审核状态
     */
    private String reviewStatus;

    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户
     */
    private String sysTenantName;

}
