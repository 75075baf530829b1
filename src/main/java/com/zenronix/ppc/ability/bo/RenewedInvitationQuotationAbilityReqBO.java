/*
 * Request naming the enquiry order, supplier and offer order by ID, plus tenant ID and name.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class RenewedInvitationQuotationAbilityReqBO extends PpcReqInfoBO {
    private static final long serialVersionUID = -5514381781270292007L;

    /**
     * 采购询价单id
     */
    private Long purchaseEnquiryOrderId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 采购报价单id
     */
    private Long purchaseOfferOrderId;

    private Long sysTenantId;

    private String sysTenantName;

}
