/*
 * Declares a Feign client for the automatic reset after a failed match. The request object is
 * posted as the HTTP body to ppc-service and the reply is mapped to the response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionMatchFailAutoResetAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionMatchFailAutoResetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 匹配失败自动复位
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionMatchFailAutoResetAbilityService")
public interface PlanDiversionMatchFailAutoResetAbilityService {

    // The full route is
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionMatchFailAutoResetAbilityService/matchFailAutoReset.
    // Renaming the interface or changing this segment moves it.
    @PostMapping("matchFailAutoReset")
    PlanDiversionMatchFailAutoResetAbilityRspBO matchFailAutoReset(@RequestBody PlanDiversionMatchFailAutoResetAbilityReqBO planDiversionMatchFailAutoResetReqBO);

}
