package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One page of imported items of a service purchase order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServiceImpPagePurOrderItemAbilityRspBO extends PpcRspPageBO<PpcServiceImpPurOrderItemBO> {

    private static final long serialVersionUID = 1L;
}
