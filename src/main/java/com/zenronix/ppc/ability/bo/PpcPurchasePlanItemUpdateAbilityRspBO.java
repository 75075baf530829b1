package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of changing purchase plan lines.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanItemUpdateAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
