/*
 * Declares a Spring Cloud OpenFeign client that cancels a purchase demand order through the
 * umc-plus-service. The proxy sends the request object as the body of an HTTP POST and maps the
 * reply into the cancel response object.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderCancelAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpPurchaseDemandOrderCancelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 2.0.0 match the leading segments of the mapped path.
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpPurchaseDemandOrderCancelAbilityService")
public interface PpPurchaseDemandOrderCancelAbilityService {

    /**
     * The call goes to the class path plus /cancelPurchaseDemandOrder, for example
     * UMC_GROUP_DEV/2.0.0/com.zenronix.ppc.ability.api.PpPurchaseDemandOrderCancelAbilityService/cancelPurchaseDemandOrder.
     */
    @PostMapping("cancelPurchaseDemandOrder")
    PpPurchaseDemandOrderCancelAbilityRspBO cancelPurchaseDemandOrder(@RequestBody PpPurchaseDemandOrderCancelAbilityReqBO reqBO);
}
