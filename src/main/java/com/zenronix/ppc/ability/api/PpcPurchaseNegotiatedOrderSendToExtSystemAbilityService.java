/*
 * Declares a Spring Cloud OpenFeign client for the "ppc-service" service that asks it to send a
 * negotiated purchase order to an external system. Callers use a generated proxy. Each call POSTs
 * the request object as the body to the class-level path prefix joined with the method's segment.
 * The group and version strings appear both in the service-info annotation and in that prefix.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseNegotiatedOrderSendToExtSystemAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseNegotiatedOrderSendToExtSystemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: 前端商城同步精品价到供应链商城
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "ppc-service"
)
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseNegotiatedOrderSendToExtSystemAbilityService"})
public interface PpcPurchaseNegotiatedOrderSendToExtSystemAbilityService {
    // The full path is the prefix plus this segment, giving
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseNegotiatedOrderSendToExtSystemAbilityService/sendToExtSystemByNegotiatedOrder,
    // and the provider must expose that exact path.
    @PostMapping({"sendToExtSystemByNegotiatedOrder"})
    PpcPurchaseNegotiatedOrderSendToExtSystemAbilityRspBO sendToExtSystemByNegotiatedOrder(@RequestBody PpcPurchaseNegotiatedOrderSendToExtSystemAbilityReqBO ppcPurchaseNegotiatedOrderSendToExtSystemAbilityReqBO);
}
