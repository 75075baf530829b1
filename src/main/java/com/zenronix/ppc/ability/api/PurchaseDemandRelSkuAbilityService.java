/*
 * Declares a Feign client for "ppc-service" with one POST call, updateSkuReladtion. The call sends
 * a PurchaseDemandRelSkuAbilityReqBO as the body and decodes a PurchaseDemandRelSkuAbilityRspBO
 * from the response.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PurchaseDemandRelSkuAbilityReqBO;
import com.zenronix.ppc.ability.bo.PurchaseDemandRelSkuAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are repeated as the first segments of the path prefix below.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PurchaseDemandRelSkuAbilityService")
public interface PurchaseDemandRelSkuAbilityService {
    // The call resolves to the prefix plus "/updateSkuReladtion". The path must match the method's
    // spelling exactly as it stands.
    @PostMapping(value = "updateSkuReladtion")
    PurchaseDemandRelSkuAbilityRspBO updateSkuReladtion(@RequestBody PurchaseDemandRelSkuAbilityReqBO reqBO);

}
