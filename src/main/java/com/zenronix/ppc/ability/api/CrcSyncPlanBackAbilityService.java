/*
 * Declares a Feign client with one POST call that syncs plan data back through ppc-service; the
 * annotations alone define where and how the request is sent.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CrcSyncPlanBackAbilityReqBO;
import com.zenronix.ppc.ability.bo.CrcSyncPlanBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Every call is prefixed with the group, version and qualified interface name given here.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.CrcSyncPlanBackAbilityService"})
public interface CrcSyncPlanBackAbilityService {
    // Posts reqBO to the prefix plus syncPlanBack; the request object travels as the body rather
    // than as query parameters.
    @PostMapping(
        value = {"syncPlanBack"}
    )
    CrcSyncPlanBackAbilityRspBO syncPlanBack(@RequestBody CrcSyncPlanBackAbilityReqBO reqBO);
}
