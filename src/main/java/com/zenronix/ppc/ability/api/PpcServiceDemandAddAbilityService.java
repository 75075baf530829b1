/*
 * Declares an OpenFeign client for ppc-service with one POST call that adds a service demand. It
 * sends the request object as the body and decodes the reply into the response type.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcServiceDemandAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcServiceDemandAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV" + "/" + "2.1.0" + "/" + "com.zenronix.ppc.ability.api.PpcServiceDemandAddAbilityService")
public interface PpcServiceDemandAddAbilityService {

    /**
     * The full path is the class prefix plus serviceDemandAdd. The group and version in that
     * prefix must stay in step with TempServiceInfo above.
     */
    @PostMapping(value = "serviceDemandAdd")
    PpcServiceDemandAddAbilityRspBO serviceDemandAdd(@RequestBody PpcServiceDemandAddAbilityReqBO reqBO);

}
