package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of the purchase approval join-sign.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcPurchasePlanApprovelJoinSignAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
