package com.zenronix.ppc.busi.bo;

import com.zenronix.ppc.ability.bo.PpcRspBaseBO;
import lombok.Data;

/**
 * Business response of hanging up plans or cancelling their hang-up.
 */
@Data
public class PlanHangUpOrCancelBusiRspBO extends PpcRspBaseBO {
}
