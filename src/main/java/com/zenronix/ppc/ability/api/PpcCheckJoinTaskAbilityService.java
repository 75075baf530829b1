/*
 * Declares a Feign client with one POST call to ppc-service, named addmeasureInfo in both path and
 * method, that takes the check-join-task request object as the body.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcCheckJoinTaskAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcCheckJoinTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcCheckJoinTaskAbilityService"})
public interface PpcCheckJoinTaskAbilityService {
    // The lowercase m in addmeasureInfo is part of the path string: renaming the method alone
    // keeps the path, while editing the string changes the endpoint.
    @PostMapping(
        value = {"addmeasureInfo"}
    )
    PpcCheckJoinTaskAbilityRspBO addmeasureInfo(@RequestBody PpcCheckJoinTaskAbilityReqBO reqBO);
}
