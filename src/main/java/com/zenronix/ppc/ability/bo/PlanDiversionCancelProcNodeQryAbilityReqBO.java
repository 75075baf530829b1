/*
 * Request naming the plan whose cancellation approval node is queried.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PlanDiversionCancelProcNodeQryAbilityReqBO extends PpcReqInfoBO {

    private Long planId;
}
