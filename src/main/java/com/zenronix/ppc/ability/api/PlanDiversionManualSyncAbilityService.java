/*
 * Declares a Feign client for a manual sync call. It posts a sync request object to ppc-service
 * and decodes the response into the sync response type.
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
 * The path prefix below contains the same group and version strings, so keep them aligned.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionManualSyncAbilityService")
public interface PlanDiversionManualSyncAbilityService {

    // Posts to the prefix plus manualSyncPlanDiversion, which the ppc-service side must map under
    // the same prefix.
    @PostMapping("manualSyncPlanDiversion")
    PlanDiversionSyncRspBO manualSyncPlanDiversion(@RequestBody PlanDiversionSyncReqBO planDiversionSyncReqBO);

}
