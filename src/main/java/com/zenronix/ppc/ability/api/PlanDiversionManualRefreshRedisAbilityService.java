/*
 * Declares a Feign client that triggers a manual refresh on ppc-service. The request is sent as
 * the POST body and the reply is decoded into the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionManualRefreshRedisAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionManualRefreshRedisAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionManualRefreshRedisAbilityService")
public interface PlanDiversionManualRefreshRedisAbilityService {

    // The path is the prefix plus manualRefreshRedis. The Java method name is independent of the
    // route; only this string decides the URL.
    @PostMapping("manualRefreshRedis")
    PlanDiversionManualRefreshRedisAbilityRspBO manualRefreshRedis(@RequestBody PlanDiversionManualRefreshRedisAbilityReqBO planDiversionManualRefreshRedisAbilityReqBO);
}
