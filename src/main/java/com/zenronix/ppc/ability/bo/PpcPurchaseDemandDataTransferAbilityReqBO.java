package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to migrate historical purchase demand data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseDemandDataTransferAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
