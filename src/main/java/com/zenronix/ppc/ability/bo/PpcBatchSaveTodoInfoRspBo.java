package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of the batch save of to-do information.
 */
@Data
public class PpcBatchSaveTodoInfoRspBo extends PpcRspBaseBO {
}
