/*
 * Feign client for ppc-service that triggers a retry of a plan sync, reusing the sync request and
 * response types.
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
 * 计划失败重试能力
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanRetrySyncAbilityService")
public interface PlanRetrySyncAbilityService {

    /**
     * Posts the request object as the body to syncRetry under this interface's prefix on
     * ppc-service and returns the decoded sync response.
     */
    @PostMapping(value = "syncRetry")
    PlanDiversionSyncRspBO syncRetry(@RequestBody PlanDiversionSyncReqBO planDiversionSyncReqBO);

}
