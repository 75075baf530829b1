/*
 * Declares a Feign client through which callers ask ppc-service to create an agreement from a
 * comparison order, as a single POST whose body is the request object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.CompareOrderCreateAgrAbilityReqBO;
import com.zenronix.ppc.ability.bo.CompareOrderCreateAgrAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * TempServiceInfo marks the interface for SpringCloud invocation, using the same version and group
 * that open the request path.
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.CompareOrderCreateAgrAbilityService"})
public interface CompareOrderCreateAgrAbilityService {
    // The method name and the path segment createAgrFromCompare match, and the reply body becomes
    // the response object.
    @PostMapping(
        value = {"createAgrFromCompare"}
    )
    CompareOrderCreateAgrAbilityRspBO createAgrFromCompare(@RequestBody CompareOrderCreateAgrAbilityReqBO reqBO);
}
