package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of hanging up a plan or cancelling its hang-up.
 */
@Data
public class PlanHangUpOrCancelRspBO extends PpcRspBaseBO {
}
