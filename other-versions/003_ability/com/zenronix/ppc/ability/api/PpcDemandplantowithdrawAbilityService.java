/*
 * Remote contract for withdrawing a demand plan; Spring Cloud OpenFeign turns calls on this
 * interface into HTTP requests to the service it names.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplantowithdrawAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplantowithdrawAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear both in the service annotation and as leading path segments; keep the
 * two copies identical when either is edited.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpcDemandplantowithdrawAbilityService")
public interface PpcDemandplantowithdrawAbilityService {

    /**
     * The withdrawal request travels as a POST body to the class path plus this segment, and the
     * reply is mapped onto the response BO.
     */
    @DocInterface("需求计划撤回服务")
    @PostMapping(value = "dealPpcDemandplantowithdraw")
    PpcDemandplantowithdrawAbilityRspBO dealPpcDemandplantowithdraw(@RequestBody PpcDemandplantowithdrawAbilityReqBO reqbo);

}
