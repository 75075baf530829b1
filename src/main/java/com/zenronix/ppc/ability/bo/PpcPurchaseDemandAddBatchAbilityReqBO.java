package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to add purchase demands in batch.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseDemandAddBatchAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
