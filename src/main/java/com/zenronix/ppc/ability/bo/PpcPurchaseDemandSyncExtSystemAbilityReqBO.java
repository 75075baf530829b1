package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to sync purchase demands to an external system.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseDemandSyncExtSystemAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
