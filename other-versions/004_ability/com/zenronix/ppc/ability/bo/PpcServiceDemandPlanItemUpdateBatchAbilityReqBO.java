/*
 * Carries a list of demand plan item records to be updated together in one batch request.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class PpcServiceDemandPlanItemUpdateBatchAbilityReqBO extends PpcReqInfoBO {

    private static final long serialVersionUID = -366865932243502486L;

    private List<PpcServiceDemandPlanItemBO> planItemBOList;

}
