package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of adding purchase plan lines.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanItemAddAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
