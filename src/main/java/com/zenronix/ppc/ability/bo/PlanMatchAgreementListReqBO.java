package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Request to match agreements to plans.
 */
@Data
public class PlanMatchAgreementListReqBO extends PpcReqInfoBO {
}
