/*
 * Declares a Feign client that sends a PpcDemandPlanCancelMergeAbilityReqBO to ppc-service by POST
 * and returns the decoded PpcDemandPlanCancelMergeAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanCancelMergeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix is a literal string, so renaming or moving this interface leaves the URL
 * unchanged.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandPlanCancelMergeAbilityService")
public interface DpcDemandPlanCancelMergeAbilityService {

    /**
     * The call goes to the prefix plus dealPpcDemandPlanCancelMerge, and the argument becomes the
     * request body through the configured Feign encoder.
     */
    @PostMapping(value = "dealPpcDemandPlanCancelMerge")
    PpcDemandPlanCancelMergeAbilityRspBO dealPpcDemandPlanCancelMerge(
            @RequestBody PpcDemandPlanCancelMergeAbilityReqBO dpcDemandPlanCancelMergeAbilityReqBO);
}
