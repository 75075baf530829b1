package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of pushing back a winning notification.
 */
@Data
public class PushBackWinningNotificationAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = 1L;
}
