package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request for creating a temporary plan id.
 */
@Data
public class CreatePlanTempIdReqBO extends PpcReqInfoBO {
}
