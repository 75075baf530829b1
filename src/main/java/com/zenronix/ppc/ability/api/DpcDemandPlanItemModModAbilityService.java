/*
 * Declares a Feign client that POSTs a PpcDemandPlanItemModModAbilityReqBO to ppc-service and
 * returns its reply decoded as a PpcDemandPlanItemModModAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanItemModModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanItemModModAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign builds a proxy from these annotations, and callers inject that proxy instead of writing an
 * implementation.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandPlanItemModModAbilityService")
public interface DpcDemandPlanItemModModAbilityService {

    /**
     * The full route is the prefix followed by dealPpcDemandPlanItemModMod, with the request
     * object encoded as the body.
     */
    @PostMapping(value = "dealPpcDemandPlanItemModMod")
    PpcDemandPlanItemModModAbilityRspBO dealPpcDemandPlanItemModMod(@RequestBody PpcDemandPlanItemModModAbilityReqBO dpcDemandPlanItemModModAbilityReqBO);
}
