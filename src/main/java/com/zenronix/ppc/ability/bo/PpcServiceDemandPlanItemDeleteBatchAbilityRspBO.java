/*
 * Reports the outcome of a batch item delete and declares no fields of its own.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcServiceDemandPlanItemDeleteBatchAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -366865932243502486L;

}
