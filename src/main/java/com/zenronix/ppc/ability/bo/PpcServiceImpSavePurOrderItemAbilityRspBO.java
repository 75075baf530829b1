package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of saving imported items of a service purchase order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServiceImpSavePurOrderItemAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
