/*
 * Declares a Feign client for "ppc-service" with one POST call, updateDemandImportList. The call
 * sends a PurchaseDemandImportUpdateAbilityReqBO as the body and returns the decoded
 * PurchaseDemandImportUpdateAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PurchaseDemandImportUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PurchaseDemandImportUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here repeat as the first two segments of the request path, so a change to
 * one should be mirrored in the other.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PurchaseDemandImportUpdateAbilityService")
public interface PurchaseDemandImportUpdateAbilityService {
    // The call resolves to
    // PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PurchaseDemandImportUpdateAbilityService/updateDemandImportList.
    @PostMapping(value = "updateDemandImportList")
    PurchaseDemandImportUpdateAbilityRspBO updateDemandImportList(@RequestBody PurchaseDemandImportUpdateAbilityReqBO req);
}
