/*
 * Declares a Feign client for "ppc-service" with one POST call, qryPurchaseDemandAgr. The call
 * sends a PurchaseDemandAgrQryAbilityReqBO as the body and returns the reply decoded as
 * PurchaseDemandAgrQryAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PurchaseDemandAgrQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PurchaseDemandAgrQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group "PLAN_GROUP_DEV" and version "2.1.0" appear again as the first segments of the path
 * prefix below.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PurchaseDemandAgrQryAbilityService")
public interface PurchaseDemandAgrQryAbilityService {

    // The call resolves to
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PurchaseDemandAgrQryAbilityService/qryPurchaseDemandAgr.
    @PostMapping(value = "qryPurchaseDemandAgr")
    PurchaseDemandAgrQryAbilityRspBO qryPurchaseDemandAgr(@RequestBody PurchaseDemandAgrQryAbilityReqBO reqBO);

}
