package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response carrying the result of creating a temporary plan id.
 */
@Data
public class CreatePlanTempIdRspBO extends PpcRspBaseBO {
}
