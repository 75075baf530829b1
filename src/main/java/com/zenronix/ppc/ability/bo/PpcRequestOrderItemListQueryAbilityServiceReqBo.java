package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request for the item-summary query of request orders.
 */
@Data
public class PpcRequestOrderItemListQueryAbilityServiceReqBo extends PpcReqInfoBO {
}
