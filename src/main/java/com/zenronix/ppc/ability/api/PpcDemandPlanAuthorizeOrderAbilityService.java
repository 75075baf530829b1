/*
 * Declares an OpenFeign client for the demand-plan authorization order operation. The proxy that
 * Spring generates forwards each call to umc-plus-service over HTTP under the class-level prefix.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandPlanAuthorizeOrderAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandPlanAuthorizeOrderAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 需求计划授权单服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandPlanAuthorizeOrderAbilityService")
public interface PpcDemandPlanAuthorizeOrderAbilityService {
    // POSTs the request BO to the prefix plus "demandPlanAuthorizeOrder". By Feign's default error
    // handling, a failed HTTP status surfaces as an exception rather than a response BO.
    @PostMapping("demandPlanAuthorizeOrder")
    PpcDemandPlanAuthorizeOrderAbilityRspBO demandPlanAuthorizeOrder(@RequestBody PpcDemandPlanAuthorizeOrderAbilityReqBO reqBO);
}
