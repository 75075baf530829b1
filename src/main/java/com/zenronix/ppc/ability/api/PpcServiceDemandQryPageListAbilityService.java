/*
 * Declares one remote ppc-service call for Spring Cloud OpenFeign, so serviceDemandQryPageList
 * sends its request object as the body of an HTTP POST and returns the decoded response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandQryPageListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandQryPageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 品评中心-服务需求分页查询
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandQryPageListAbilityService")
public interface PpcServiceDemandQryPageListAbilityService {

    // Resolves to the class mapping followed by serviceDemandQryPageList. It is a separate
    // endpoint with its own types, distinct from serviceDemandQryList.
    @PostMapping(value = "serviceDemandQryPageList")
    PpcServiceDemandQryPageListAbilityRspBO serviceDemandQryPageList(@RequestBody PpcServiceDemandQryPageListAbilityReqBO reqBo);

}
