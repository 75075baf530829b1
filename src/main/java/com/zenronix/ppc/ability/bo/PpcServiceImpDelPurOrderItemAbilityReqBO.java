package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of deleting imported items of a service purchase order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServiceImpDelPurOrderItemAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
