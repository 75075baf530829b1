/*
 * Feign client contract through which callers ask ppc-service to add a purchase demand. Spring
 * Cloud OpenFeign generates the implementation, so no local logic runs beyond encoding the request
 * and decoding the reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseDemandAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseDemandAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "PLAN_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ppc-service")
@RequestMapping("PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseDemandAddAbilityService")
public interface PpcPurchaseDemandAddAbilityService {
    // Posts the new demand as the request body to addPurchaseDemand and returns the reply decoded
    // into the add response object.
    @PostMapping("addPurchaseDemand")
    public PpcPurchaseDemandAddAbilityRspBO addPurchaseDemand(@RequestBody PpcPurchaseDemandAddAbilityReqBO reqBO);
}
