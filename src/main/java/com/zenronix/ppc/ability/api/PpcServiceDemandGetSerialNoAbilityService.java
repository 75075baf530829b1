/*
 * Maps one ppc-service operation onto a Spring Cloud OpenFeign method, so calling
 * serviceDemandGetSerialNo posts the request object as the body and decodes the answer into the
 * response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandGetSerialNoAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandGetSerialNoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 品评中心-服务需求获取流水号
*/
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandGetSerialNoAbilityService")
public interface PpcServiceDemandGetSerialNoAbilityService {

    // The target is the class mapping followed by serviceDemandGetSerialNo. The provider must
    // expose exactly that combined path for the call to reach a handler.
    @PostMapping(value = "serviceDemandGetSerialNo")
    PpcServiceDemandGetSerialNoAbilityRspBO serviceDemandGetSerialNo(@RequestBody PpcServiceDemandGetSerialNoAbilityReqBO reqBo);

}
