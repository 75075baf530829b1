/*
 * Declares the OpenFeign client that asks "ppc-service" to sync SKU information to an external
 * system. It uses the same group-and-version path scheme as the negotiated-order clients. A single
 * method POSTs the request object as the body and returns the provider's reply.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PpcPurchaseSyncExtSystemSkuInfoAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPurchaseSyncExtSystemSkuInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Title: 同步信息到前端商城
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "PLAN_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(
        name = "ppc-service"
)
@RequestMapping({"PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PpcPurchaseSyncExtSystemSkuInfoAbilityService"})
public interface PpcPurchaseSyncExtSystemSkuInfoAbilityService {
    // Resolves to the prefix plus "syncExtSystemSkuInfo", and the provider must serve that exact
    // path.
    @PostMapping({"syncExtSystemSkuInfo"})
    PpcPurchaseSyncExtSystemSkuInfoAbilityRspBO syncExtSystemSkuInfo(@RequestBody PpcPurchaseSyncExtSystemSkuInfoAbilityReqBO ppcPurchaseSyncExtSystemSkuInfoAbilityReqBO);
}
