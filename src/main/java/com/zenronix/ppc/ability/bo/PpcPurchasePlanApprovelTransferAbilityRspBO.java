package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of transferring a purchase approval order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanApprovelTransferAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
