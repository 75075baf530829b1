/*
 * Requests withdrawal of a negotiation order, where roundNum picks the early (1) or later (2)
 * round, plus the external caller's tenant fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchaseNegotiatedWithdrawAbilityReqBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 3152122273422973614L;
    /**
     * 协商单Id
     */
    private Long purchaseNegotiatedOrderId;
    /**
     * 撤回轮次 1前期撤回   2后期撤回
     */
    private Integer roundNum;
    /**
     * 调用外部系统传的租户ID
     */
    private Long sysTenantId;
    /**
     * 调用外部系统传的租户名称
     */
    private String sysTenantName;
}
