/*
 * Declares a Feign client that POSTs a PpcDemandplansummaryAbilityReqBO to ppc-service and returns
 * the decoded PpcDemandplansummaryAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplansummaryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplansummaryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix is a literal that repeats the TempServiceInfo group and version and spells out
 * this interface's qualified name, so renaming the interface leaves the URL unchanged. Because no
 * url is given, "ppc-service" is resolved as a service id through the load balancer.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandplansummaryAbilityService")
public interface DpcDemandplansummaryAbilityService {

    /**
     * Example route:
     * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandplansummaryAbilityService/dealPpcDemandplansummary,
     * sent as POST.
     */
    @PostMapping(value = "dealPpcDemandplansummary")
    PpcDemandplansummaryAbilityRspBO dealPpcDemandplansummary(@RequestBody PpcDemandplansummaryAbilityReqBO dpcDemandplansummaryAbilityReqBO);
}
