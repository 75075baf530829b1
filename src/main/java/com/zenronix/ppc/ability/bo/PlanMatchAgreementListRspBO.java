package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Response of matching agreements to plans.
 */
@Data
public class PlanMatchAgreementListRspBO extends PpcRspBaseBO {
}
