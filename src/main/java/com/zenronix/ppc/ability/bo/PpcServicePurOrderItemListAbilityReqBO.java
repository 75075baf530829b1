/*
 * Request for listing the items of one purchase order, selected by its ID.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderItemListAbilityReqBO extends PpcReqInfoBO {
    private Long purOrderId;
}
