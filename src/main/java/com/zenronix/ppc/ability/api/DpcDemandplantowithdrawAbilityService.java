/*
 * Declares a Feign client that sends a PpcDemandplantowithdrawAbilityReqBO to ppc-service by POST
 * and returns the reply decoded as a PpcDemandplantowithdrawAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplantowithdrawAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplantowithdrawAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign builds the implementation at runtime, and the prefix below is fixed text, not derived from
 * the interface.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandplantowithdrawAbilityService")
public interface DpcDemandplantowithdrawAbilityService {

    /**
     * The call goes to the prefix plus dealPpcDemandplantowithdraw and blocks. By default, a
     * non-2xx status is thrown as a FeignException.
     */
    @PostMapping(value = "dealPpcDemandplantowithdraw")
    PpcDemandplantowithdrawAbilityRspBO dealPpcDemandplantowithdraw(@RequestBody PpcDemandplantowithdrawAbilityReqBO dpcDemandplantowithdrawAbilityReqBO);
}
