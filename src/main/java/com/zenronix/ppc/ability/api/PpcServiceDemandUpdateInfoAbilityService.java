/*
 * Makes one ppc-service operation callable as a local method through Spring Cloud OpenFeign:
 * serviceDemandUpdateInfo posts the request object as the body and decodes the reply into the
 * response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandUpdateInfoAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandUpdateInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 品评中心-服务需求更新业务信息
*/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandUpdateInfoAbilityService")
public interface PpcServiceDemandUpdateInfoAbilityService {

    // The call targets the class prefix plus serviceDemandUpdateInfo. If the provider's path
    // differs in group, version, interface name or segment, the POST does not resolve.
    @PostMapping(value = "serviceDemandUpdateInfo")
    PpcServiceDemandUpdateInfoAbilityRspBO serviceDemandUpdateInfo(@RequestBody PpcServiceDemandUpdateInfoAbilityReqBO reqBo);

}
