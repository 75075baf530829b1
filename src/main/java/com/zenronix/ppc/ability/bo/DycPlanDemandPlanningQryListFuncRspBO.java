package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged response of the demand plan list query function, one PpcDemandPlanBO per row.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycPlanDemandPlanningQryListFuncRspBO extends PpcRspPageBO<PpcDemandPlanBO> {

    private static final long serialVersionUID = 1L;
}
