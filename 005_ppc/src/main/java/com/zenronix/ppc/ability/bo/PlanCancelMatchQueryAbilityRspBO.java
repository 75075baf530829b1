package com.zenronix.ppc.ability.bo;

import lombok.Data;

/**
 * Declares no fields, so Lombok's generated equals ignores all inherited page data.
 */
@Data
public class PlanCancelMatchQueryAbilityRspBO extends PpcRspPageBO<CcePlanDiversionBO> {
}
