/*
 * Declares a Spring Cloud OpenFeign client through which a caller asks ppc-service to withdraw a
 * demand plan, as the doc label says. Each call posts the request BO and returns the response BO,
 * and no state is kept between calls.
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

@TempServiceInfo(
        version = "3.0.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient(name = "ppc-service", path = "PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcDemandplantowithdrawAbilityService")
public interface PpcDemandplantowithdrawAbilityService {

    /**
     * The request goes to
     * PLAN_GROUP_DEV/3.0.0/com.zenronix.ppc.ability.api.PpcDemandplantowithdrawAbilityService/dealPpcDemandplantowithdraw.
     * Feign takes the route from the mapping string and not from the method name, so renaming the
     * method leaves the URL alone.
     */
    @DocInterface("需求计划撤回服务")
    @PostMapping("dealPpcDemandplantowithdraw")
    PpcDemandplantowithdrawAbilityRspBO dealPpcDemandplantowithdraw(@RequestBody PpcDemandplantowithdrawAbilityReqBO reqBO);
}
