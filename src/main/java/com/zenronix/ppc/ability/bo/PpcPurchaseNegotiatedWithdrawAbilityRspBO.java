/*
 * Returns the result of withdrawing a negotiation order, with the external caller's tenant ID and
 * name; Lombok @Data generates its accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchaseNegotiatedWithdrawAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 3152122273422973614L;
    /**
     * 调用外部系统传的租户ID
     */
    private Long sysTenantId;
    /**
     * 调用外部系统传的租户名称
     */
    private String sysTenantName;
}
