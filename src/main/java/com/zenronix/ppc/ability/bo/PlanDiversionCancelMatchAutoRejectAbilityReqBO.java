/*
 * Request for the cancel-match auto-reject; it declares no fields of its own.
 */
package com.zenronix.ppc.ability.bo;

import lombok.Data;

@Data
public class PlanDiversionCancelMatchAutoRejectAbilityReqBO extends PpcReqInfoBO {
}
