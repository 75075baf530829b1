package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request of the mall plan order details query.
 */
@Data
public class PlanQueryMallPlanOrderDetailsReqBO extends PpcReqInfoBO {
}
