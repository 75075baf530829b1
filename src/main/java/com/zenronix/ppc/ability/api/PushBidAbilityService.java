/*
 * Remote client for pushing bid data to umc-plus-service through one OpenFeign POST whose body is
 * the request object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PushBidAbilityReqBO;
import com.zenronix.ppc.ability.bo.PushBidAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This client uses the same service name and prefix scheme as the other clients, so calls reach
 * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PushBidAbilityService/pushBid.
 */
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PushBidAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface PushBidAbilityService {

    /**
     * @Description 推送竞价服务
     */
    @PostMapping(value = "pushBid")
    PushBidAbilityRspBO pushBid(@RequestBody PushBidAbilityReqBO input);

}
