package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of deleting items of a service purchase order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderItemDelAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
