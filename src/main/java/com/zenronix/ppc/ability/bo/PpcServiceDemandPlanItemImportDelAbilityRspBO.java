/*
 * Reports the outcome of deleting imported rows and declares no fields of its own.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcServiceDemandPlanItemImportDelAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -366865932243502486L;
}
