/*
 * Request for a PDF of a purchase order's items, selected by order ID and a status string.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderItemPdfAbilityReqBO extends PpcReqInfoBO {
    private Long purOrderId;
    private String purOrderStatus;
}
