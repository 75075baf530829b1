/*
 * Turns a call to serviceDemandGetDetails into an HTTP POST to ppc-service through Spring Cloud
 * OpenFeign, with the request object as the body and the decoded reply returned as the response
 * type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandGetDetailsAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandGetDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 品评中心-服务需求详情查询
*/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandGetDetailsAbilityService")
public interface PpcServiceDemandGetDetailsAbilityService {

    // Resolves to the class prefix plus serviceDemandGetDetails. The group and version in that
    // prefix repeat those declared in @TempServiceInfo, so changing one without the other splits
    // them apart.
    @PostMapping(value = "serviceDemandGetDetails")
    PpcServiceDemandGetDetailsAbilityRspBO serviceDemandGetDetails(@RequestBody PpcServiceDemandGetDetailsAbilityReqBO reqBo);

}
