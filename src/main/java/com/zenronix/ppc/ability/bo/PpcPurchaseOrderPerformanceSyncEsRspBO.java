package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of syncing purchase order performance to ES.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseOrderPerformanceSyncEsRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
