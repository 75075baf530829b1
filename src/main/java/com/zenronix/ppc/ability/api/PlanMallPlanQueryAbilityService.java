/*
 * Declares an OpenFeign client for ppc-service with one POST operation that sends a mall plan
 * query and returns the decoded result.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PlanMallPlanQueryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanMallPlanQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商城计划查询
 */
@TempServiceInfo(group = "PLAN_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PlanMallPlanQueryAbilityService")
public interface PlanMallPlanQueryAbilityService {

    // Posts the query object as the request body to the interface prefix followed by
    // queryMallPlanList. Interface methods are implicitly public, so the modifier has no effect.
    @PostMapping("queryMallPlanList")
    public PlanMallPlanQueryAbilityRspBO queryMallPlanList(@RequestBody PlanMallPlanQueryAbilityReqBO reqBO);
}
