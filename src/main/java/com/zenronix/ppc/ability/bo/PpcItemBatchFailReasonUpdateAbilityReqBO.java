package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request to update the failure reasons of plan items in batch.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PpcItemBatchFailReasonUpdateAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = 1L;
}
