/*
 * Declares a Feign client that POSTs a PpcDemandplanModAbilityReqBO to ppc-service and returns the
 * reply decoded as a PpcDemandplanModAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanModAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Callers receive a runtime proxy built from these annotations, and "ppc-service" is resolved by
 * service id.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandplanModAbilityService")
public interface DpcDemandplanModAbilityService {

    /**
     * The target is the prefix plus dealPpcDemandplanMod. By default, a non-2xx reply becomes a
     * FeignException.
     */
    @PostMapping(value = "dealPpcDemandplanMod")
    PpcDemandplanModAbilityRspBO dealPpcDemandplanMod(@RequestBody PpcDemandplanModAbilityReqBO dpcDemandplanModAbilityReqBO);
}
