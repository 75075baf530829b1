/*
 * Plain lookup contract; without Feign or mapping annotations, no HTTP client is generated for it.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionSearchRepBO;
import com.zenronix.ppc.ability.bo.PlanDiversionSearchRspBO;

public interface PlanDiversionSearchAbilityService {

    PlanDiversionSearchRspBO getPlanDiversion(PlanDiversionSearchRepBO planDiversionSearchRepBO);
}
