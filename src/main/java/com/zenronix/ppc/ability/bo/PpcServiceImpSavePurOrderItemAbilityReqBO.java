package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of saving imported items of a service purchase order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServiceImpSavePurOrderItemAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
