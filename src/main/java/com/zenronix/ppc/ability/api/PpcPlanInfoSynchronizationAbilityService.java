/*
 * Declares a Spring Cloud OpenFeign client for the "ppc-service" service with one plan-info
 * synchronization call, where the class-level mapping prefixes every path with the group, version
 * and interface name.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPlanInfoSynchronizationAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanInfoSynchronizationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 计划信息同步
 */
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcPlanInfoSynchronizationAbilityService")
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PpcPlanInfoSynchronizationAbilityService {

    /**
     * Posts the request object as the request body to the class prefix plus "synchronizePlanInfo",
     * and maps the reply body to the response object.
     */
    @PostMapping("synchronizePlanInfo")
    PpcPlanInfoSynchronizationAbilityRspBO synchronizePlanInfo(@RequestBody PpcPlanInfoSynchronizationAbilityReqBO reqBO);
}
