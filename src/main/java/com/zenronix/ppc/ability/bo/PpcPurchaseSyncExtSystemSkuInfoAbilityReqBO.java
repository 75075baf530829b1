package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of syncing SKU information to the front-end mall.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseSyncExtSystemSkuInfoAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
