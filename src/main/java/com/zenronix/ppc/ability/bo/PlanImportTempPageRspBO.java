package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged response of the plan import temp rows.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanImportTempPageRspBO extends PpcRspPageBO<PlanImportTempItemsBO> {
}
