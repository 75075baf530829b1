package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * One row of the plan import status temp table, also sent as insert data and query condition.
 */
@Data
public class PlanImportStatusTempRspBO extends PpcRspBaseBO {
}
