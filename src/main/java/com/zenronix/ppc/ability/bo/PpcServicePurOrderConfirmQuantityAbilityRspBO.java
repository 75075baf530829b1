package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of adjusting the quantities of a service purchase order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderConfirmQuantityAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
