package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Paged response of the demand plan list query function, one PpcDemandPlanBO per row.
 */
@Data
public class DycPlanDemandPlanningQryListFuncRspBO extends PpcRspPageBO<PpcDemandPlanBO> {

    private static final long serialVersionUID = 1L;
}
