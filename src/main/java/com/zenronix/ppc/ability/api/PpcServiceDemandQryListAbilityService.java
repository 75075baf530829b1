/*
 * Provides a Spring Cloud OpenFeign client for one ppc-service operation, in which
 * serviceDemandQryList posts the request object as the body and decodes the reply into the
 * response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandQryListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 品评中心-服务需求列表查询
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandQryListAbilityService")
public interface PpcServiceDemandQryListAbilityService {

    // Combined with the class prefix, this segment forms
    // .../PpcServiceDemandQryListAbilityService/serviceDemandQryList. Both parts must match what
    // the provider exposes.
    @PostMapping(value = "serviceDemandQryList")
    PpcServiceDemandQryListAbilityRspBO serviceDemandQryList(@RequestBody PpcServiceDemandQryListAbilityReqBO reqBo);

}
