package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of deleting service purchase orders.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServicePurOrderDelAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
