/*
 * Declares a Feign client that hands an external plan to the ppc-service application with one POST
 * and returns the response object decoded from the reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDealExtPlanAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDealExtPlanAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 外部计划处理服务
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcDealExtPlanAbilityService")
public interface PpcDealExtPlanAbilityService {

    /**
     * The full path is the class prefix plus dealExtPlan; the plan content travels in the req
     * body.
     */
    @PostMapping("dealExtPlan")
    PpcDealExtPlanAbilityRspBO dealExtPlan(@RequestBody PpcDealExtPlanAbilityReqBO req);
}
