/*
 * Declares the OpenFeign client for the callback step of the negotiated-order send, aimed at the
 * same "ppc-service" service as the send client. It has its own interface and path prefix, so the
 * send and callback calls stay on separate URLs even though both share group and version. Each
 * call POSTs the callback request object as the body and returns the provider's reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseNegotiatedOrderSendToExtSystemCallBackAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseNegotiatedOrderSendToExtSystemCallBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: 前端商城同步精品价到供应链商城-回调接口
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "ppc-service"
)
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseNegotiatedOrderSendToExtSystemCallBackAbilityService"})
public interface PpcPurchaseNegotiatedOrderSendToExtSystemCallBackAbilityService {
    // Resolves to the prefix plus "sendToExtSystemByNegotiatedOrderCallBack". Because the
    // interface name is part of the path, renaming or moving this interface changes the URL unless
    // the provider changes with it.
    @PostMapping({"sendToExtSystemByNegotiatedOrderCallBack"})
    PpcPurchaseNegotiatedOrderSendToExtSystemCallBackAbilityRspBO sendToExtSystemByNegotiatedOrderCallBack(@RequestBody PpcPurchaseNegotiatedOrderSendToExtSystemCallBackAbilityReqBO ppcPurchaseNegotiatedOrderSendToExtSystemCallBackAbilityReqBO);
}
