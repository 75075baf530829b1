/*
 * Response that adds the tenant id and name to the fields inherited from PpcRspBaseBO; Lombok
 * generates the accessors.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class BulkNegotiationOfferCreationAbilityRspBO  extends PpcRspBaseBO {
    private static final long serialVersionUID = -1160853516948486228L;

    /**
     * 租户Id
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;

}
