/*
 * Declares a Spring Cloud OpenFeign client bound to the service named ppc-service. Calling its
 * single method makes Feign send an HTTP POST to the remote endpoint and decode the reply into the
 * response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionSyncReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionSyncRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 收发货计划分流推送
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionSyncAbilityService")
public interface PlanDiversionSyncAbilityService {

    // Sends the request object as the HTTP body to the interface prefix followed by
    // syncPlanDiversion, so the serving side must expose that exact path.
    @PostMapping("syncPlanDiversion")
    PlanDiversionSyncRspBO syncPlanDiversion(@RequestBody PlanDiversionSyncReqBO planDiversionSyncReqBO);
}
