package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of changing purchase plan numbers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanNumberChangeAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
