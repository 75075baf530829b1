/*
 * Reports the outcome of saving an import batch and declares no fields.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcServiceDemandPlanItemImportSaveAbilityRspBO extends PpcRspBaseBO {

    private static final long serialVersionUID = -366865932243502486L;

}
