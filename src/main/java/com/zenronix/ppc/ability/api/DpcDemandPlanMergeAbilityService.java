/*
 * Declares a Feign client that POSTs a PpcDemandPlanMergeAbilityReqBO to ppc-service and returns
 * the decoded PpcDemandPlanMergeAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanMergeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because there is no url attribute, "ppc-service" is looked up as a service id through the load
 * balancer.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandPlanMergeAbilityService")
public interface DpcDemandPlanMergeAbilityService {

    /**
     * The call resolves to the prefix plus dealPpcDemandPlanMerge and is sent as a blocking POST.
     */
    @PostMapping(value = "dealPpcDemandPlanMerge")
    PpcDemandPlanMergeAbilityRspBO dealPpcDemandPlanMerge(@RequestBody PpcDemandPlanMergeAbilityReqBO dpcDemandPlanMergeAbilityReqBO);
}
