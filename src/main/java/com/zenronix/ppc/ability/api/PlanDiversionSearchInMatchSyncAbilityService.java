/*
 * Declares a Feign client for the search-in-match sync call. It posts the request object to
 * ppc-service and returns the decoded response body.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanDiversionSearchInMatchSyncAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanDiversionSearchInMatchSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This group and version appear verbatim in the path prefix below, so change both together.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanDiversionSearchInMatchSyncAbilityService")
public interface PlanDiversionSearchInMatchSyncAbilityService {

    // The segment is just sync, so the full URL ends in
    // PlanDiversionSearchInMatchSyncAbilityService/sync; the interface name in the prefix is what
    // keeps it distinct from other sync routes.
    @PostMapping("sync")
    PlanDiversionSearchInMatchSyncAbilityRspBO sync(@RequestBody PlanDiversionSearchInMatchSyncAbilityReqBO searchInMatchSyncAbilityReqBO);

}
