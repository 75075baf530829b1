/*
 * Exposes one ppc-service operation via Spring Cloud OpenFeign, so serviceDemandModify sends its
 * request object as an HTTP POST body and hands back the decoded response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandModifyAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandModifyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
* 品评中心-服务需求修改
 */
@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcServiceDemandModifyAbilityService")
public interface PpcServiceDemandModifyAbilityService {

    // The full path is the class mapping plus serviceDemandModify, and it must stay identical on
    // the provider side for the POST to resolve.
    @PostMapping(value = "serviceDemandModify")
    PpcServiceDemandModifyAbilityRspBO serviceDemandModify(@RequestBody PpcServiceDemandModifyAbilityReqBO reqBo);

}
