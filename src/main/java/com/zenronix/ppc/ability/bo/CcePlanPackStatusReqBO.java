package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to sync the pack status of plans.
 */
@Data
public class CcePlanPackStatusReqBO extends PpcReqInfoBO {
}
