package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of querying packages by plan ids.
 */
@Data
public class PlanPackageQueryByPlanIdsAbilityRspBO extends PpcRspBaseBO {
}
