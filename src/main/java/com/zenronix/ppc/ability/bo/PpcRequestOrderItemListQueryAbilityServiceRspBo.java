package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of the item-summary query of request orders.
 */
@Data
public class PpcRequestOrderItemListQueryAbilityServiceRspBo extends PpcRspBaseBO {
}
