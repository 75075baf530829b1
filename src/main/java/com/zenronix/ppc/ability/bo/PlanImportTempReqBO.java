package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request of the plan import temp calls, paged for getListByPage.
 */
@Data
public class PlanImportTempReqBO extends PpcReqPageBO {
}
