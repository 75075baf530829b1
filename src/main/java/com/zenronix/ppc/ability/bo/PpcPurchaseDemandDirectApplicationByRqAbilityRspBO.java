package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of applying directly from a purchase demand.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchaseDemandDirectApplicationByRqAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
