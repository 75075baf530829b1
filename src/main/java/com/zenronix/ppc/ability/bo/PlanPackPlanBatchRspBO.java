/*
 * Batch response that adds no fields beyond those PpcRspBaseBO defines.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PlanPackPlanBatchRspBO extends PpcRspBaseBO {
}
