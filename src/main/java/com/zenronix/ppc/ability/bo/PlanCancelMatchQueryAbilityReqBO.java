package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Paged request of the purchase demand cancellation list.
 */
@Data
public class PlanCancelMatchQueryAbilityReqBO extends PpcReqPageBO {
}
