package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of querying the bargaining of a plan.
 */
@Data
public class PlanBargainListRspBO extends PpcRspBaseBO {
}
