package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of updating an imported item of a service purchase order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcServiceImpUpdatePurOrderItemAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
