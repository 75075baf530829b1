/*
 * Declares a Feign client for "ppc-service" with one POST call, submitDemandImportList. The call
 * sends a PurchaseDemandImportsubmitAbilityReqBO in the body and returns the reply decoded as
 * PurchaseDemandImportsubmitAbilityRspBO.
 */
package com.zenronix.ppc.ability.api;

import com.zenronix.ppc.ability.bo.PurchaseDemandImportsubmitAbilityReqBO;
import com.zenronix.ppc.ability.bo.PurchaseDemandImportsubmitAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request prefix is a fixed string that includes this interface's package and name, so a
 * rename leaves the URL unchanged.
 */
@TempServiceInfo(
        group = "PLAN_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "ppc-service")
@RequestMapping(value = "PLAN_GROUP_DEV/2.1.0/com.zenronix.ppc.ability.api.PurchaseDemandImportsubmitAbilityService")
public interface PurchaseDemandImportsubmitAbilityService {
    // The call posts to the prefix followed by "/submitDemandImportList", sending the whole
    // request object as the body.
    @PostMapping(value = "submitDemandImportList")
    PurchaseDemandImportsubmitAbilityRspBO submitDemandImportList(@RequestBody PurchaseDemandImportsubmitAbilityReqBO reqBO);
}
