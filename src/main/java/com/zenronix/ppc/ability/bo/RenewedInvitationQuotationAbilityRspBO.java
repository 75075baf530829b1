/*
 * Response that adds tenant ID and name to the inherited base response fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class RenewedInvitationQuotationAbilityRspBO extends PpcRspBaseBO {
    private static final long serialVersionUID = 8943033270137838962L;

    private Long sysTenantId;

    private String sysTenantName;
}
