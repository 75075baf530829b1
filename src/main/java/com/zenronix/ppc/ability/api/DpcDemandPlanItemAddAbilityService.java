/*
 * Declares a Feign client that POSTs a PpcDemandPlanItemAddAbilityReqBO to ppc-service and turns
 * the reply into a PpcDemandPlanItemAddAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No url attribute is set, so "ppc-service" is resolved as a service id through Spring Cloud's
 * load balancer rather than as a fixed host. With Feign's default error decoder, a non-2xx reply
 * raises a FeignException instead of returning a response object.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandPlanItemAddAbilityService")
public interface DpcDemandPlanItemAddAbilityService {

    /**
     * Route:
     * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandPlanItemAddAbilityService/dealPpcDemandPlanItemAdd,
     * with the request object as the POST body.
     */
    @PostMapping(value = "dealPpcDemandPlanItemAdd")
    PpcDemandPlanItemAddAbilityRspBO dealPpcDemandPlanItemAdd(@RequestBody PpcDemandPlanItemAddAbilityReqBO dpcDemandPlanItemAddAbilityReqBO);
}
