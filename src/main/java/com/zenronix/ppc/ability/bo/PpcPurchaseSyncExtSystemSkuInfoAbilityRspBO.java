package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of syncing SKU information to the front-end mall.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseSyncExtSystemSkuInfoAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
