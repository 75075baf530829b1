/*
 * Declares a Feign client for "ppc-service" with one POST call, addDemandImportList. The call
 * sends a PurchaseDemandImportAbilityReqBO as the request body and decodes a
 * PurchaseDemandImportAbilityRspBO from the answer.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PurchaseDemandImportAbilityReqBO;
import com.zenronix.ppc.ability.bo.PurchaseDemandImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is a fixed string naming this interface. A rename leaves the URL as it is.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PurchaseDemandImportAbilityService")
public interface PurchaseDemandImportAbilityService {
    // The call posts to the prefix plus "/addDemandImportList", taking the whole request object as
    // the body.
    @PostMapping(value = "addDemandImportList")
    PurchaseDemandImportAbilityRspBO addDemandImportList(@RequestBody PurchaseDemandImportAbilityReqBO req);
}
