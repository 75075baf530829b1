package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of deleting items of a service purchase order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderItemDelAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
