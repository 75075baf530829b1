package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request for saving to-do information in batch.
 */
@Data
public class PpcBatchSaveTodoInfoReqBo extends PpcReqInfoBO {
}
