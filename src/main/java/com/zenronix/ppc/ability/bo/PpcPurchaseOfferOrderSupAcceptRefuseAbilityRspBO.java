/*
 * Response data carrying a tenant id and name on top of PpcRspBaseBO; Lombok generates accessors
 * and value methods.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcPurchaseOfferOrderSupAcceptRefuseAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 3354701082952225008L;

    /**
     * 机构id
     */
    private Long sysTenantId;

    /**
     * 机构名称
     */
    private String sysTenantName;
}
