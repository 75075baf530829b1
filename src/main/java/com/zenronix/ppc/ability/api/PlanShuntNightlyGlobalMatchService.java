/*
 * Feign client for ppc-service that runs global matching for plan diversion through one POST call
 * taking a PlanNormalDateBO body.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionGlobalMatchRspBO;
import com.zenronix.ppc.ability.bo.PlanNormalDateBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 集采流程中心-集采自动分流 服务
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanShuntNightlyGlobalMatchService")
public interface PlanShuntNightlyGlobalMatchService {

    /**
     * The request type is PlanNormalDateBO rather than a class named for this call, and it goes as
     * the body of a POST to planDiversionGlobalMatch under the PLAN_GROUP_DEV/2.1.0 interface
     * prefix.
     */
    @PostMapping(value = "planDiversionGlobalMatch")
    PlanDiversionGlobalMatchRspBO planDiversionGlobalMatch(@RequestBody PlanNormalDateBO reqBO);
}
