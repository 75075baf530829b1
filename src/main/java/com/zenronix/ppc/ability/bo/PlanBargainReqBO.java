package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to update a plan by its bargaining.
 */
@Data
public class PlanBargainReqBO extends PpcReqInfoBO {
}
