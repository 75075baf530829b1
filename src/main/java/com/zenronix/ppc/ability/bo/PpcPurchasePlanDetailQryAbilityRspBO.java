package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the purchase plan detail query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanDetailQryAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
