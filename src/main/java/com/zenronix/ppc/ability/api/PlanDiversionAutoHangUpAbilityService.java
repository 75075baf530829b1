/*
 * Declares a Feign client for the plan hang-up handling call on ppc-service. The request is sent
 * as a JSON-style POST body and the reply is decoded into the response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionAutoHangUpAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionAutoHangUpAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求计划挂起处理
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionAutoHangUpAbilityService")
public interface PlanDiversionAutoHangUpAbilityService {

    // The full path is
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionAutoHangUpAbilityService/planDiversionAutoHangUp,
    // so the server must expose exactly that route.
    @PostMapping("planDiversionAutoHangUp")
    PlanDiversionAutoHangUpAbilityRspBO planDiversionAutoHangUp(@RequestBody PlanDiversionAutoHangUpAbilityReqBO planDiversionAutoHangUpAbilityReqBO);

}
