package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to sync purchase order performance to ES.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseOrderPerformanceSyncEsReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
