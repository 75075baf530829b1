/*
 * Declares a Feign client with one POST call that asks ppc-service to check suppliers
 * automatically for a comparison, sending the request object as the body.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCompareAutoCheckSupAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCompareAutoCheckSupAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls go to the service named ppc-service, under a path built from the group, the version and
 * the interface name.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCompareAutoCheckSupAbilityService"})
public interface PpcCompareAutoCheckSupAbilityService {
    // The path segment compareAutoCheckSup matches the method name, and the reply is decoded into
    // the response object.
    @PostMapping(
        value = {"compareAutoCheckSup"}
    )
    PpcCompareAutoCheckSupAbilityRspBO compareAutoCheckSup(@RequestBody PpcCompareAutoCheckSupAbilityReqBO reqBO);
}
