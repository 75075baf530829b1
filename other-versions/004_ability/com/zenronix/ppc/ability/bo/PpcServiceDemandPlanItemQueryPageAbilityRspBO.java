/*
 * Returns one page of demand plan item records and adds nothing to the inherited page.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PpcServiceDemandPlanItemQueryPageAbilityRspBO extends PpcRspPageBO<PpcServiceDemandPlanItemBO> {

    private static final long serialVersionUID = 3213688443573959140L;

}
