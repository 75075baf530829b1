package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Paged request of the demand plan list query function.
 */
@Data
public class DycPlanDemandPlanningQryListFuncReqBO extends PpcReqPageBO {

    private static final long serialVersionUID = 1L;
}
