/*
 * Declares a Feign client that POSTs a PpcDemandPlanningSummaryQryListAbilityReqBO to ppc-service
 * and returns the reply decoded as a PpcDemandPlanningSummaryQryListAbilityRsqBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanningSummaryQryListAbilityRsqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Spring Cloud OpenFeign creates the implementation at runtime. Because no url is given,
 * "ppc-service" is resolved through the load balancer as a service id. The group and version in
 * TempServiceInfo are also written out in the literal prefix, so the two must be kept in step by
 * hand.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandPlanningSummaryQryListAbilityService")
public interface DpcDemandPlanningSummaryQryListAbilityService {

    /**
     * Route:
     * PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandPlanningSummaryQryListAbilityService/summaryQueryList,
     * POST with the request body.
     */
    @PostMapping(value = "summaryQueryList")
    PpcDemandPlanningSummaryQryListAbilityRsqBO summaryQueryList(@RequestBody PpcDemandPlanningSummaryQryListAbilityReqBO dpcDemandPlanningSummaryQryListAbilityReqBO);
}
