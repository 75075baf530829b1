/*
 * Declares a Feign client that submits a PpcDemandplanningSummarySubmitAbilityReqBO to ppc-service
 * by POST and returns the decoded PpcDemandplanningSummarySubmitAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanningSummarySubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanningSummarySubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in TempServiceInfo duplicate the literal route prefix, and without a url
 * attribute the service name is resolved through the load balancer.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandplanningSummarySubmitAbilityService")
public interface DpcDemandplanningSummarySubmitAbilityService {

    /**
     * The route segment is dealPpcDemandPlanSummarySubmit, which matches the method name. The
     * argument is encoded as the body.
     */
    @PostMapping(value = "dealPpcDemandPlanSummarySubmit")
    PpcDemandplanningSummarySubmitAbilityRspBO dealPpcDemandPlanSummarySubmit(@RequestBody PpcDemandplanningSummarySubmitAbilityReqBO dpcDemandplanningSummarySubmitAbilityReqBO);
}
