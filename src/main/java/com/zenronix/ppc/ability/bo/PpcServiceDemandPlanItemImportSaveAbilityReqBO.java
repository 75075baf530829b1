/*
 * Names the import batch and the demand plan for a request that saves the imported item rows.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcServiceDemandPlanItemImportSaveAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -366865932243502486L;

    private Long demandPlanId;

    private Long importId;
}
