/*
 * Response adding the tenant ID and name to the fields of PpcRspBaseBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Title: 前端商城同步精品价到供应链商城
 */
@Data
public class PpcPurchaseNegotiatedOrderSendToExtSystemAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 1L;
    // 出参
    private Long sysTenantId;
    private String sysTenantName;
}
