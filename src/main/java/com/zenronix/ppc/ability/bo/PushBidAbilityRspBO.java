package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of pushing a bid.
 */
@Data
public class PushBidAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
