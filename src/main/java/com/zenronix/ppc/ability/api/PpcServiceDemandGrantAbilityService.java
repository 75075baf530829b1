/*
 * Presents a single ppc-service operation as a Spring Cloud OpenFeign client method:
 * serviceDemandGrant posts its request object as the body and returns the decoded reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandGrantAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandGrantAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 品评中心-服务需求授权
*/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandGrantAbilityService")
public interface PpcServiceDemandGrantAbilityService {

    // Appended to the class prefix, this gives
    // .../PpcServiceDemandGrantAbilityService/serviceDemandGrant. Renaming either part breaks
    // routing to the provider.
    @PostMapping(value = "serviceDemandGrant")
    PpcServiceDemandGrantAbilityRspBO serviceDemandGrant(@RequestBody PpcServiceDemandGrantAbilityReqBO reqBo);

}
