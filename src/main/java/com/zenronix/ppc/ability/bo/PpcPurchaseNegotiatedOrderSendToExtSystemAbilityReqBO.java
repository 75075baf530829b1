/*
 * Request naming the negotiated order and the tenant, on top of the fields inherited from
 * PpcReqInfoBO.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * @Title: 前端商城同步精品价到供应链商城
 */
@Data
public class PpcPurchaseNegotiatedOrderSendToExtSystemAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 1L;
    // 入参
    private Long purchaseNegotiatedOrderId;
    private Long sysTenantId;
    private String sysTenantName;
}
