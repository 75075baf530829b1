package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Paged response of the plan import temp rows.
 */
@Data
public class PlanImportTempPageRspBO extends PpcRspPageBO<PlanImportTempItemsBO> {
}
