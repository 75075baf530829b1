package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of querying plans by plan ids.
 */
@Data
public class PlanQueryByPlanIdsAbilityRspBO extends PpcRspBaseBO {
}
