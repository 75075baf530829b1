/*
 * Declares a Feign client that sends a PpcDemandplanDelAbilityReqBO to ppc-service by POST and
 * returns the decoded PpcDemandplanDelAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcDemandplanDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The route prefix is a literal string that repeats the TempServiceInfo group and version.
 */
@TempServiceInfo(version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "PLAN_GROUP_DEV")
@FeignClient("ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.DpcDemandplanDelAbilityService")
public interface DpcDemandplanDelAbilityService {

    /**
     * The route ends in dealPpcDemandDel. The argument is serialized as the body, and the call
     * waits for the reply.
     */
    @PostMapping(value = "dealPpcDemandDel")
    PpcDemandplanDelAbilityRspBO dealPpcDemandDel(@RequestBody PpcDemandplanDelAbilityReqBO dpcDemandplanDelAbilityReqBO);
}
