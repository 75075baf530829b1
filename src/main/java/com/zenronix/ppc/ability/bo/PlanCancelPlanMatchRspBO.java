/*
 * Response to a plan-match cancellation, adding an error message to the base response.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PlanCancelPlanMatchRspBO extends PpcRspBaseBO {
    private String errMsg;
}
