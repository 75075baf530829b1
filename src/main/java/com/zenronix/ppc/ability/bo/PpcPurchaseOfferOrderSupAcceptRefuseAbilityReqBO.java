/*
 * Request data for confirming an offer order: offer and demand order ids, a confirm result with
 * memo, and tenant id and name, added to inherited PpcReqInfoBO fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Lombok's generated equals and hashCode compare only the fields declared in this class, not
 * inherited ones.
 */
@Data
public class PpcPurchaseOfferOrderSupAcceptRefuseAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -8969983141039242041L;

    /**
     * 报价单id
     */
    private Long purchaseOfferOrderId;

    /**
     * 需求单id
     */
    private Long purchaseDemandOrderId;

    /**
     * 确认结果
     */
    private String confirmResult;

    /**
     * 确认说明
     */
    private String confirmMemo;

    /**
     * 机构id
     */
    private Long sysTenantId;

    /**
     * 机构名称
     */
    private String sysTenantName;
}
