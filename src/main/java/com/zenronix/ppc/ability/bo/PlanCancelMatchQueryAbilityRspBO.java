package com.zenronix.ppc.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Declares no fields, so Lombok's generated equals compares the inherited page data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PlanCancelMatchQueryAbilityRspBO extends PpcRspPageBO<CcePlanDiversionBO> {
}
