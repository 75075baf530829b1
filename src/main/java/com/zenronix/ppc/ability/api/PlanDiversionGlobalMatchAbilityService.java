/*
 * Declares a Feign client for the global plan-diversion match. It posts the request object to
 * ppc-service and maps the returned body into the response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionGlobalMatchReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionGlobalMatchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version are duplicated in the path prefix below, so edit them together.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionGlobalMatchAbilityService")
public interface PlanDiversionGlobalMatchAbilityService {

    // Posts to the prefix plus planDiversionGlobalMatch, for example
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionGlobalMatchAbilityService/planDiversionGlobalMatch.
    @PostMapping("planDiversionGlobalMatch")
    PlanDiversionGlobalMatchRspBO planDiversionGlobalMatch(@RequestBody PlanDiversionGlobalMatchReqBO globalMatchReqBO);

}
