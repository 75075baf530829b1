/*
 * Request to sync an inquiry order's external approval: order id plus fixed-price approval detail
 * text.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * 询价单协同操作
 */
@Data
public class PpcCompareOrderSyncExtApprovalAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = 7940294921644567436L;

    //询价单id
    private Long purchaseCompareOrderId;
    //固价审批明细
    private String fixedPriceExplain;

}
